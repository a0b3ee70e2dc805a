/*
 * Plain stand-in for the database host's installer. The host's installer would load the native
 * library and bind each class to its native entry. This one reads the check list in rows of four
 * and the class attributes in rows of three, fails on a partial row, and prints and returns one
 * line computed from what it was given. It checks neither the platform nor the digests.
 */
package oracle.jaccelerator.server;

public class Installer
{
  public String run(String packageName, String schema, String libraryName, String platformDescription,
                    String[] fragileSetCheckList, String[] moduleClassAttributes)
    throws Exception
  {
    int checked = rows(fragileSetCheckList, 4, "fragileSetCheckList");
    int bound = rows(moduleClassAttributes, 3, "moduleClassAttributes");
    String report = schema + " " + packageName + ": " + bound + " classes bound to " + libraryName
      + " (" + platformDescription + "), " + checked + " classes checked";
    System.out.println(report);
    return report;
  }

  /**
   * Reads table row by row and returns the number of rows; a partial last row fails.
   */
  private static int rows(String[] table, int width, String name)
    throws Exception
  {
    int count = 0;
    for (int i = 0; i < table.length; i += width)
    {
      if (i + width > table.length)
        throw new Exception(name + ": partial row of " + (table.length - i) + " at " + i
                            + ", rows hold " + width);
      count++;
    }
    return count;
  }
}
