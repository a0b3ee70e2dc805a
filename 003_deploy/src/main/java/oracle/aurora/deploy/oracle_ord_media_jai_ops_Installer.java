/*
 * Supplies fixed deployment data for the oracle.ord.media.jai.ops package and hands it to the
 * inherited Installer logic. Three entry points lead to the same call: act() for the Deploy.Action
 * contract, runAndReport() which returns the inherited run result, and the no-argument run() which
 * prints exceptions instead of throwing them. All three read the same six static fields, passed in
 * a fixed order, so editing any field changes what every entry point installs.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Holds no instance state; everything it passes comes from static fields shared by all instances
 * of the class.
 */
public class oracle_ord_media_jai_ops_Installer extends Installer
    implements Deploy.Action
{
    /**
     * Meets the Deploy.Action contract by running the installer, but drops the String that
     * runAndReport yields and returns null. The caller of act() therefore gets no report, though
     * exceptions still reach it.
     */
    public String act() throws Exception
    {
        runAndReport();
        return null;
    }

    public String runAndReport() throws Exception
    {
        // Arguments go in the order the inherited six-parameter run expects. Swapping two String
        // fields, such as schema and libraryName, would still compile but would pass the wrong
        // values.
        return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
    }

    /**
     * Unlike act() and runAndReport(), this catches every Exception and returns normally. A failed
     * install shows up only as text on standard output, and the caller gets no signal that it
     * failed.
     */
    public void run()
    {
        try
        {
            runAndReport();
        }
        catch(Exception e)
        {
            // Writes a one-line summary and then the full stack trace, both to System.out rather
            // than System.err.
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }

    /**
     * Dotted package name; the class entries in the arrays below use slash-separated paths within
     * this same package.
     */
    static String packageName = "oracle.ord.media.jai.ops";
    /**
     * Matches the ORDSYS owner listed for this package's own classes in fragileSetCheckList.
     */
    static String schema = "ORDSYS";
    /**
     * Relative path of a shared library file. Its file name repeats the schema and the package
     * token that also appear in moduleClassAttributes.
     */
    static String libraryName = "lib/libjox10_117f35a5108_ordsys_oracle_ord_media_jai_ops.so";
    /**
     * Platform text handed unchanged to the inherited run; nothing in this class parses or checks
     * it.
     */
    static String platformDescription = "Linux x86_64 MD5_9ee8a1702671778e1cebb3d840a8ac40";
    /**
     * Flat array laid out in groups of four: a slash-separated class name, its owning schema, a
     * 32-character hex string and a "false" flag. The schema is SYS for java/ classes and ORDSYS
     * for oracle/ord and javax/media/jai classes. Add or remove entries only in whole groups, so
     * later groups keep their alignment.
     */
    static String fragileSetCheckList[] = {
        "oracle/ord/media/jai/ops/WrapNullDescriptor", "ORDSYS", "911bad3f9e1e32c7da7a127aceb49127", "false", "oracle/ord/media/jai/ops/SetLayoutDescriptor", "ORDSYS", "4a2fb1adcbffce5d126e56f6665ff029", "false", "java/awt/image/Raster", "SYS", 
        "7691f89013401151730a6e55d2eab5f9", "false", "java/awt/image/renderable/ParameterBlock", "SYS", "83afb875be2f1c8cdb80a34e215af828", "false", "javax/media/jai/PointOpImage", "ORDSYS", "e5f9203e02cd0d53ec519681bbe74399", "false", "oracle/ord/media/jai/ops/SetLayoutOpImage", "ORDSYS", 
        "cb244c05acd001c83bacbfc0b6380912", "false", "oracle/ord/media/img/RuntimeImgException", "ORDSYS", "bab3ae85b41cce9ff4de3a054f3cebd7", "false", "oracle/ord/media/jai/ops/ForceComponentOpImage", "ORDSYS", "50147a20d447c1c315e844b2a32b862d", 
        "false", "java/awt/Image", "SYS", "58662ab5c6170f0dbcd576f0cdf3748d", "false", "java/awt/image/WritableRaster", "SYS", "d1d939b76f4045cf726bc88a86fd9e5f", "false", "javax/media/jai/NullOpImage", "ORDSYS", 
        "3220dc03d4ebbd673a58286ddaec064f", "false", "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false", "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", "java/awt/image/RenderedImage", 
        "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", "javax/media/jai/ImageLayout", "ORDSYS", "496302b5c3f54659b35478c3ace9ed70", "false", "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false", "javax/media/jai/JAI", 
        "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "false", "javax/media/jai/OpImage", "ORDSYS", "5f752389d93dd3d4f9079e33a507e7ef", "false", "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false", "oracle/ord/media/jai/ops/ForceComponentDescriptor", 
        "ORDSYS", "3b0b4fbd09e6c46a46152311bb03bb73", "false", "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false", "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", "java/lang/StringBuffer", 
        "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", "java/awt/RenderingHints", "SYS", "7c12730625e3762b43d4aa05b6850f72", "false", "javax/media/jai/OperationDescriptorImpl", "ORDSYS", "9ea367dd53387af9877c19ed25a5cd9d", "false", 
        "javax/media/jai/RasterAccessor", "ORDSYS", "54e1becbd30edd3212bfd1c857003122", "false", "oracle/ord/media/jai/ops/CopyBandOpImage", "ORDSYS", "543e8ae8d5ee0950ecbf03205cd78383", "false", "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", 
        "false", "oracle/ord/media/jai/ops/CopyBandDescriptor", "ORDSYS", "e7a6de5edcb0deb66270caa7ec7178cc", "false", "java/awt/image/IndexColorModel", "SYS", "05f986a61e7da3d30b5951d1ba7948e6", "false", "javax/media/jai/PropertyChangeEmitter", 
        "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "false", "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", "java/awt/image/BufferedImage", "SYS", "350ddd2476e02b38628f3ccfa796df92", "false", "java/awt/image/ComponentSampleModel", 
        "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false", "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "false", "oracle/ord/media/jai/ops/MedianCutQuantizer", "ORDSYS", "47e5ee80e1a7c5112165ed71ca9a4916", 
        "false", "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false", "java/lang/ClassNotFoundException", "SYS", "f4940a0cc1265b956bae10a1475fa2a2", "false", "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", 
        "false", "javax/media/jai/OperationDescriptor", "ORDSYS", "56d95673f0f5e4ad54124e469d0e4f99", "false", "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false", 
        "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "false", "javax/media/jai/RegistryElementDescriptor", "ORDSYS", "9b12647b5b251227c6f6944a8166c44d", "false", "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", 
        "false", "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "false", "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "false", "java/awt/image/WritableRenderedImage", "SYS", 
        "bc592afa2a6272aea2400f533dedec40", "false", "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false", "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", "oracle/ord/media/jai/ops/MedianCutQuantizer$Cube", 
        "ORDSYS", "1afaef3f26eaeb7e6aa9ee3d26a4d816", "false", "java/awt/image/renderable/RenderedImageFactory", "SYS", "0a96329020e5bd209de1bd82d3d8eb05", "false", "oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube", "ORDSYS", 
        "1cd08fcf2074d7f67ab9eafba81376ff", "false", "oracle/ord/media/jai/codec/RIPropertyAdapter", "ORDSYS", "fbee05c333cce48f6b8219994dbf5071", "false"
    };
    /**
     * Flat array laid out in triples for the ten classes of this package, each of which also
     * appears in fragileSetCheckList. Each triple holds a class path, a module string shared by
     * every triple, and an entry name. The entry name is jtcentry_ plus the token plus the class
     * path, with '/' turned into '_' and '$' written as _8_. For example,
     * oracle/ord/media/jai/ops/MedianCutQuantizer$Cube becomes
     * jtcentry_117f35a5108_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube.
     */
    static String moduleClassAttributes[] = {
        "oracle/ord/media/jai/ops/CopyBandOpImage", "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_CopyBandOpImage", "oracle/ord/media/jai/ops/MedianCutQuantizer$Cube", "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Cube", "oracle/ord/media/jai/ops/WrapNullDescriptor", 
        "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_WrapNullDescriptor", "oracle/ord/media/jai/ops/SetLayoutOpImage", "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_SetLayoutOpImage", "oracle/ord/media/jai/ops/CopyBandDescriptor", 
        "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_CopyBandDescriptor", "oracle/ord/media/jai/ops/ForceComponentOpImage", "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_ForceComponentOpImage", "oracle/ord/media/jai/ops/MedianCutQuantizer$Hypercube", 
        "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_MedianCutQuantizer_8_Hypercube", "oracle/ord/media/jai/ops/SetLayoutDescriptor", "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_SetLayoutDescriptor", "oracle/ord/media/jai/ops/ForceComponentDescriptor", 
        "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_ForceComponentDescriptor", "oracle/ord/media/jai/ops/MedianCutQuantizer", "-117f35a5108-ordsys-oracle-ord-media-jai-ops", "jtcentry_117f35a5108_oracle_ord_media_jai_ops_MedianCutQuantizer"
    };
}
