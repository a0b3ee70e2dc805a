/*
 * Registers the native library for the oracle.ord.media.codec.ccitt classes in the ORDSYS schema
 * by passing fixed static descriptors to the inherited six-argument Installer.run. act and
 * runAndReport let any exception reach the caller, while the no-argument run catches it and prints
 * it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_ccitt_Installer
    extends Installer
    implements Deploy.Action {
  static String packageName = "oracle.ord.media.codec.ccitt";
  static String schema = "ORDSYS";
  static String libraryName = "lib/libjox10_117f35a5108_ordsys_oracle_ord_media_codec_ccitt.so";
  static String platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";
  /**
   * Flat array read in groups of four: class path with slashes, schema (ORDSYS for the ccitt
   * classes, SYS for java/lang and java/io), a 32-character hex string, and "false". Adding a
   * class means adding all four entries in this order.
   */
  static String[] fragileSetCheckList = new String[] {
      "oracle/ord/media/codec/ccitt/Fax3Encoder",
      "ORDSYS",
      "d9be46fdfc9ff0770840b873dcd80a09",
      "false",
      "oracle/ord/media/codec/ccitt/Fax4Encoder",
      "ORDSYS",
      "79d69474e8507e6375de850896c29493",
      "false",
      "java/lang/Error",
      "SYS",
      "0a4d9bc3e33b6fa24811e7ccf4a27a15",
      "false",
      "java/io/OutputStream",
      "SYS",
      "47fdebc09352d335b32c6442aee02f36",
      "false",
      "oracle/ord/media/codec/ccitt/FaxDecoder",
      "ORDSYS",
      "09daf6cacc5ec437f3dfd26d4b35e9c6",
      "false",
      "java/lang/Math",
      "SYS",
      "69b7ba3dbba52958864f8cd3a3111fd6",
      "false",
      "java/lang/Object",
      "SYS",
      "83dd6b1e5b4247a0b84e39c010c8eb1d",
      "false",
      "java/lang/RuntimeException",
      "SYS",
      "6c77d302793ef0dbe006ab531b746662",
      "false",
      "oracle/ord/media/codec/ccitt/HuffmanEncoder",
      "ORDSYS",
      "997d72a36ba13beaa215c77631d47855",
      "false"};
  /**
   * Triples per class: class path, the library tag (the library file name's tail with hyphens for
   * underscores), and "jtcentry_117f35a5108_" plus the class path with underscores. Every class
   * listed here also appears in fragileSetCheckList.
   */
  static String[] moduleClassAttributes = new String[] {
      "oracle/ord/media/codec/ccitt/HuffmanEncoder",
      "-117f35a5108-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_117f35a5108_oracle_ord_media_codec_ccitt_HuffmanEncoder",
      "oracle/ord/media/codec/ccitt/FaxDecoder",
      "-117f35a5108-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_117f35a5108_oracle_ord_media_codec_ccitt_FaxDecoder",
      "oracle/ord/media/codec/ccitt/Fax4Encoder",
      "-117f35a5108-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_117f35a5108_oracle_ord_media_codec_ccitt_Fax4Encoder",
      "oracle/ord/media/codec/ccitt/Fax3Encoder",
      "-117f35a5108-ordsys-oracle-ord-media-codec-ccitt",
      "jtcentry_117f35a5108_oracle_ord_media_codec_ccitt_Fax3Encoder"};

  /**
   * Drops the report string and always returns null; failures still propagate as exceptions.
   */
  public String act() throws java.lang.Exception {
    runAndReport();
    return null;
  }

  public String runAndReport() throws java.lang.Exception {
    return run(packageName,
               schema,
               libraryName,
               platformDescription,
               fragileSetCheckList,
               moduleClassAttributes);
  }

  /**
   * Returns nothing and throws nothing, so a caller of this overload cannot tell failure from
   * success except by the printed output.
   */
  public void run() {
    try {
      runAndReport();
    }
    catch (java.lang.Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
