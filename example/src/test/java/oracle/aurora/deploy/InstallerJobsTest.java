/*
 * Runs each installer the way the host does and checks its one-line report. jobs() gives each case
 * an installer's simple class name, its package and the expected checked and bound counts.
 * installsItsPackage() creates the class reflectively, requires act() to return null, then matches
 * runAndReport() against a pattern built from those values.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.regex.Pattern;
import oracle.aurora.server.tools.loadjava.Deploy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * One case for each installer: created as the host does, act() returns null and the report from
 * runAndReport() names the schema, package, library and the numbers of checked and bound classes.
 */
@RunWith(Parameterized.class)
public class InstallerJobsTest
{
  /**
   * The case name is the installer's simple class name, so a failing case shows which installer it
   * was.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> jobs()
  {
    // Each row gives class name, package, checked count and bound count, in the order of the
    // Parameter indexes below.
    return Arrays.asList(new Object[][] {
      { "com_sun_media_jai_iterator_Installer", "com.sun.media.jai.iterator", 59, 27 },
      { "com_sun_media_jai_opimage_Installer", "com.sun.media.jai.opimage", 396, 220 },
      { "com_sun_media_jai_tilecodec_Installer", "com.sun.media.jai.tilecodec", 79, 14 },
      { "com_sun_media_jai_util_Installer", "com.sun.media.jai.util", 165, 34 },
      { "javax_media_jai_Installer", "javax.media.jai", 360, 148 },
      { "javax_media_jai_iterator_Installer", "javax.media.jai.iterator", 27, 10 },
      { "javax_media_jai_operator_Installer", "javax.media.jai.operator", 201, 124 },
      { "javax_media_jai_registry_Installer", "javax.media.jai.registry", 49, 17 },
      { "javax_media_jai_tilecodec_Installer", "javax.media.jai.tilecodec", 32, 13 },
      { "javax_media_jai_util_Installer", "javax.media.jai.util", 27, 5 },
      { "com_sun_media_jai_codec_Installer", "com.sun.media.jai.codec", 109, 36 },
      { "com_sun_media_jai_codecimpl_Installer", "com.sun.media.jai.codecimpl", 179, 41 },
      { "com_sun_media_jai_codecimpl_fpx_Installer", "com.sun.media.jai.codecimpl.fpx", 51, 7 },
      { "com_sun_media_jai_codecimpl_util_Installer", "com.sun.media.jai.codecimpl.util", 77, 11 },
      { "oracle_ord_media_codec_ccitt_Installer", "oracle.ord.media.codec.ccitt", 9, 4 },
      { "oracle_ord_media_codec_mmtk_Installer", "oracle.ord.media.codec.mmtk", 32, 1 },
      { "oracle_ord_media_img_Installer", "oracle.ord.media.img", 169, 15 },
      { "oracle_ord_media_jai_codec_Installer", "oracle.ord.media.jai.codec", 280, 117 },
      { "oracle_ord_media_jai_io_Installer", "oracle.ord.media.jai.io", 40, 10 },
      { "oracle_ord_media_jai_ops_Installer", "oracle.ord.media.jai.ops", 54, 10 }
    });
  }

  @Parameterized.Parameter(0)
  public String installer;
  @Parameterized.Parameter(1)
  public String packageName;
  @Parameterized.Parameter(2)
  public int checked;
  @Parameterized.Parameter(3)
  public int bound;

  @Test
  public void installsItsPackage() throws Exception
  {
    // The package prefix is added here, so each installer must sit in oracle.aurora.deploy and
    // have a public no-argument constructor.
    Object created = Class.forName("oracle.aurora.deploy." + installer).getDeclaredConstructor().newInstance();
    assertNull(((Deploy.Action) created).act());

    // runAndReport is not part of Deploy.Action, so it is looked up by name and must be public and
    // take no arguments.
    String report = (String) created.getClass().getMethod("runAndReport").invoke(created);
    // The quoted package name matches its dots literally, while the library name uses underscores,
    // so javax.media.jai.iterator expects _ordsys_javax_media_jai_iterator.so; any eleven
    // lowercase hex digits pass before it.
    String expected = "ORDSYS " + Pattern.quote(packageName) + ": " + bound + " classes bound to "
      + "lib/libjox10_[0-9a-f]{11}_ordsys_" + packageName.replace('.', '_') + "\\.so "
      + "\\(Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40\\), " + checked + " classes checked";
    // matches() needs the whole report to fit, so extra text before or after fails the case.
    assertTrue(report, report.matches(expected));
  }
}
