/*
 * Registers the native library for oracle.ord.media.codec.mmtk, owned by ORDSYS, by handing its
 * static descriptors to the inherited six-argument Installer.run. The descriptor fields are static
 * and not final, so every instance shares them, and a change made through one instance is seen by
 * the next call on any other. act and runAndReport pass failures on as exceptions; the no-argument
 * run catches and prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_ord_media_codec_mmtk_Installer
    extends Installer
    implements Deploy.Action {
  static String packageName = "oracle.ord.media.codec.mmtk";
  static String schema = "ORDSYS";
  /**
   * The tail after "libjox10_" is "117f35a5108_ordsys_oracle_ord_media_codec_mmtk", which
   * reappears with hyphens as the middle field of each moduleClassAttributes triple.
   */
  static String libraryName = "lib/libjox10_117f35a5108_ordsys_oracle_ord_media_codec_mmtk.so";
  /**
   * Holds the same string as the other installer classes in this package.
   */
  static String platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";
  /**
   * Four strings per referenced class. The JDBC, java.sql, java.util, java.io and java.lang types
   * are tagged SYS, while the oracle/ord classes and com/sun/media/jai/codec/SeekableStream are
   * tagged ORDSYS. Classes shared with other installers, such as java/io/OutputStream or
   * java/lang/Object, carry the identical hex string there, and each group here ends in "false".
   */
  static String[] fragileSetCheckList = new String[] {
      "oracle/ord/media/img/RuntimeImgException",
      "ORDSYS",
      "bab3ae85b41cce9ff4de3a054f3cebd7",
      "false",
      "oracle/jdbc/OracleCallableStatement",
      "SYS",
      "c8449b4c53302a8d4aeef44b4267ac22",
      "false",
      "java/util/Properties",
      "SYS",
      "67ac050c40d6aef81b35aadacec453a4",
      "false",
      "oracle/jdbc/OraclePreparedStatement",
      "SYS",
      "ebf6a9f23057a2d37f7fe8977b29bf82",
      "false",
      "java/util/Map",
      "SYS",
      "7cc7489d7a7352292093a57807374f1b",
      "false",
      "oracle/ord/media/jai/io/BlobOutputStream",
      "ORDSYS",
      "28d1d9d2f25bbefb4e50d2bbb6160afa",
      "false",
      "java/io/IOException",
      "SYS",
      "cab2946b06f1b17985fd2d28cb206968",
      "false",
      "java/lang/Cloneable",
      "SYS",
      "d225c9edcabb575ff4f4fffc716493b2",
      "false",
      "java/io/OutputStream",
      "SYS",
      "47fdebc09352d335b32c6442aee02f36",
      "false",
      "java/sql/DriverManager",
      "SYS",
      "c7c8918c5974b3ea8a073b9d68100053",
      "false",
      "java/io/InputStream",
      "SYS",
      "edf910ae3043a9448fc40eb605e5dafb",
      "false",
      "oracle/ord/media/codec/mmtk/MMTKImageProcessor",
      "ORDSYS",
      "4772995acb5609136923fedef686287c",
      "false",
      "java/lang/Integer",
      "SYS",
      "c2caefa97d540a4acf99fae6dca4879a",
      "false",
      "java/sql/Connection",
      "SYS",
      "4a92a2253673b57f31900587011b2d4e",
      "false",
      "oracle/ord/media/jai/io/ExtBlobOutputStream",
      "ORDSYS",
      "5d14ed68aa16058844a1e59c00292fab",
      "false",
      "java/lang/Class",
      "SYS",
      "79e4b65ce887e44069f4c6828238ad9a",
      "false",
      "java/lang/StringBuffer",
      "SYS",
      "fb0703e4e20ee50508caab095821c5e8",
      "false",
      "java/io/Serializable",
      "SYS",
      "2a8d94d6c36bdd9f0c1ea7a847596f7a",
      "false",
      "oracle/ord/media/jai/io/BlobInputStream",
      "ORDSYS",
      "cf690e10fe6694d0643c3151718c5401",
      "false",
      "java/sql/CallableStatement",
      "SYS",
      "d4de17a424e8a940fd152638633b1c53",
      "false",
      "java/util/Dictionary",
      "SYS",
      "7d6f005466e27e1f7b5fd1c867da24a6",
      "false",
      "java/sql/PreparedStatement",
      "SYS",
      "92775a8148270e6ed7bae4e230e8f635",
      "false",
      "oracle/ord/media/jai/io/BfileInputStream",
      "ORDSYS",
      "db2e0808551b36c27148fc26f8d71008",
      "false",
      "java/lang/Object",
      "SYS",
      "83dd6b1e5b4247a0b84e39c010c8eb1d",
      "false",
      "java/sql/Statement",
      "SYS",
      "cd109ee502d1b127a1178cd2abf51e2e",
      "false",
      "oracle/ord/media/io/SeekableInputStream",
      "ORDSYS",
      "e66537a08a3d7faa1ee6b88c4bb408ee",
      "false",
      "java/sql/Blob",
      "SYS",
      "11edee32ab6d8a8d5e384edcf4e87049",
      "false",
      "java/util/Hashtable",
      "SYS",
      "902ef8dfcbb73a0797fff9a9382fb24f",
      "false",
      "oracle/ord/media/jai/io/SeekableOutputStream",
      "ORDSYS",
      "9958cd9d7d08c47b6f52aa64474f1885",
      "false",
      "oracle/ord/media/img/DebugPrinter",
      "ORDSYS",
      "7720d8b7b134137f3a59922bcd60bd51",
      "false",
      "java/io/DataInput",
      "SYS",
      "e8a3fd80c4a53ad9acebf997909251e4",
      "false",
      "com/sun/media/jai/codec/SeekableStream",
      "ORDSYS",
      "ad7d3ef7dbc680988939586ebd072b17",
      "false"};
  /**
   * Holds only one triple, for MMTKImageProcessor, the one mmtk class that also appears in
   * fragileSetCheckList. Its third field is "jtcentry_117f35a5108_" followed by the class path
   * with slashes turned into underscores.
   */
  static String[] moduleClassAttributes = new String[] {
      "oracle/ord/media/codec/mmtk/MMTKImageProcessor",
      "-117f35a5108-ordsys-oracle-ord-media-codec-mmtk",
      "jtcentry_117f35a5108_oracle_ord_media_codec_mmtk_MMTKImageProcessor"};

  /**
   * Drops the report string and always returns null; any exception reaches the caller.
   */
  public String act() throws java.lang.Exception {
    runAndReport();
    return null;
  }

  /**
   * Passes the six descriptors positionally (package, schema, library, platform, check list,
   * module attributes) and returns whatever string the inherited run produces.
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
   * Wraps runAndReport for callers that cannot handle a checked exception; the report string is
   * discarded.
   */
  public void run() {
    try {
      runAndReport();
    }
    catch (java.lang.Exception e) {
      // Writes to System.out, not System.err, so the error text mixes with any other standard
      // output of the process.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }

}
