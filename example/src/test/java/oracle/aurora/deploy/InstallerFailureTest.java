package oracle.aurora.deploy;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import org.junit.Test;

/**
 * A check list that ends in a partial row: act() throws, while the no-argument run() prints the
 * failure and its stack trace on standard output and returns normally.
 */
public class InstallerFailureTest
{
  @Test
  public void partialRowFailsActAndIsPrintedByRun() throws Exception
  {
    String[] table = javax_media_jai_iterator_Installer.fragileSetCheckList;
    javax_media_jai_iterator_Installer.fragileSetCheckList = Arrays.copyOf(table, table.length - 1);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try
    {
      javax_media_jai_iterator_Installer created = new javax_media_jai_iterator_Installer();
      try
      {
        created.act();
        fail("act() returned on a partial row");
      }
      catch (Exception expected)
      {
      }
      System.setOut(new PrintStream(printed, true));
      created.run();
    }
    finally
    {
      System.setOut(out);
      javax_media_jai_iterator_Installer.fragileSetCheckList = table;
    }
    String text = printed.toString();
    assertTrue(text, text.startsWith("-- e: "));
    assertTrue(text, text.contains("at oracle.aurora.deploy.javax_media_jai_iterator_Installer.runAndReport"));
  }
}
