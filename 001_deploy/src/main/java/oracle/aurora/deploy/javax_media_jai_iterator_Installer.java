/*
 * Does the same job as the tilecodec installer, for the javax.media.jai.iterator package. A static
 * initializer sets six shared static fields, and act, runAndReport and the no-argument run all
 * route into the inherited six-argument run with those values. act propagates exceptions and
 * returns null, while the no-argument run catches any Exception and prints it to standard output.
 * Only the field values differ between the two classes.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Has no instance state; its behaviour comes entirely from the static fields and the inherited
 * run.
 */
public class javax_media_jai_iterator_Installer extends Installer
  implements Deploy.Action
{
  static String packageName;
  static String schema;
  static String libraryName;
  static String platformDescription;
  /**
   * Groups of four, as in the tilecodec installer. Entries from javax/media/jai and
   * com/sun/media/jai carry "ORDSYS", while java/ classes carry "SYS", and every flag is "false".
   */
  static String[] fragileSetCheckList;
  /**
   * Groups of three naming only javax/media/jai/iterator classes. The com/sun/media/jai/iterator
   * classes appear in the check list but not here.
   */
  static String[] moduleClassAttributes;

  /**
   * Returns null whenever it completes; exceptions from run reach the caller unchanged.
   */
  public String act()
    throws Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception
  {
    // Same fixed argument order as in the other installer; swapping two of the String fields would
    // still compile.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Catches every Exception and prints it instead, so only Errors reach its caller.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch (Exception e)
    {
      // Message and stack trace both go to System.out.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

  static {
    // Dotted form of the package whose classes fill moduleClassAttributes with slash-separated
    // names.
    packageName = "javax.media.jai.iterator";

    schema = "ORDSYS";

    // File name repeats the token and lower-case schema found in every module suffix below.
    libraryName = "lib/libjox10_117f34edea5_ordsys_javax_media_jai_iterator.so";

    platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";

    // Groups of four: class name, schema, digest, flag.
    fragileSetCheckList = new String[] { "javax/media/jai/iterator/WritableRandomIter", "ORDSYS", "2f6d744f00defb8b08fb19c19c187ad7", "false", "com/sun/media/jai/iterator/RookIterFallback", "ORDSYS", "039ef506cb83a6a574f26fe66487f340", "false", "com/sun/media/jai/iterator/RectIterCSMByte", "ORDSYS", "60127986b935e3949c2e3c943c965ef4", "false", "com/sun/media/jai/iterator/WritableRandomIterFallback", "ORDSYS", "b56d5eb8e4549f33b8e05228df646e46", "false", "javax/media/jai/iterator/RookIter", "ORDSYS", "28f919718483f973e9f14aca16ad090c", "false", "com/sun/media/jai/iterator/WritableRectIterCSMByte", "ORDSYS", "1423f3e2a369bf8224d02b7f69e65fae", "false", "javax/media/jai/iterator/WritableRookIter", "ORDSYS", "42e7c12396bcc955a38d983191baae8a", "false", "javax/media/jai/iterator/JaiI18N", "ORDSYS", "ff73e9180dee048cc1139f6ccc79f659", "false", "javax/media/jai/iterator/RandomIterFactory", "ORDSYS", "47101940f42fc3cd17fd445c86f12521", "false", "com/sun/media/jai/iterator/RectIterCSMFloat", "ORDSYS", "c5fd76f0d4d32da054bafb86423d4f7e", "false", "javax/media/jai/iterator/RectIter", "ORDSYS", "3dd214765dbd7dce058d28f0bc7d3441", "false", "com/sun/media/jai/iterator/WritableRookIterFallback", "ORDSYS", "5e941662ab27c92e55c76e92c2592deb", "false", "com/sun/media/jai/iterator/RandomIterFallback", "ORDSYS", "ae70c9fd8ea064dfa38adacc25724260", "false", "javax/media/jai/iterator/RandomIter", "ORDSYS", "bfedd5a008f3496adb9700b0b45bd271", "false", "com/sun/media/jai/iterator/RectIterFallback", "ORDSYS", "cd62d0542f3900cb20006f8c61033cdd", "false", "javax/media/jai/iterator/WritableRectIter", "ORDSYS", "6f7b2368add6ed1d2fb3753430a10816", "false", "com/sun/media/jai/iterator/WrapperRI", "ORDSYS", "57073d0cf6dcb70c073e905005b2c745", "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false", "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", "javax/media/jai/iterator/RookIterFactory", "ORDSYS", "b0eb38032e6fcb496f23a673e94faf7d", "false", "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false", "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false", "com/sun/media/jai/iterator/WritableRectIterCSMFloat", "ORDSYS", "3fb5e25faea522e2fbd7e68d61b14056", "false", "com/sun/media/jai/iterator/WrapperWRI", "ORDSYS", "bf38b4e162f149c7afb510f1e043fbd6", "false", "javax/media/jai/iterator/RectIterFactory", "ORDSYS", "ee3efcdc41b17e13a2f2afaaa5a327fc", "false", "com/sun/media/jai/iterator/WritableRectIterFallback", "ORDSYS", "be48f0398df194477caf96848c4def97", "false" };

    // Groups of three: class name, module suffix, native entry symbol.
    moduleClassAttributes = new String[] { "javax/media/jai/iterator/RandomIter", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_RandomIter", "javax/media/jai/iterator/RectIterFactory", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_RectIterFactory", "javax/media/jai/iterator/RookIter", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_RookIter", "javax/media/jai/iterator/WritableRookIter", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_WritableRookIter", "javax/media/jai/iterator/RookIterFactory", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_RookIterFactory", "javax/media/jai/iterator/WritableRectIter", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_WritableRectIter", "javax/media/jai/iterator/WritableRandomIter", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_WritableRandomIter", "javax/media/jai/iterator/RandomIterFactory", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_RandomIterFactory", "javax/media/jai/iterator/RectIter", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_RectIter", "javax/media/jai/iterator/JaiI18N", "-117f34edea5-ordsys-javax-media-jai-iterator", "jtcentry_117f34edea5_javax_media_jai_iterator_JaiI18N" };
  }
}
