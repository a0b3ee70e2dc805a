/*
 * Passes the build description of the javax.media.jai.tilecodec package to the inherited installer
 * logic, in the same shape as the registry installer: four static strings and two flat tables,
 * forwarded together by runAndReport to the inherited six-argument run. act propagates any
 * Exception and returns null, while the no-argument run prints the Exception to standard output
 * and returns normally. All data is static, so instances are interchangeable.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class javax_media_jai_tilecodec_Installer 
            extends oracle.jaccelerator.server.Installer
            implements Deploy.Action
{
             /**
              * Must agree with the slash paths in both tables, with the underscore spelling in
              * libraryName and with the hyphen spelling in the module strings. All thirteen module
              * groups use javax/media/jai/tilecodec.
              */
             static String packageName = "javax.media.jai.tilecodec";
             /**
              * Same schema as the registry installer. It matches the owner of the javax/media/jai
              * and com/sun entries below, while the java/lang and java/io entries give SYS.
              */
             static String schema = "ORDSYS";
             /**
              * Differs from the registry installer's path only in the package part. Both share the
              * 117f34edea5 token used in every moduleClassAttributes string below.
              */
             static String libraryName = "lib/libjox10_117f34edea5_ordsys_javax_media_jai_tilecodec.so";
             /**
              * Identical text to the registry installer's platformDescription, passed through
              * unchanged.
              */
             static String platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";
             /**
              * Groups of four (class path, owner schema, hex string, "false"), with 32 groups and
              * 128 strings in all. The thirteen tilecodec classes appear alongside types from
              * java/lang, java/io, javax/media/jai, javax/media/jai/util and com/sun/media/jai.
              * TileDecoder and TileEncoder also appear in the registry installer's list, with
              * matching hex strings there.
              */
             static String[] fragileSetCheckList = 
            { 
                "javax/media/jai/tilecodec/TileEncoderFactory",
                "ORDSYS",
                "b6e3d010f1bc6c40ee8e2f3408bb1bea",
                "false",
                "java/lang/Throwable",
                "SYS",
                "6e0f7f1f557e7d56d8435e6f2f9a4d19",
                "false",
                "javax/media/jai/util/Range",
                "ORDSYS",
                "1bb212d864cf58701f60bf926f05c906",
                "false",
                "javax/media/jai/ParameterListDescriptorImpl",
                "ORDSYS",
                "e5ab0b928ca4ecc4c81e3478bd72f7d4",
                "false",
                "javax/media/jai/tilecodec/TileCodecDescriptor",
                "ORDSYS",
                "7ec75d8cb8faa79d4c51a122a5a828aa",
                "false",
                "com/sun/media/jai/tilecodec/TileCodecUtils",
                "ORDSYS",
                "4544736db5e8f08ac01701c94e643341",
                "false",
                "java/lang/Integer",
                "SYS",
                "c2caefa97d540a4acf99fae6dca4879a",
                "false",
                "java/lang/Float",
                "SYS",
                "e57e1c360f9788c8dd360485da21915d",
                "false",
                "javax/media/jai/tilecodec/TileCodecDescriptorImpl",
                "ORDSYS",
                "e476bbb379d1859301f29c1f9192da55",
                "false",
                "javax/media/jai/tilecodec/RawTileCodecDescriptor",
                "ORDSYS",
                "c18fc42b71676b5f11d49bd4a80f753d",
                "false",
                "javax/media/jai/tilecodec/TileDecoder",
                "ORDSYS",
                "652439b8def7408e845a7d1371a526d0",
                "false",
                "javax/media/jai/tilecodec/TileEncoderImpl",
                "ORDSYS",
                "377056a69b2e60cc0d32572683e60553",
                "false",
                "javax/media/jai/ParameterList",
                "ORDSYS",
                "8f82d30d242b77b17b9dfdba0ec5fb9b",
                "false",
                "java/lang/Class",
                "SYS",
                "79e4b65ce887e44069f4c6828238ad9a",
                "false",
                "java/lang/UnsupportedOperationException",
                "SYS",
                "504caa5f0d790290a3abf906178fc67e",
                "false",
                "javax/media/jai/tilecodec/TileCodecParameterList",
                "ORDSYS",
                "7043726c2a4ac65be0eca90625baa979",
                "false",
                "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
                "ORDSYS",
                "4fad0e66755767a07ed5c8c125a4a71f",
                "false",
                "java/io/Serializable",
                "SYS",
                "2a8d94d6c36bdd9f0c1ea7a847596f7a",
                "false",
                "javax/media/jai/tilecodec/TileDecoderFactory",
                "ORDSYS",
                "3de1ab5f743dbb13941e7314e745ff23",
                "false",
                "javax/media/jai/tilecodec/TileEncoder",
                "ORDSYS",
                "e46d47ab2200c187dfa3b2ba65598bf5",
                "false",
                "java/lang/NoClassDefFoundError",
                "SYS",
                "913b11971a763ac1df33608558282e40",
                "false",
                "javax/media/jai/ParameterListDescriptor",
                "ORDSYS",
                "f4cd0ceccdd446d930a628c436f10123",
                "false",
                "java/lang/String",
                "SYS",
                "5d26a0e10e40041b19fda64bebb12ad1",
                "false",
                "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
                "ORDSYS",
                "3c7c624f9a8e31a9245d06d4848d01d4",
                "false",
                "javax/media/jai/ParameterListImpl",
                "ORDSYS",
                "45c8e9eaede1411a2826d44ab65c9a05",
                "false",
                "java/lang/Object",
                "SYS",
                "83dd6b1e5b4247a0b84e39c010c8eb1d",
                "false",
                "com/sun/media/jai/util/PropertyUtil",
                "ORDSYS",
                "90c9e1e7a4377b3b0a726b0b3c326d9d",
                "false",
                "java/lang/IllegalArgumentException",
                "SYS",
                "70e900ce929d4611b4e60d5d1fb59aaf",
                "false",
                "javax/media/jai/tilecodec/TileDecoderImpl",
                "ORDSYS",
                "876d878c0566fb3f3595d3e2ec71a207",
                "false",
                "javax/media/jai/RegistryElementDescriptor",
                "ORDSYS",
                "9b12647b5b251227c6f6944a8166c44d",
                "false",
                "javax/media/jai/tilecodec/JaiI18N",
                "ORDSYS",
                "19b702c202e8fe8f8a4538e77e3a57bd",
                "false",
                "java/lang/Boolean",
                "SYS",
                "77b47ffe64f072748840396d5114432e",
                "false",
            };
             /**
              * Groups of three mirroring the registry installer's layout: 13 groups and 39
              * strings, one group per tilecodec class from the check list. For example,
              * javax/media/jai/tilecodec/TileEncoderImpl pairs with
              * -117f34edea5-ordsys-javax-media-jai-tilecodec and
              * jtcentry_117f34edea5_javax_media_jai_tilecodec_TileEncoderImpl. The module string
              * is the same in every group; only the trailing class name varies in the third field.
              */
             static String[] moduleClassAttributes = 
            { 
                "javax/media/jai/tilecodec/TileDecoderFactory",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileDecoderFactory",
                "javax/media/jai/tilecodec/TileEncoderFactory",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileEncoderFactory",
                "javax/media/jai/tilecodec/TileEncoderImpl",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileEncoderImpl",
                "javax/media/jai/tilecodec/TileDecoderImpl",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileDecoderImpl",
                "javax/media/jai/tilecodec/JPEGTileCodecDescriptor",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_JPEGTileCodecDescriptor",
                "javax/media/jai/tilecodec/TileEncoder",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileEncoder",
                "javax/media/jai/tilecodec/GZIPTileCodecDescriptor",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_GZIPTileCodecDescriptor",
                "javax/media/jai/tilecodec/TileDecoder",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileDecoder",
                "javax/media/jai/tilecodec/TileCodecDescriptorImpl",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileCodecDescriptorImpl",
                "javax/media/jai/tilecodec/JaiI18N",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_JaiI18N",
                "javax/media/jai/tilecodec/TileCodecParameterList",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileCodecParameterList",
                "javax/media/jai/tilecodec/RawTileCodecDescriptor",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_RawTileCodecDescriptor",
                "javax/media/jai/tilecodec/TileCodecDescriptor",
                "-117f34edea5-ordsys-javax-media-jai-tilecodec",
                "jtcentry_117f34edea5_javax_media_jai_tilecodec_TileCodecDescriptor",
            };

             /**
              * Runs the install through runAndReport and returns null regardless of the report. An
              * Exception from the inherited run is not caught here.
              */
             public String act() throws Exception {
                                        runAndReport();
                                        return null;
                                             }

             /**
              * Argument order must match the inherited six-argument run: package, schema, library
              * path, platform, check list, module attributes. The static fields are read at call
              * time and the result is returned unchanged.
              */
             public String runAndReport() throws Exception {
                                        return run(javax_media_jai_tilecodec_Installer.packageName,
                                                   javax_media_jai_tilecodec_Installer.schema,
                                                   javax_media_jai_tilecodec_Installer.libraryName,
                                                   javax_media_jai_tilecodec_Installer.platformDescription,
                                                   javax_media_jai_tilecodec_Installer.fragileSetCheckList,
                                                   javax_media_jai_tilecodec_Installer.moduleClassAttributes);
                                             }

             /**
              * Wraps runAndReport for callers that cannot take a checked exception. An Exception
              * is printed and the method returns normally, whereas an Error escapes.
              */
             public void run() {
                                        try {
                                              runAndReport();
                                            }
                                        catch (Exception e)
                                             {
                                                // Both the message line and the trace go to
                                                // System.out, prefixed by "-- e: ", which keeps them
                                                // together in the standard output stream.
                                                System.out.println("-- e: "+e);
                                                e.printStackTrace(System.out);
                                             }
                                             }

            }
