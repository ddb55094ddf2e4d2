// Does the caller's part: exports a METS SIP to a SEDA 1.0 or SEDA 2.1 SIP folder.
// usage: java -cp "target/classes:target/lib/*" example/ExportSip.java METS_FILE SIP_FOLDER seda1|seda21
import ch.bridalin.mapping.ExporterSEDA;
import ch.bridalin.mapping.util.ExporterUtil;

import java.nio.file.Path;
import java.nio.file.Paths;

public class ExportSip
{
    public static void main(String[] args)
    {
        // Fewer than three arguments end the run with ArrayIndexOutOfBoundsException before any
        // export starts.
        Path metsPath = Paths.get(args[0]);
        Path sipPath = Paths.get(args[1]);
        // Any third argument other than "seda1", including a typo, selects the SEDA 2.1 exporter.
        ExporterSEDA exporter = "seda1".equals(args[2])
                ? new ch.bridalin.mapping.seda1.Exporter()
                : new ch.bridalin.mapping.seda21.Exporter();
        boolean exported = exporter.exportMetsToSEDA(metsPath, sipPath, ExporterUtil.PACKER_CONSTANTS_OPERATOR);
        // The manifest path is printed whether or not the export succeeded.
        System.out.println((exported ? "exported: " : "export failed: ")
                + sipPath.resolve(ExporterUtil.SEDA_MANIFEST_XML));
    }
}
