package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * Does the host's part: for each fully qualified installer class name given, creates that class
 * and calls act() on it. A failure propagates out of main.
 */
public class DeployExample
{
  public static void main(String[] args) throws Exception
  {
    for (String name : args)
    {
      Deploy.Action action = (Deploy.Action) Class.forName(name).getDeclaredConstructor().newInstance();
      action.act();
    }
  }
}
