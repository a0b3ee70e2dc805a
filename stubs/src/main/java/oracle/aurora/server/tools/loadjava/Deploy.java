/*
 * Plain stand-in for the database host's Deploy type. It holds only the Action interface, through
 * which the host drives an installer it has loaded.
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public interface Action
  {
    String act() throws Exception;
  }
}
