/*
 * Gathers a fixed description of the com.sun.media.jai.util classes and hands it, in one call, to
 * the six-argument run inherited from Installer: the target schema, a native library path, a
 * platform string, a check list of referenced classes, and per-class attribute triples. Three
 * entry points lead to that one call. act serves the Deploy.Action contract and returns null.
 * runAndReport passes back whatever the inherited run returns. The no-argument run catches and
 * prints any Exception instead of throwing it. All data lives in the static tables below and is
 * read afresh on every call, so every instance passes exactly the same values.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Has two roles. As an Installer subclass it gets the six-argument run that runAndReport calls. As
 * a Deploy.Action it can be driven through act. The class keeps no instance fields, so one
 * instance is as good as another.
 */
public class com_sun_media_jai_util_Installer extends  Installer  implements Deploy.Action
{
  /**
   * Dotted form of the package. The two tables spell the same package with slashes, as in
   * com/sun/media/jai/util/RWLock, and the library name and tags spell it with underscores or
   * hyphens. If the package name changes here, every one of those spellings must change with it or
   * the values passed to run will disagree with each other. The field is static but not final, so
   * any code in this package could reassign it before a call.
   */
  static String packageName = "com.sun.media.jai.util";
  /**
   * Schema passed to run. The same text appears in the check list's second column for the
   * com/sun/media/jai/util and javax/media/jai classes. It also appears in lowercase inside
   * libraryName and inside the tag repeated through moduleClassAttributes.
   */
  static String schema = "ORDSYS";
  /**
   * Relative library path, passed to run unchanged. Its file name carries the same token,
   * "117f34edea5", as the module tags and every jtcentry symbol below, followed by the lowercase
   * schema and package. Renaming any of these breaks the visible match between the library name
   * and the entry names.
   */
  static String libraryName = "lib/libjox10_117f34edea5_ordsys_com_sun_media_jai_util.so";
  /**
   * Opaque platform string, passed through to run exactly as written. Nothing in this class reads
   * or checks it.
   */
  static String platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";
  /**
   * Flat array laid out in consecutive groups of four: a slash-separated class name with '$' for
   * nested classes, a schema name, an opaque hex string, and a flag. The first group, for example,
   * is "java/io/FileInputStream", "SYS", its hex string, and "false". java.* classes carry "SYS",
   * while com/sun/media/jai/util and javax/media/jai classes carry "ORDSYS". Every group shown
   * ends in "false". Entries must be added or removed four strings at a time so that later groups
   * keep their positions. The array is passed by reference, so changes made to its elements later
   * are seen by every later call.
   */
  static String[] fragileSetCheckList = { "java/io/FileInputStream","SYS","cd5938707542dc605c367071515724f6","false",
"java/io/OutputStream","SYS","47fdebc09352d335b32c6442aee02f36","false","com/sun/media/jai/util/CaselessStringKeyHashtable","ORDSYS","dff3908f8a83bd76b3fd7ebf6d1c13b0",
"false","java/awt/image/WritableRaster","SYS","d1d939b76f4045cf726bc88a86fd9e5f","false","com/sun/media/jai/util/RWLock$1","ORDSYS","3fc6b18bf30754f6d159e9f2f6575a41",
"false","java/util/Iterator","SYS","2e80b570ced47c05eabc04cc1510f4f4","false","java/awt/Shape","SYS","770eaa40cf5d94eda1d89b684bf557e5",
"false","javax/media/jai/PropertyChangeEmitter","ORDSYS","f4bfd9567c55df3b284b52122e9d66be","false","java/io/InputStreamReader","SYS","9f3ce7fd87dd76ec37b47a6ecb925fec",
"false","java/lang/ArrayIndexOutOfBoundsException","SYS","4317f9a337e2cc64b0a28c099e3d15de","false","java/awt/image/DataBufferUShort","SYS","e747df25d8a689bcdd82d02e53a00377",
"false","java/lang/Throwable","SYS","6e0f7f1f557e7d56d8435e6f2f9a4d19","false","java/awt/image/renderable/ParameterBlock","SYS","83afb875be2f1c8cdb80a34e215af828",
"false","java/awt/image/ComponentSampleModel","SYS","5e33e9ea5d3b67fc01d2c3e179c4cfa0","false","com/sun/media/jai/util/AreaOpPropertyGenerator","ORDSYS","7a5dfa5cba8e66126610a279d58afdd6",
"false","com/sun/media/jai/util/SunTileCache","ORDSYS","efa5a8a7e35b5cfff057ce463b99d510","false","java/lang/Comparable","SYS","58ddaa80ebf7b9e6bb82f1740a2caa6f",
"false","com/sun/media/jai/util/RWLock$UpgradeNotAllowed","ORDSYS","a1d173a5d7040c2e53f1db6c82a89dbe","false","javax/media/jai/JAI","ORDSYS","d51c9d298a2baf2d2322958ae5c52d13",
"false","javax/media/jai/OperationNode","ORDSYS","9aceaabea4245f52d4c6b3b08c4b659b","false","javax/media/jai/util/ImagingException","ORDSYS","d53487467dffe3eea0458607c17f34f2",
"false","java/util/Vector","SYS","f9928eebc9f4e8ac367fb4ff09f794bf","false","java/util/PropertyResourceBundle","SYS","1fee163efbadeac2ba1e43f84766b1d2",
"false","java/awt/image/renderable/RenderContext","SYS","30fd296deb64d56b9e78616286b5c819","false","java/util/Collections","SYS","e5dfdf79107148c2ee1fd2d6b1116ea7",
"false","javax/media/jai/RasterAccessor","ORDSYS","54e1becbd30edd3212bfd1c857003122","false","java/util/Arrays","SYS","e30368c6baccce4706cb6ce562b121ad",
"false","java/lang/Math","SYS","69b7ba3dbba52958864f8cd3a3111fd6","false","com/sun/media/jai/util/JDKWorkarounds","ORDSYS","d626ee93938a169643c19143dd5a9f21",
"false","java/lang/Character","SYS","b7b7e376c99aff429647e319d93db80e","false","java/lang/Integer","SYS","c2caefa97d540a4acf99fae6dca4879a",
"false","javax/media/jai/WritablePropertySource","ORDSYS","955166eabe3e14ff5a1951cb6503f4b2","false","java/lang/Float","SYS","e57e1c360f9788c8dd360485da21915d",
"false","java/io/File","SYS","dd1b1955c1ab8ab23977ac2b83efc6b6","false","javax/media/jai/util/CaselessStringKey","ORDSYS","2d96ac9d5c3f8578aa822a8352fffb5d",
"false","java/awt/Image","SYS","58662ab5c6170f0dbcd576f0cdf3748d","false","com/sun/media/jai/util/RWLock","ORDSYS","cbfb29cef2d1f884d2529f8289082d85",
"false","com/sun/media/jai/util/MathJAI","ORDSYS","51f30da238c91101f13c6c9c226b182b","false","java/awt/image/DataBufferInt","SYS","644d20f08b6d7a06faa2b9ac8d0343c0",
"false","javax/media/jai/KernelJAI","ORDSYS","5733be2015af26dbc01bcb3ebf9ae463","false","java/io/Reader","SYS","792c57f364a8e935646e55d21d2100a4",
"false","java/math/BigInteger","SYS","7aa112f27bc3f2fd01b640fd879f33f5","false","java/lang/ref/SoftReference","SYS","90650150cde57252d7ac68a1bf92b67b",
"false","javax/media/jai/ImageJAI","ORDSYS","8d6e4e46f7f11fd41f0ffac71ce068d0","false","com/sun/media/jai/util/DataBufferUtils","ORDSYS","2f3cd39860d7b44519e68c15fe925073",
"false","com/sun/media/jai/util/PolyWarpSolver","ORDSYS","34f3647c7496ca895c2dfec085f43254","false","com/sun/media/jai/util/SunCachedTile","ORDSYS","2dbe78b3b701d90166c44c0ca17206b1",
"false","java/io/InputStream","SYS","edf910ae3043a9448fc40eb605e5dafb","false","java/lang/Class","SYS","79e4b65ce887e44069f4c6828238ad9a",
"false","java/awt/image/DataBufferByte","SYS","44b385b3b182ed7924d6e2927ad812e2","false","com/sun/media/jai/util/ImagingListenerImpl","ORDSYS","f15ae6419d7c862a4c82316dfa86ee5d",
"false","javax/media/jai/PixelAccessor","ORDSYS","100492c8160203310df7115980f20ec1","false","java/lang/UnsupportedOperationException","SYS","504caa5f0d790290a3abf906178fc67e",
"false","java/util/TreeSet","SYS","a6ef0ea7bc4633fdf4ea7d93ee976f18","false","java/util/LinkedList","SYS","294a9f0ee4d0679e60035cc6236b18eb",
"false","java/util/HashMap","SYS","80ef9bbc382ccc220ce8f4c1a50c3d87","false","java/util/jar/JarFile","SYS","0fbd9153d0827db624b6401ddfb2042a",
"false","javax/media/jai/TileRequest","ORDSYS","d9090d9b0f309db3a68509836f5a175f","false","java/lang/reflect/Constructor","SYS","c03e3fc13723385e9f041acbd3c57ddc",
"false","com/sun/media/jai/util/Rational","ORDSYS","bcbf8a318d9596632963e13e2844c20a","false","java/util/HashSet","SYS","b626ae58a589ad0d8dcfd58d7612b395",
"false","com/sun/media/jai/util/ImageUtil","ORDSYS","2226762a31d8309b6319bb1b989ee9d9","false","java/io/Serializable","SYS","2a8d94d6c36bdd9f0c1ea7a847596f7a",
"false","java/awt/geom/RectangularShape","SYS","3778a033eef7348f5b800cbcc444ade5","false","java/util/Dictionary","SYS","7d6f005466e27e1f7b5fd1c867da24a6",
"false","java/io/ByteArrayOutputStream","SYS","f572441ada09a9934c5eb4b034e3572d","false","javax/media/jai/ROIShape","ORDSYS","85085b1280b4e93f0f99f464b6a5557a",
"false","java/util/zip/ZipConstants","SYS","8b489c179c0cd793e8a71007fe7d670f","false","java/lang/ref/WeakReference","SYS","267e857592cd43896738332449f7b0ba",
"false","java/lang/Runnable","SYS","f8088a99f287737c155b38b371c271f4","false","java/util/NoSuchElementException","SYS","26fe4afb7b09ef007ea1462431f4dc54",
"false","java/util/List","SYS","6f5b09ef45025ddfc28970fa2b7b9e62","false","java/util/Random","SYS","9decc9f59a4583034957409430b6d545",
"false","com/sun/media/jai/util/TileJob","ORDSYS","0433d32756717db013bbeeb972c8c96e","false","com/sun/media/jai/util/Request","ORDSYS","ca98cbaaed9e0f2ac572259ffae5cb56",
"false","java/lang/Double","SYS","b3cea9429978b694de50aebffc67e99f","false","java/util/AbstractSequentialList","SYS","fae7483c32a26128d8fe0524a4bea08f",
"false","java/lang/System","SYS","0baab7d21645c5c75d55f15390494699","false","java/util/EventListener","SYS","bbcc16a1d23cd62408a3a789d5b50b3e",
"false","java/lang/Exception","SYS","c93fc790ab4f7c3ae99edd88b012f249","false","com/sun/media/jai/util/Service$1","ORDSYS","5fd0daaf262f0ecf34d41f2826f6c715",
"false","java/security/AccessController","SYS","9c742e44a6b0406bfc46988d55830a94","false","java/util/RandomAccess","SYS","3812458a6cfb7d6fe6419ad64dfd7d05",
"false","java/lang/NoClassDefFoundError","SYS","913b11971a763ac1df33608558282e40","false","java/beans/PropertyChangeListener","SYS","c6e13dc5b945820bc3ff6ba08daf0e7a",
"false","javax/media/jai/TileComputationListener","ORDSYS","fbb6f4144b2060a6768f0d25111e5bea","false","java/awt/image/MultiPixelPackedSampleModel","SYS","ee8cfce64fa3db15c177833997fd0e20",
"false","java/awt/Transparency","SYS","93852cdf5533104800b12dcee49119f5","false","com/sun/media/jai/util/Service$LazyIterator","ORDSYS","b2cf3def04a47278baa34ea1cf9db2aa",
"false","com/sun/media/jai/util/PropertyGeneratorImpl","ORDSYS","85f4817b5923a698b85919bb078a65a7","false","javax/media/jai/RenderedOp","ORDSYS","e61496e868c8a5927a4519773cd841cc",
"false","java/lang/Cloneable","SYS","d225c9edcabb575ff4f4fffc716493b2","false","java/awt/geom/Rectangle2D","SYS","0f069eff94e6581f516a8277810d21ad",
"false","java/util/Observable","SYS","570526fa17d261a5d9ef09222f461465","false","java/awt/image/DataBufferShort","SYS","8882cabb1aa01b4435b662727e869b1a",
"false","com/sun/media/jai/util/RWLock$WaitingList","ORDSYS","1ba1a4388bc26ae3a22ded1bdc29979f","false","java/util/ListIterator","SYS","07a421a01f67d57f59b2171e3efd06d6",
"false","java/util/AbstractCollection","SYS","28b678cf77bd7df2e0b77b6c39d11fba","false","java/lang/StringBuffer","SYS","fb0703e4e20ee50508caab095821c5e8",
"false","java/awt/image/ColorModel","SYS","bd685c25a2a5395833b1ce59fc10222f","false","java/util/zip/ZipFile","SYS","3545b3a73bad447f256fdd0a42ebdd5a",
"false","com/sun/media/jai/util/WorkerThread","ORDSYS","e60685c5911621817b9d458e2461808e","false","javax/media/jai/TileScheduler","ORDSYS","e92d37e7b71eb2876cf50802e80b52c4",
"false","java/io/FilterOutputStream","SYS","6991a44462dabd8cbfb34fdc6d579129","false","java/util/AbstractList","SYS","f585fa141f0dcf3ee915a223c858521a",
"false","java/awt/geom/Point2D","SYS","d8c89b410ce1697246f94a4962d3a560","false","java/util/Enumeration","SYS","c300a4c7a730485b1fc19b0ca2bccbec",
"false","java/lang/String","SYS","5d26a0e10e40041b19fda64bebb12ad1","false","com/sun/media/jai/util/CaselessStringArrayTable","ORDSYS","4d27cca3ef336bd742ba0aef3b07da88",
"false","javax/media/jai/UnpackedImageData","ORDSYS","c932b6b9abe96e4007f60263b2e289df","false","java/util/ResourceBundle","SYS","0f935a8c5de5a60db27f48f3e74425fa",
"false","com/sun/media/jai/util/Job","ORDSYS","61c3359d19d6255179a3f86e1689f0e0","false","com/sun/media/jai/util/JaiI18N","ORDSYS","9b6ee401a1ad9f57a5423f836d6da356",
"false","java/lang/ThreadGroup","SYS","ab61757c80cb03f054e364dac893b8a1","false","javax/media/jai/EnumeratedParameter","ORDSYS","9128b3c27f6eef6e3680aa77caa43a97",
"false","com/sun/media/jai/util/Service","ORDSYS","6733ea1aeabef3ae0a452dd66b518936","false","java/lang/Number","SYS","741610a19bdc9d9233c7929ab21577c4",
"false","java/awt/image/DataBuffer","SYS","197b3645426de0dac7e3aaa2932f51e3","false","java/security/PrivilegedAction","SYS","539471f3da7535b6febe3eadca21be9d",
"false","javax/media/jai/ROI","ORDSYS","cab9f6e311b9d4167559a48026c89e11","false","com/sun/media/jai/util/SunTileScheduler","ORDSYS","50326cb3b812d84907733b283606d288",
"false","java/util/Hashtable","SYS","902ef8dfcbb73a0797fff9a9382fb24f","false","java/awt/image/SinglePixelPackedSampleModel","SYS","e066c3016e6364e61508ea1bbdcdc790",
"false","java/net/URL","SYS","491115c96e16d1b3bff1c5d554b4a02a","false","com/sun/media/jai/util/ServiceConfigurationError","ORDSYS","de0b89794c3987918f70c2b9516d2b8d",
"false","java/lang/Object","SYS","83dd6b1e5b4247a0b84e39c010c8eb1d","false","java/util/Map","SYS","7cc7489d7a7352292093a57807374f1b",
"false","javax/media/jai/TileCache","ORDSYS","b05549f26fa9896a6465f6a4ee9f5d31","false","java/awt/image/Raster","SYS","7691f89013401151730a6e55d2eab5f9",
"false","com/sun/media/jai/util/CacheDiagnostics","ORDSYS","0e24d02d9cf844277cbcd5abd541b7dd","false","java/io/BufferedReader","SYS","3710ff80870c0955bf9f1e01a58647f3",
"false","com/sun/media/jai/util/PropertyUtil","ORDSYS","90c9e1e7a4377b3b0a726b0b3c326d9d","false","java/awt/image/RenderedImage","SYS","917ff6790ff4806c9eb9d780a9f4d393",
"false","java/io/PrintStream","SYS","d9f61cbd37627c877a8202249c692a9a","false","javax/media/jai/Interpolation","ORDSYS","c93f09742efbf273e699581688417964",
"false","javax/media/jai/PropertySource","ORDSYS","f0df6139af86a10cc58b5cad36f91af1","false","java/util/Set","SYS","7aa56bc90cac91eb44f4536f3d3044e6",
"false","com/sun/media/jai/util/RWLock$LockNotHeld","ORDSYS","035af4971f5e74f001ab5dd3502c45f3","false","java/awt/RenderingHints","SYS","7c12730625e3762b43d4aa05b6850f72",
"false","java/lang/Long","SYS","a53ff7b2a37a45a3f31efddbc1e2a19d","false","java/awt/Point","SYS","8336020e217e6d30a3dc6e813060a446",
"false","javax/media/jai/OpImage","ORDSYS","5f752389d93dd3d4f9079e33a507e7ef","false","javax/media/jai/remote/SerializableRenderedImage","ORDSYS","8b02ad461d1951a8b36d418f2a2bab81",
"false","javax/media/jai/DeferredData","ORDSYS","cf70d172a1158da9fa6448b548cd3019","false","java/util/Collection","SYS","278b48e6f75931ac6ac7b327d638d7af",
"false","java/lang/Error","SYS","0a4d9bc3e33b6fa24811e7ccf4a27a15","false","java/lang/IllegalArgumentException","SYS","70e900ce929d4611b4e60d5d1fb59aaf",
"false","javax/media/jai/PlanarImage","ORDSYS","39eecd6f51cbe988a13e1c6ce0850cb4","false","javax/media/jai/CachedTile","ORDSYS","3503ceabd066901fda84ae8b684d18d2",
"false","java/awt/image/SampleModel","SYS","184a0ad5b7ca755abded184b07a80cc7","false","javax/media/jai/AreaOpImage","ORDSYS","89823b212ac5a107c2c26ad700e59e74",
"false","java/awt/Rectangle","SYS","8141cd00fd012fb388029c0ddacf30c0","false","javax/media/jai/util/ImagingListener","ORDSYS","f2ac73a7ff4bacbe2ae480990fa5b2fe",
"false","com/sun/media/jai/util/PropertyUtil$1","ORDSYS","cf385fb559f377d297aed95e706d891a","false","java/lang/reflect/Method","SYS","657548678fd1249ac01be8dceac84fa7",
"false","java/lang/ref/Reference","SYS","e48e6d66642a56ce45db13553af3c853","false","javax/media/jai/PropertyGenerator","ORDSYS","64145550ecbfb1912e21d1b6bc51f344",
"false","java/util/ArrayList","SYS","6bfa45e64bb7946be57f2eaeb2d1d0d7","false","com/sun/media/jai/util/RWLock$ReaderWriter","ORDSYS","ba4d4ebebee16214f4da6233de9b6788",
"false","java/lang/Thread","SYS","2e99798d216e7c30ebf9a616316aadd9","false","com/sun/media/jai/util/InterpAverage","ORDSYS","afd5831ff7f3658219b225eb70bfe048",
"false","java/lang/RuntimeException","SYS","6c77d302793ef0dbe006ab531b746662","false","com/sun/media/jai/util/RequestJob","ORDSYS","8f17296d45b1c55124aa484e64f18ee6",
"false","java/lang/Boolean","SYS","77b47ffe64f072748840396d5114432e","false","java/lang/ClassLoader","SYS","4af536ac0e81e2aa865d2ea0cbdc74dc",
"false" };
  /**
   * Flat array laid out in triples: a slash-separated class name from com/sun/media/jai/util, a
   * tag that is the same for every class, and an entry symbol name. The symbol is built from
   * "jtcentry_", the shared token, and the class name, with '/' turned into '_' and '$' into
   * "_8_". For example, com/sun/media/jai/util/RWLock$WaitingList becomes
   * jtcentry_117f34edea5_com_sun_media_jai_util_RWLock_8_WaitingList. Keep whole triples together
   * when editing, and derive a new symbol by the same rule so it matches its class.
   */
  static String[] moduleClassAttributes = { "com/sun/media/jai/util/ImagingListenerImpl","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_ImagingListenerImpl",
"com/sun/media/jai/util/CaselessStringArrayTable","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_CaselessStringArrayTable","com/sun/media/jai/util/SunCachedTile",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_SunCachedTile","com/sun/media/jai/util/PropertyUtil","-117f34edea5-ordsys-com-sun-media-jai-util",
"jtcentry_117f34edea5_com_sun_media_jai_util_PropertyUtil","com/sun/media/jai/util/Service","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_Service",
"com/sun/media/jai/util/PropertyGeneratorImpl","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_PropertyGeneratorImpl","com/sun/media/jai/util/AreaOpPropertyGenerator",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_AreaOpPropertyGenerator","com/sun/media/jai/util/RWLock","-117f34edea5-ordsys-com-sun-media-jai-util",
"jtcentry_117f34edea5_com_sun_media_jai_util_RWLock","com/sun/media/jai/util/DataBufferUtils","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_DataBufferUtils",
"com/sun/media/jai/util/JaiI18N","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_JaiI18N","com/sun/media/jai/util/SunTileScheduler",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_SunTileScheduler","com/sun/media/jai/util/Service$LazyIterator","-117f34edea5-ordsys-com-sun-media-jai-util",
"jtcentry_117f34edea5_com_sun_media_jai_util_Service_8_LazyIterator","com/sun/media/jai/util/CaselessStringKeyHashtable","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_CaselessStringKeyHashtable",
"com/sun/media/jai/util/JDKWorkarounds","-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_JDKWorkarounds","com/sun/media/jai/util/Request",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_Request","com/sun/media/jai/util/ImageUtil",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_ImageUtil","com/sun/media/jai/util/RWLock$UpgradeNotAllowed",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_RWLock_8_UpgradeNotAllowed","com/sun/media/jai/util/InterpAverage",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_InterpAverage","com/sun/media/jai/util/RWLock$ReaderWriter",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_RWLock_8_ReaderWriter","com/sun/media/jai/util/TileJob",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_TileJob","com/sun/media/jai/util/Rational",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_Rational","com/sun/media/jai/util/Service$1",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_Service_8_1","com/sun/media/jai/util/SunTileCache",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_SunTileCache","com/sun/media/jai/util/ServiceConfigurationError",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_ServiceConfigurationError","com/sun/media/jai/util/PropertyUtil$1",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_PropertyUtil_8_1","com/sun/media/jai/util/CacheDiagnostics",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_CacheDiagnostics","com/sun/media/jai/util/PolyWarpSolver",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_PolyWarpSolver","com/sun/media/jai/util/RWLock$WaitingList",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_RWLock_8_WaitingList","com/sun/media/jai/util/Job",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_Job","com/sun/media/jai/util/WorkerThread",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_WorkerThread","com/sun/media/jai/util/MathJAI",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_MathJAI","com/sun/media/jai/util/RWLock$LockNotHeld",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_RWLock_8_LockNotHeld","com/sun/media/jai/util/RequestJob",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_RequestJob","com/sun/media/jai/util/RWLock$1",
"-117f34edea5-ordsys-com-sun-media-jai-util","jtcentry_117f34edea5_com_sun_media_jai_util_RWLock_8_1" };

/**
 * Entry point for Deploy.Action. It runs the same path as runAndReport but drops the returned
 * String, so a caller never sees the inherited run's result here. Unlike the no-argument run, it
 * does not catch anything: any Exception from the inherited run reaches the caller unchanged.
 */
public String act() throws Exception
{
  // Called through this, so a subclass that overrides runAndReport changes what act does as well.
  this.runAndReport();
  // Always null when the call completes normally, whatever the inherited run returned.
  return null;
} /* act */

/* run and report */
  public String runAndReport() throws Exception
  {
	// Passes the six fields by position. The first four are all Strings, so swapping two of them,
	// such as libraryName and platformDescription, would still compile and hand run the wrong
	// values. The order here has to match the inherited signature exactly. The return value is
	// passed back as it is, and may be null.
	return run (packageName, schema, libraryName, platformDescription,  fragileSetCheckList, moduleClassAttributes);
  }

  /** run */
  public void run()
  {
    // No-argument form that throws no checked exception. It runs the same call as runAndReport and
    // discards the String result.
    try
    {
      // Any Exception from the inherited run, checked or unchecked, stops here instead of reaching
      // the caller.
      this.runAndReport();
    } catch(Exception e)
    { System.out.println("-- e: "+e);
      // The message line and the stack trace both go to System.out, not System.err, so they appear
      // in the same stream as other standard output. Only Exception is caught, so Errors still
      // propagate. After printing, the method returns normally, and a caller cannot tell from the
      // return that the call failed.
      e.printStackTrace(System.out);
  } } /* run */

} /* class  com_sun_media_jai_util_Installer */
