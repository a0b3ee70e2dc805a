/*
 * Registers the native library for oracle.ord.media.jai.io, owned by ORDSYS, by passing six static
 * descriptors to the inherited Installer.run. The check list names every class this package's code
 * references along with a per-class hex string. The module attributes name the ten classes of the
 * package tied to the library and their entry names. act returns null, runAndReport returns run's
 * string, and both let exceptions propagate. The no-argument run swallows them after printing.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_jai_io_Installer
    extends Installer
    implements Deploy.Action {
  static String packageName = "oracle.ord.media.jai.io";
  static String schema = "ORDSYS";
  /**
   * Relative path whose tail, "117f35a5108_ordsys_oracle_ord_media_jai_io", is repeated with
   * hyphens in place of underscores as the middle field of every moduleClassAttributes triple.
   */
  static String libraryName = "lib/libjox10_117f35a5108_ordsys_oracle_ord_media_jai_io.so";
  /**
   * Holds the same string as the other installers in this package.
   */
  static String platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";
  /**
   * Read in groups of four: class path, schema, a 32-character hex string, and "false". Every
   * jai/io class here is tagged ORDSYS, as are oracle/ord/media/io/SeekableInputStream and
   * com/sun/media/jai/codec/SeekableStream. java, javax and oracle/sql types are tagged SYS.
   * Entries also present in the codec installers, such as BlobOutputStream or java/io/DataInput,
   * carry the identical hex string there. Inserting a class means inserting all four fields
   * together, or every later group shifts out of alignment.
   */
  static String[] fragileSetCheckList = new String[] {
      "oracle/ord/media/jai/io/OracleSegmentedSeekableStream",
      "ORDSYS",
      "a6cbeaf1c2a216a8bdbbbd206012962b",
      "false",
      "java/io/DataOutput",
      "SYS",
      "fa8ff1a384fb30d7ada5fe4b60f1a3ee",
      "false",
      "java/lang/IndexOutOfBoundsException",
      "SYS",
      "1cb12ba44f22e2e1c6c847ff319fdae8",
      "false",
      "oracle/ord/media/jai/io/BlobOutputStream",
      "ORDSYS",
      "28d1d9d2f25bbefb4e50d2bbb6160afa",
      "false",
      "java/io/IOException",
      "SYS",
      "cab2946b06f1b17985fd2d28cb206968",
      "false",
      "java/io/OutputStream",
      "SYS",
      "47fdebc09352d335b32c6442aee02f36",
      "false",
      "java/io/InputStream",
      "SYS",
      "edf910ae3043a9448fc40eb605e5dafb",
      "false",
      "java/io/ByteArrayOutputStream",
      "SYS",
      "f572441ada09a9934c5eb4b034e3572d",
      "false",
      "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "ORDSYS",
      "5d14ed68aa16058844a1e59c00292fab",
      "false",
      "java/lang/Exception",
      "SYS",
      "c93fc790ab4f7c3ae99edd88b012f249",
      "false",
      "java/lang/StringBuffer",
      "SYS",
      "fb0703e4e20ee50508caab095821c5e8",
      "false",
      "javax/imageio/stream/ImageInputStream",
      "SYS",
      "d076594f3990b7aa2586258d1dcd26e0",
      "false",
      "java/lang/Math",
      "SYS",
      "69b7ba3dbba52958864f8cd3a3111fd6",
      "false",
      "java/io/Serializable",
      "SYS",
      "2a8d94d6c36bdd9f0c1ea7a847596f7a",
      "false",
      "oracle/ord/media/jai/io/BlobInputStream",
      "ORDSYS",
      "cf690e10fe6694d0643c3151718c5401",
      "false",
      "java/sql/SQLException",
      "SYS",
      "0cff295f681c6915d99f754f33afad31",
      "false",
      "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream",
      "ORDSYS",
      "89ce712fa0d5fa5240356c739e7ad78e",
      "false",
      "oracle/sql/Datum",
      "SYS",
      "444ced7608736c5162e8b347f0be63f2",
      "false",
      "oracle/sql/BLOB",
      "SYS",
      "4ef5eee108c9f8a3550b597572512ae8",
      "false",
      "oracle/ord/media/jai/io/ByteArraySeekableOutputStream",
      "ORDSYS",
      "7dd7bc3e723261d09d579572bb492b04",
      "false",
      "javax/imageio/stream/ImageInputStreamImpl",
      "SYS",
      "1428382c678d5019b190316f88f3326c",
      "false",
      "java/lang/IllegalArgumentException",
      "SYS",
      "70e900ce929d4611b4e60d5d1fb59aaf",
      "false",
      "oracle/ord/media/jai/io/BfileInputStream",
      "ORDSYS",
      "db2e0808551b36c27148fc26f8d71008",
      "false",
      "java/lang/NullPointerException",
      "SYS",
      "836c39e69f836864250dd6bef96b2d36",
      "false",
      "java/lang/Object",
      "SYS",
      "83dd6b1e5b4247a0b84e39c010c8eb1d",
      "false",
      "java/lang/System",
      "SYS",
      "0baab7d21645c5c75d55f15390494699",
      "false",
      "oracle/ord/media/io/SeekableInputStream",
      "ORDSYS",
      "e66537a08a3d7faa1ee6b88c4bb408ee",
      "false",
      "oracle/sql/DatumWithConnection",
      "SYS",
      "1148d240d072561a96bfc169006dd01f",
      "false",
      "java/sql/Blob",
      "SYS",
      "11edee32ab6d8a8d5e384edcf4e87049",
      "false",
      "java/lang/Throwable",
      "SYS",
      "6e0f7f1f557e7d56d8435e6f2f9a4d19",
      "false",
      "javax/imageio/stream/MemoryCacheImageOutputStream",
      "SYS",
      "ff27b5bc658a91dfa7b77615a85e0a66",
      "false",
      "java/lang/RuntimeException",
      "SYS",
      "6c77d302793ef0dbe006ab531b746662",
      "false",
      "oracle/ord/media/jai/io/SeekableInputStreamAdapter",
      "ORDSYS",
      "820a01977c54f17ecb53f1cedd8674ed",
      "false",
      "javax/imageio/stream/ImageOutputStream",
      "SYS",
      "1b8e5939e504d015a548fc35ad60fda9",
      "false",
      "oracle/ord/media/jai/io/SeekableOutputStream",
      "ORDSYS",
      "9958cd9d7d08c47b6f52aa64474f1885",
      "false",
      "oracle/sql/BFILE",
      "SYS",
      "c31feeda244e802a010caf8f495d6e24",
      "false",
      "java/io/DataInput",
      "SYS",
      "e8a3fd80c4a53ad9acebf997909251e4",
      "false",
      "oracle/ord/media/jai/io/SOSToIOSAdapter",
      "ORDSYS",
      "56ccc8978adc420c55a1ca9c92c9e3e9",
      "false",
      "com/sun/media/jai/codec/SeekableStream",
      "ORDSYS",
      "ad7d3ef7dbc680988939586ebd072b17",
      "false",
      "javax/imageio/stream/ImageOutputStreamImpl",
      "SYS",
      "0b19230ea87d8eda1628cd477ca303eb",
      "false"};
  /**
   * Thirty strings, read as ten triples, one per jai/io class, each also present in
   * fragileSetCheckList. For example, BlobInputStream becomes
   * "oracle/ord/media/jai/io/BlobInputStream", then "-117f35a5108-ordsys-oracle-ord-media-jai-io",
   * then "jtcentry_117f35a5108_oracle_ord_media_jai_io_BlobInputStream". The middle field never
   * changes within this file.
   */
  static String[] moduleClassAttributes = new String[] {
      "oracle/ord/media/jai/io/SOSToIOSAdapter",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_SOSToIOSAdapter",
      "oracle/ord/media/jai/io/MemoryCacheSeekableOutputStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_MemoryCacheSeekableOutputStream",
      "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_ExtBlobOutputStream",
      "oracle/ord/media/jai/io/BlobOutputStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_BlobOutputStream",
      "oracle/ord/media/jai/io/SeekableInputStreamAdapter",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_SeekableInputStreamAdapter",
      "oracle/ord/media/jai/io/BfileInputStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_BfileInputStream",
      "oracle/ord/media/jai/io/BlobInputStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_BlobInputStream",
      "oracle/ord/media/jai/io/SeekableOutputStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_SeekableOutputStream",
      "oracle/ord/media/jai/io/ByteArraySeekableOutputStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_ByteArraySeekableOutputStream",
      "oracle/ord/media/jai/io/OracleSegmentedSeekableStream",
      "-117f35a5108-ordsys-oracle-ord-media-jai-io",
      "jtcentry_117f35a5108_oracle_ord_media_jai_io_OracleSegmentedSeekableStream"};

  /**
   * Ignores runAndReport's result and always returns null, so a caller of act never sees the
   * report string.
   */
  public String act() throws java.lang.Exception {
    runAndReport();
    return null;
  }

  /**
   * Supplies the static descriptors in the fixed positional order package, schema, library,
   * platform, check list, module attributes. Swapping two String arguments would still compile, so
   * the order must be kept by hand.
   */
  public String runAndReport() throws java.lang.Exception {
    return run(packageName,
               schema,
               libraryName,
               platformDescription,
               fragileSetCheckList,
               moduleClassAttributes);
  }

  /**
   * Convenience overload that neither returns the report nor throws; the caller only gets printed
   * output on failure.
   */
  public void run() {
    try {
      runAndReport();
    }
    catch (java.lang.Exception e) {
      // Prints the exception's toString with a "-- e: " prefix, then its full stack trace, both to
      // standard output.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
