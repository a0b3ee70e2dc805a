/*
 * Describes the package named com.sun.media.jai.codecimpl and passes that description to the
 * six-argument run inherited from Installer, acting as a Deploy.Action for the loadjava tool. Four
 * static strings give the package name, its owning schema, a native library path and a platform
 * description. Two flat string tables follow: one lists classes to check, and the other gives
 * per-class attributes for the package's own classes. Three public methods lead to the same
 * inherited call with the same arguments: act for the Deploy.Action contract, runAndReport to get
 * the String that run returns, and the no-argument run, which prints any Exception instead of
 * throwing it. The class keeps no per-instance state, so every instance forwards identical data.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Gets its installing work from Installer and adds Deploy.Action, so a Deploy caller drives it
 * through act. It declares no instance fields, and every method reads only the static fields
 * below. An instance therefore needs no setup before any of its three entry points is called, and
 * two instances behave the same.
 */
public class com_sun_media_jai_codecimpl_Installer extends Installer
    implements Deploy.Action
{
    /**
     * Dotted package name, passed to run as its first argument. The same name also appears inside
     * libraryName with dots turned into underscores, and in the module tag of
     * moduleClassAttributes with dots turned into dashes. Neither of those strings is built from
     * this field, so they do not follow a change to it.
     */
    static String       packageName  = "com.sun.media.jai.codecimpl";
    /**
     * Owning schema, passed to run as its second argument. It matches the ORDSYS tag given to the
     * package's own classes in fragileSetCheckList. In lowercase it also appears in libraryName
     * and in the module tag. None of those copies is computed from this field, so each has to be
     * edited on its own.
     */
    static String       schema       = "ORDSYS";
    /**
     * Relative path of the native library, passed to run as its third argument. After its fixed
     * prefix the file name holds a hex token, then the lowercased schema, then packageName with
     * dots as underscores. For schema ORDSYS and package com.sun.media.jai.codecimpl, the tail
     * reads ordsys_com_sun_media_jai_codecimpl.so. The same hex token appears in every module tag
     * and every entry name of moduleClassAttributes, so these strings change together.
     */
    static String       libraryName  = "lib/libjox10_117f34d152c_ordsys_com_sun_media_jai_codecimpl.so";
    /**
     * Platform text, passed to run as its fourth argument. Nothing in this class parses or checks
     * it, so its meaning rests entirely with the inherited run.
     */
    static String platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";

    /**
     * Flat list read as consecutive groups of four strings: a class name in slash form (with $
     * marking nested classes), the schema holding that class, a 32-digit hex string, and a flag
     * that is "false" in every group here. For example, java/io/FileInputStream takes SYS, its hex
     * string and false, and the next group starts at java/io/OutputStream. The schema column is
     * set per entry, not by prefix: JPEGCodec is ORDSYS under com/sun/media/jai/codecimpl but SYS
     * under com/sun/image/codec/jpeg. Matching therefore needs the full path. Edits must add or
     * remove whole groups, since one stray string shifts every later group.
     */
    static String[] 
        fragileSetCheckList =
        {
        "java/io/FileInputStream", "SYS", "cd5938707542dc605c367071515724f6",
                "false", "java/io/OutputStream",
                "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
                "java/util/Locale",
                "SYS", "2ecf8d7d38bc69959d63f18f7ca622f7", "false",
                "java/io/DataInput",
                "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false",
                "com/sun/media/jai/codecimpl/SingleTileRenderedImage",
                "ORDSYS", "c24c166e3d00e34f55ed4f7f35c14210", "false",
                "java/awt/image/WritableRaster",
                "SYS", "d1d939b76f4045cf726bc88a86fd9e5f", "false",
                "com/sun/media/jai/codec/ImageDecoder",
                "ORDSYS", "3cb37f6a4113a0b17b11ef080687327a", "false",
                "java/util/Iterator",
                "SYS", "2e80b570ced47c05eabc04cc1510f4f4", "false",
                "java/awt/Shape",
                "SYS", "770eaa40cf5d94eda1d89b684bf557e5", "false",
                "com/sun/media/jai/codecimpl/util/DataBufferFloat",
                "ORDSYS", "c1905c1e3f63445e3c203def1e30c146", "false",
                "com/sun/media/jai/codecimpl/JPEGCodec",
                "ORDSYS", "f7ea639c12e05af39bab698e236d01ca", "false",
                "com/sun/media/jai/codec/ImageEncoderImpl",
                "ORDSYS", "e7c2ea8a8a7c7fc6310be148346de07a", "false",
                "java/awt/image/DataBufferUShort",
                "SYS", "e747df25d8a689bcdd82d02e53a00377", "false",
                "java/lang/Throwable",
                "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
                "com/sun/media/jai/codec/PNMEncodeParam",
                "ORDSYS", "03103fc0cb681dbe7b675501604bab9d", "false",
                "java/awt/image/ComponentSampleModel",
                "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false",
                "com/sun/media/jai/codecimpl/fpx/FPXImage",
                "ORDSYS", "a304a2ba0d14c46dc5ec0a52e05a5acf", "false",
                "java/lang/Comparable",
                "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",
                "com/sun/media/jai/codecimpl/GIFCodec",
                "ORDSYS", "7536aa00455ae099481dafdd446b4c11", "false",
                "com/sun/media/jai/codec/TIFFDecodeParam",
                "ORDSYS", "3f2eff4f490ba08327556b5153914660", "false",
                "com/sun/media/jai/codecimpl/util/ImagingException",
                "ORDSYS", "0b08a7ad86769aa334f9790e593a2129", "false",
                "java/util/Vector",
                "SYS", "f9928eebc9f4e8ac367fb4ff09f794bf", "false",
                "com/sun/media/jai/codec/TIFFField",
                "ORDSYS", "24feadbe11a7a1348a35e74feaf654a9", "false",
                "java/io/DataOutput",
                "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false",
                "com/sun/media/jai/codecimpl/BMPImageDecoder",
                "ORDSYS", "05969b69c1f1c186f42795c5cdb194cc", "false",
                "java/awt/image/BufferedImage",
                "SYS", "350ddd2476e02b38628f3ccfa796df92", "false",
                "java/util/zip/Inflater",
                "SYS", "f466e61c5d407ca75227574f913bf513", "false",
                "java/lang/Math",
                "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false",
                "java/lang/Character",
                "SYS", "b7b7e376c99aff429647e319d93db80e", "false",
                "java/lang/Integer",
                "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false",
                "java/lang/Float",
                "SYS", "e57e1c360f9788c8dd360485da21915d", "false",
                "java/io/File",
                "SYS", "dd1b1955c1ab8ab23977ac2b83efc6b6", "false",
                "com/sun/media/jai/codecimpl/JPEGImage",
                "ORDSYS", "d44370a4be3cb7de79d7ebcbcccb2be9", "false",
                "com/sun/media/jai/codec/JPEGDecodeParam",
                "ORDSYS", "75dc020208005dff039f01787218f172", "false",
                "com/sun/media/jai/codecimpl/NoMarkStream",
                "ORDSYS", "cd548bc3d9d30ceeb202a23c37081960", "false",
                "com/sun/media/jai/codecimpl/WBMPImageEncoder",
                "ORDSYS", "af15ce4a0bc78c8463746692f43859e4", "false",
                "java/awt/Image",
                "SYS", "58662ab5c6170f0dbcd576f0cdf3748d", "false",
                "java/io/BufferedInputStream",
                "SYS", "8b2e31b9088e8ffdcf6682e4c7feae7e", "false",
                "java/io/FilterInputStream",
                "SYS", "1ceb44053e5faf3e3a95c28a3343677a", "false",
                "com/sun/media/jai/codec/ImageEncoder",
                "ORDSYS", "f101c7c81b40261e217a33e5286089da", "false",
                "com/sun/media/jai/codecimpl/GIFImage",
                "ORDSYS", "4d77745edf8d04aa9f07e2254c6816de", "false",
                "java/io/SequenceInputStream",
                "SYS", "307c4735481bf0504c2b2b41dffc6b72", "false",
                "com/sun/media/jai/codecimpl/TIFFLZWDecoder",
                "ORDSYS", "6d2df2c219af6366a76126d9361db7d7", "false",
                "java/awt/image/DataBufferInt",
                "SYS", "644d20f08b6d7a06faa2b9ac8d0343c0", "false",
                "com/sun/media/jai/codecimpl/ChunkStream",
                "ORDSYS", "b38f670fbb574d9d99d7f31b5d3a8814", "false",
                "com/sun/media/jai/codec/PNGEncodeParam$Palette",
                "ORDSYS", "5ff39c76a3bf73cc05696895681ebf93", "false",
                "com/sun/media/jai/codec/TIFFEncodeParam",
                "ORDSYS", "8a912103f9ba917d761eaa965bb66dff", "false",
                "com/sun/media/jai/codecimpl/JPEGImageEncoder",
                "ORDSYS", "e11a7996b16965464d6dab3bfc1cc0d5", "false",
                "com/sun/media/jai/codecimpl/WBMPImageDecoder",
                "ORDSYS", "98fd211c32199e3593d7117cc9e381ba", "false",
                "com/sun/media/jai/codecimpl/FPXCodec",
                "ORDSYS", "5ef67a233bb9562355b9d3918b255cde", "false",
                "com/sun/media/jai/codec/ImageDecodeParam",
                "ORDSYS", "c802c0f71351fb5664ebe97c1b2f6c35", "false",
                "com/sun/media/jai/codec/PNGEncodeParam$Gray",
                "ORDSYS", "ee0d3595df8b532731eb469590af67d4", "false",
                "java/io/InputStream",
                "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false",
                "java/lang/Class",
                "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false",
                "com/sun/media/jai/codecimpl/JPEGImageDecoder",
                "ORDSYS", "badc204ee27bc04bfd681d65f9f28033", "false",
                "java/awt/image/DataBufferByte",
                "SYS", "44b385b3b182ed7924d6e2927ad812e2", "false",
                "java/io/RandomAccessFile",
                "SYS", "68322d061e786fde2ad17fe064043a64", "false",
                "java/lang/UnsupportedOperationException",
                "SYS", "504caa5f0d790290a3abf906178fc67e", "false",
                "java/util/TreeSet",
                "SYS", "a6ef0ea7bc4633fdf4ea7d93ee976f18", "false",
                "java/util/HashMap",
                "SYS", "80ef9bbc382ccc220ce8f4c1a50c3d87", "false",
                "com/sun/media/jai/codec/BMPEncodeParam",
                "ORDSYS", "35ba5becfa1bfd3edffa9d368aac6292", "false",
                "com/sun/media/jai/codecimpl/BMPImageEncoder",
                "ORDSYS", "3ce5907f1c39be0bc76f06a42787d7dd", "false",
                "com/sun/media/jai/codecimpl/TIFFFaxEncoder",
                "ORDSYS", "c061f6fb89f142833e49c33ceda86026", "false",
                "java/awt/image/DirectColorModel",
                "SYS", "905e11dcff13d29dc37facfb53bb4b15", "false",
                "java/text/MessageFormat",
                "SYS", "d91caaa0560934c0c968a82520a8b101", "false",
                "com/sun/media/jai/codec/SeekableOutputStream",
                "ORDSYS", "f376f869aefa36fab3a54f0d9436e607", "false",
                "com/sun/media/jai/codec/JPEGEncodeParam",
                "ORDSYS", "6cd567d0951b86f76db6726b263e3c3d", "false",
                "com/sun/media/jai/codec/PNGEncodeParam$RGB",
                "ORDSYS", "60227382cbee875035696728bedec740", "false",
                "com/sun/media/jai/codecimpl/TIFFImageDecoder",
                "ORDSYS", "30ae03f8f05c576a1aff22fd5bbc8fd8", "false",
                "com/sun/media/jai/codecimpl/TIFFFaxDecoder",
                "ORDSYS", "9ca69151784bef562af71418063df489", "false",
                "com/sun/media/jai/codec/TIFFDirectory",
                "ORDSYS", "42c34a1c7ec1e85da1cefe447a90bbd6", "false",
                "java/io/Serializable",
                "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
                "java/awt/color/ColorSpace",
                "SYS", "853145c561c26cb175a0fd462d243fc1", "false",
                "java/awt/geom/RectangularShape",
                "SYS", "3778a033eef7348f5b800cbcc444ade5", "false",
                "java/util/Dictionary",
                "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false",
                "java/io/ByteArrayOutputStream",
                "SYS", "f572441ada09a9934c5eb4b034e3572d", "false",
                "com/sun/media/jai/codecimpl/PNGCodec",
                "ORDSYS", "5525769f8b065fa38995cfeb2dc9233c", "false",
                "com/sun/media/jai/codecimpl/util/FloatDoubleColorModel",
                "ORDSYS", "ec7b0e050aec544a631939b44a6ceafd", "false",
                "com/sun/media/jai/codecimpl/PNMImageDecoder",
                "ORDSYS", "eed0ef4c3cb008b751993ee932721f23", "false",
                "java/awt/image/PixelInterleavedSampleModel",
                "SYS", "bdc694ed77b47a15cb48550285d6cb48", "false",
                "com/sun/media/jai/codecimpl/SimpleRenderedImage",
                "ORDSYS", "001642e3d6beda8fe0416c1763d7f6b0", "false",
                "java/util/List",
                "SYS", "6f5b09ef45025ddfc28970fa2b7b9e62", "false",
                "com/sun/media/jai/codec/ImageEncodeParam",
                "ORDSYS", "18c8b8aa78a8001b91246b3621d4c8c4", "false",
                "java/util/TimeZone",
                "SYS", "a594ebe78bae4b59b0290bc904fd7fdd", "false",
                "com/sun/image/codec/jpeg/JPEGDecodeParam",
                "SYS", "68409002301491ea722215f4d6559c6d", "false",
                "java/lang/Double",
                "SYS", "b3cea9429978b694de50aebffc67e99f", "false",
                "java/lang/System",
                "SYS", "0baab7d21645c5c75d55f15390494699", "false",
                "java/lang/Exception",
                "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false",
                "java/security/AccessController",
                "SYS", "9c742e44a6b0406bfc46988d55830a94", "false",
                "com/sun/media/jai/codecimpl/JaiI18N",
                "ORDSYS", "3cde5e3d7638c7f60e7eef069b20562c", "false",
                "java/util/RandomAccess",
                "SYS", "3812458a6cfb7d6fe6419ad64dfd7d05", "false",
                "java/lang/NoClassDefFoundError",
                "SYS", "913b11971a763ac1df33608558282e40", "false",
                "com/sun/media/jai/codecimpl/BMPCodec",
                "ORDSYS", "a719b5aa1f9043547667f76ca6fad977", "false",
                "com/sun/media/jai/codecimpl/CRC",
                "ORDSYS", "d5ed6b2a819205976fd974c7d5069fac", "false",
                "com/sun/media/jai/codecimpl/PNGImage",
                "ORDSYS", "de9f0c7e870a96eed96d9e5653a2358d", "false",
                "com/sun/media/jai/codecimpl/TIFFImageEncoder",
                "ORDSYS", "209ddf8197ec10f2240e41f532866f30", "false",
                "com/sun/image/codec/jpeg/JPEGImageEncoder",
                "SYS", "68e0debe365a50d68eaeb55f86975446", "false",
                "java/awt/image/MultiPixelPackedSampleModel",
                "SYS", "ee8cfce64fa3db15c177833997fd0e20", "false",
                "java/awt/Transparency",
                "SYS", "93852cdf5533104800b12dcee49119f5", "false",
                "java/lang/Cloneable",
                "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
                "java/awt/geom/Rectangle2D",
                "SYS", "0f069eff94e6581f516a8277810d21ad", "false",
                "com/sun/media/jai/codecimpl/TIFFCodec",
                "ORDSYS", "1ef233d8930b247c39fffc3ef9da1476", "false",
                "com/sun/media/jai/codecimpl/IDATOutputStream",
                "ORDSYS", "4206d58cf4adcdd7b5dd8ed198b64898", "false",
                "com/sun/image/codec/jpeg/JPEGImageDecoder",
                "SYS", "768402c5c4589464ded3ea0d112e1bcb", "false",
                "java/awt/image/ComponentColorModel",
                "SYS", "ab6cb13653eda2678e553b82ed90362c", "false",
                "com/sun/image/codec/jpeg/JPEGEncodeParam",
                "SYS", "2eee18dd46e2355ba5687bc9a1e329bc", "false",
                "java/awt/image/DataBufferShort",
                "SYS", "8882cabb1aa01b4435b662727e869b1a", "false",
                "com/sun/media/jai/codecimpl/PNMImageEncoder",
                "ORDSYS", "069ad5397d3daec5458e0ea4aec38d6e", "false",
                "java/util/zip/InflaterInputStream",
                "SYS", "543635aa6abe184d6c503e1a3981e10a", "false",
                "java/util/AbstractCollection",
                "SYS", "28b678cf77bd7df2e0b77b6c39d11fba", "false",
                "java/lang/StringBuffer",
                "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
                "java/awt/image/ColorModel",
                "SYS", "bd685c25a2a5395833b1ce59fc10222f", "false",
                "java/awt/color/ICC_ColorSpace",
                "SYS", "be039ac44695ec0feca11790cba1c159", "false",
                "com/sun/media/jai/codecimpl/PNGImageDecoder",
                "ORDSYS", "c4523f784fb48173ddb1cb5b4e55e6ee", "false",
                "java/io/FilterOutputStream",
                "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false",
                "com/sun/media/jai/codecimpl/PNGChunk",
                "ORDSYS", "f3fafdcceeb211b021d4e19516e6c9b7", "false",
                "java/util/AbstractList",
                "SYS", "f585fa141f0dcf3ee915a223c858521a", "false",
                "java/awt/geom/Point2D",
                "SYS", "d8c89b410ce1697246f94a4962d3a560", "false",
                "com/sun/media/jai/codecimpl/BMPImage",
                "ORDSYS", "4ab6c4e17379ab1741c8a9c6845fed83", "false",
                "com/sun/media/jai/codecimpl/CodecUtils",
                "ORDSYS", "ac8fb85b25a2d644182376696c62b816", "false",
                "java/util/Enumeration",
                "SYS", "c300a4c7a730485b1fc19b0ca2bccbec", "false",
                "java/lang/String",
                "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
                "com/sun/media/jai/codecimpl/PNMCodec",
                "ORDSYS", "5d0c1696019fa153541cf5e79948125a", "false",
                "java/awt/color/ICC_Profile",
                "SYS", "40041cd822f3f84259e9d8e8e804c9fc", "false",
                "com/sun/media/jai/codecimpl/TIFFImage",
                "ORDSYS", "2396e42586519c45299f8a730d327aa4", "false",
                "java/util/zip/Deflater",
                "SYS", "0e9d242e549ec7043537f74707645754", "false",
                "com/sun/media/jai/codec/ImageCodec",
                "ORDSYS", "8c2abfa929d880f0511eccd6b816e162", "false",
                "com/sun/media/jai/codecimpl/util/PropertyUtil",
                "ORDSYS", "e408a271cff6b8a05ffbb6351849d72b", "false",
                "java/util/Calendar",
                "SYS", "2437dd7eeeb44cf0a975adfd5d3a47df", "false",
                "java/lang/Number",
                "SYS", "741610a19bdc9d9233c7929ab21577c4", "false",
                "java/lang/Byte",
                "SYS", "e385e2630c0e4767ab12e485619bcbef", "false",
                "java/awt/image/DataBuffer",
                "SYS", "197b3645426de0dac7e3aaa2932f51e3", "false",
                "java/awt/Color",
                "SYS", "b1479a453f2f74643204d325ab64e94a", "false",
                "java/lang/reflect/InvocationTargetException",
                "SYS", "4bf293ee132a54a49d6c459bcb9536a2", "false",
                "java/util/Hashtable",
                "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false",
                "java/awt/image/SinglePixelPackedSampleModel",
                "SYS", "e066c3016e6364e61508ea1bbdcdc790", "false",
                "java/io/ByteArrayInputStream",
                "SYS", "637482d4095060d3b2bff08dfb22d65b", "false",
                "com/sun/media/jai/codec/PNGDecodeParam",
                "ORDSYS", "f19565379c101fec10ef809b323e2a65", "false",
                "java/lang/Object",
                "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
                "java/util/Map",
                "SYS", "7cc7489d7a7352292093a57807374f1b", "false",
                "java/awt/image/Raster",
                "SYS", "7691f89013401151730a6e55d2eab5f9", "false",
                "com/sun/media/jai/codecimpl/ImagingListenerProxy",
                "ORDSYS", "114f249086581138929e3125cb420269", "false",
                "com/sun/media/jai/codecimpl/WBMPCodec",
                "ORDSYS", "994a9888b33d9e3c2d47b4b08afe9d29", "false",
                "com/sun/media/jai/codecimpl/PNGImageEncoder",
                "ORDSYS", "5a1b6fd68c77e9b948d56eea4a25aae8", "false",
                "java/awt/image/RenderedImage",
                "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false",
                "java/io/PrintStream",
                "SYS", "d9f61cbd37627c877a8202249c692a9a", "false",
                "com/sun/media/jai/codecimpl/PNMImage",
                "ORDSYS", "871a61777926d73d1d22660bbd71fd81", "false",
                "com/sun/media/jai/codecimpl/util/RasterFactory",
                "ORDSYS", "3d5f65be0c88dd37d48f3ab29ab30fbf", "false",
                "java/util/Set",
                "SYS", "7aa56bc90cac91eb44f4536f3d3044e6", "false",
                "java/io/DataInputStream",
                "SYS", "134e3e20e1eb4b5a30c16c2d17385b89", "false",
                "com/sun/media/jai/codec/ForwardSeekableStream",
                "ORDSYS", "f8dec619beaaf9ec0fe71246469f4c05", "false",
                "java/util/AbstractMap",
                "SYS", "8df79b8a72cd6f6669f1e65d19a3c518", "false",
                "java/lang/Long",
                "SYS", "a53ff7b2a37a45a3f31efddbc1e2a19d", "false",
                "com/sun/media/jai/codec/SeekableStream",
                "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false",
                "java/awt/Point",
                "SYS", "8336020e217e6d30a3dc6e813060a446", "false",
                "java/util/GregorianCalendar",
                "SYS", "ac6e09e8934d630ded6cfedd8f794b71", "false",
                "java/lang/IllegalStateException",
                "SYS", "a129ba817fdb21ab2534f82eb091c5f8", "false",
                "java/util/Collection",
                "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false",
                "java/lang/Error",
                "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false",
                "java/lang/IllegalArgumentException",
                "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
                "com/sun/image/codec/jpeg/JPEGCodec",
                "SYS", "e8a0e1aecda7d283f3bc9812fa03b36d", "false",
                "com/sun/media/jai/codecimpl/FPXImageDecoder",
                "ORDSYS", "6c5eef20539a10d1699dcb7ba19e34a8", "false",
                "java/awt/image/WritableRenderedImage",
                "SYS", "bc592afa2a6272aea2400f533dedec40", "false",
                "java/awt/image/SampleModel",
                "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false",
                "sun/security/action/GetPropertyAction",
                "SYS", "0984dae219e32964efcebded863abf44", "false",
                "java/awt/Rectangle",
                "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false",
                "com/sun/media/jai/codec/ImageDecoderImpl",
                "ORDSYS", "4f99bb9c04c5acd369405ba9d38e5b58", "false",
                "java/lang/reflect/Method",
                "SYS", "657548678fd1249ac01be8dceac84fa7", "false",
                "java/text/Format",
                "SYS", "af13767d206b976d362633be71d68876", "false",
                "com/sun/image/codec/jpeg/JPEGQTable",
                "SYS", "c9e1e91d4ee71a1f60dea7712d65ccd8", "false",
                "com/sun/media/jai/codec/PNGEncodeParam",
                "ORDSYS", "e14115d7d704816e80786823b44fa075", "false",
                "java/io/IOException",
                "SYS", "cab2946b06f1b17985fd2d28cb206968", "false",
                "java/util/ArrayList",
                "SYS", "6bfa45e64bb7946be57f2eaeb2d1d0d7", "false",
                "java/awt/image/IndexColorModel",
                "SYS", "05f986a61e7da3d30b5951d1ba7948e6", "false",
                "java/lang/RuntimeException",
                "SYS", "6c77d302793ef0dbe006ab531b746662", "false",
                "java/io/DataOutputStream",
                "SYS", "ac7542c559569c594ed7ec4719d7d3e3", "false",
                "java/lang/Boolean",
                "SYS", "77b47ffe64f072748840396d5114432e", "false",
                "java/util/zip/DeflaterOutputStream",
                "SYS", "8ead6ee4c5babbb49ea9189232c4e7e4", "false",
                "com/sun/media/jai/codecimpl/GIFImageDecoder",
                "ORDSYS", "b264f8c131bb45195d7210040f429803", "false"
        };

    /**
     * Flat list read as groups of three: a class path, a module tag, and an entry name. Every
     * class here sits directly in com/sun/media/jai/codecimpl; the util and fpx classes and the
     * codec interfaces named in fragileSetCheckList are absent. The module tag is the same in each
     * group and equals the part of libraryName's file stem after libjox10, with underscores turned
     * into dashes. Each entry name is jtcentry_, the hex token, an underscore, then the class path
     * with slashes as underscores. For example, com/sun/media/jai/codecimpl/CRC gives
     * jtcentry_117f34d152c_com_sun_media_jai_codecimpl_CRC.
     */
    static String[]
        moduleClassAttributes = {
                                    "com/sun/media/jai/codecimpl/JaiI18N", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_JaiI18N",
        "com/sun/media/jai/codecimpl/JPEGImageEncoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_JPEGImageEncoder",
        "com/sun/media/jai/codecimpl/PNMImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNMImageDecoder",
        "com/sun/media/jai/codecimpl/SingleTileRenderedImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_SingleTileRenderedImage",
        "com/sun/media/jai/codecimpl/ChunkStream", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_ChunkStream",
        "com/sun/media/jai/codecimpl/BMPImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_BMPImage",
        "com/sun/media/jai/codecimpl/JPEGCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_JPEGCodec",
        "com/sun/media/jai/codecimpl/TIFFImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_TIFFImageDecoder",
        "com/sun/media/jai/codecimpl/ImagingListenerProxy", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_ImagingListenerProxy",
        "com/sun/media/jai/codecimpl/WBMPCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_WBMPCodec",
        "com/sun/media/jai/codecimpl/PNGImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNGImage",
        "com/sun/media/jai/codecimpl/BMPImageEncoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_BMPImageEncoder",
        "com/sun/media/jai/codecimpl/TIFFFaxEncoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_TIFFFaxEncoder",
        "com/sun/media/jai/codecimpl/CodecUtils", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_CodecUtils",
        "com/sun/media/jai/codecimpl/TIFFFaxDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_TIFFFaxDecoder",
        "com/sun/media/jai/codecimpl/TIFFLZWDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_TIFFLZWDecoder",
        "com/sun/media/jai/codecimpl/GIFImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_GIFImage",
        "com/sun/media/jai/codecimpl/PNGImageEncoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNGImageEncoder",
        "com/sun/media/jai/codecimpl/TIFFCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_TIFFCodec",
        "com/sun/media/jai/codecimpl/PNMCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNMCodec",
        "com/sun/media/jai/codecimpl/TIFFImageEncoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_TIFFImageEncoder",
        "com/sun/media/jai/codecimpl/FPXImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_FPXImageDecoder",
        "com/sun/media/jai/codecimpl/GIFCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_GIFCodec",
        "com/sun/media/jai/codecimpl/TIFFImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_TIFFImage",
        "com/sun/media/jai/codecimpl/PNGChunk", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNGChunk",
        "com/sun/media/jai/codecimpl/JPEGImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_JPEGImageDecoder",
        "com/sun/media/jai/codecimpl/FPXCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_FPXCodec",
        "com/sun/media/jai/codecimpl/GIFImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_GIFImageDecoder",
        "com/sun/media/jai/codecimpl/BMPCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_BMPCodec",
        "com/sun/media/jai/codecimpl/WBMPImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_WBMPImageDecoder",
        "com/sun/media/jai/codecimpl/IDATOutputStream", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_IDATOutputStream",
        "com/sun/media/jai/codecimpl/PNMImageEncoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNMImageEncoder",
        "com/sun/media/jai/codecimpl/NoMarkStream", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_NoMarkStream",
        "com/sun/media/jai/codecimpl/WBMPImageEncoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_WBMPImageEncoder",
        "com/sun/media/jai/codecimpl/SimpleRenderedImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_SimpleRenderedImage",
        "com/sun/media/jai/codecimpl/PNGImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNGImageDecoder",
        "com/sun/media/jai/codecimpl/PNGCodec", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNGCodec",
        "com/sun/media/jai/codecimpl/JPEGImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_JPEGImage",
        "com/sun/media/jai/codecimpl/PNMImage", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_PNMImage",
        "com/sun/media/jai/codecimpl/BMPImageDecoder", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_BMPImageDecoder",
        "com/sun/media/jai/codecimpl/CRC", "-117f34d152c-ordsys-com-sun-media-jai-codecimpl", "jtcentry_117f34d152c_com_sun_media_jai_codecimpl_CRC"
        };


    /**
     * Deploy.Action entry point. It runs the same call as runAndReport but drops that method's
     * String, so a Deploy caller never sees the report text. An Exception from the inherited run
     * is not caught here; it reaches the Deploy caller through the throws clause, unlike the
     * no-argument run below, which prints it and returns normally.
     */
    public String act() throws Exception
    {
        // The String that runAndReport returns is discarded at this point. A caller that needs the
        // report has to call runAndReport itself instead of act.
        runAndReport();
        // Null comes back on every path that does not throw, whatever run reported, so a null here
        // says nothing about what was done.
        return null;
    }

    /**
     * Passes the six static fields to the inherited run in the order it takes them and returns its
     * String unchanged, null included. The fields are read on each call, so act, the no-argument
     * run and direct callers all send run the same arguments. A change to any of those fields made
     * before a call shows up in that call.
     */
    public String runAndReport() throws Exception
    {
        // Argument order matters here. The first four values are all Strings and the last two are
        // both String arrays, so swapping any two of the same type would still compile and
        // silently pass the wrong value to run.
        return run(packageName, schema, libraryName, platformDescription,
                   fragileSetCheckList, moduleClassAttributes);
    }

    /**
     * No-argument form that calls runAndReport, drops its result and handles any Exception by
     * printing it to System.out. It returns normally after a failure, so only the printed text
     * shows that the inherited run threw. Errors are not Exceptions, so they are not caught here
     * and still leave the method.
     */
    public void run()
    {
        // The try covers only runAndReport, so every Exception from the inherited six-argument
        // run, checked or unchecked, ends in the catch below rather than reaching the caller.
        try
        {
            runAndReport();
        }
        catch(Exception e)
        {
            // Prints a marker line made of -- e: and the exception's toString. By Throwable's
            // standard toString, that is the class name, followed by a colon and the message when
            // the message is not null. The line is written before the trace, so it heads the
            // failure output on standard output rather than standard error.
            System.out.println("-- e: "+ e.toString());
            // The trace goes to the same System.out stream as the marker line, so both stay
            // together in one output. After the trace the method returns as if the run had ended
            // normally.
            e.printStackTrace(System.out);
        }
    }

};
