package bravevik;

import java.io.File;
import java.io.IOException;
import java.security.CodeSource;
import java.util.UUID;

import org.deckfour.xes.in.XParser;
import org.deckfour.xes.in.XesXmlParser;
import org.deckfour.xes.model.XLog;

import bravevik.algorithm.Bravevik;
import bravevik.graphviz.exporter.GraphExporter;
import bravevik.model.TPA;

/**
 * Class to run {@link Bravevik} as JAR 
 */
public class MainBravevik {

    /**
     * Mine the input event log, and write the resulting PA-GRAPH as SVG to a
     * uniquely named file in the Models folder next to the JAR.
     *
     * @param args command-line arguments; the first one is the input event log
     * @throws Exception if the log cannot be parsed or the model cannot be exported
     */

public static void main(String[] args) throws IOException, Exception {
   

     // Running with no arguments throws ArrayIndexOutOfBoundsException.
     String inputFile = args[0];
     System.out.println(inputFile);

    
        CodeSource src = MainBravevik.class.getProtectionDomain().getCodeSource();
        // Going through toURI() decodes escaped characters such as %20, so the parent folder
        // resolves to a real directory.
        File jar = new File(src.getLocation().toURI().getPath());
        String filePath = jar.getParentFile().getPath();
        // A random UUID gives each run its own file, so earlier models are never overwritten.
        UUID uuid = UUID.randomUUID();
        System.out.println(filePath + "/Models/palia_"+ uuid.toString() + ".svg");
        
        // Run Bravevik and export the model
        GraphExporter.exportSVG(mine(inputFile), new File(filePath + "/Models/palia_"+ uuid.toString() + ".svg"));
        
        System.out.println("done");

    
}

    /**
     * Mine the input log.
     *
     * @param filename input event log
     * @return resulting PA model
     */
    public static TPA mine(String filename) throws Exception {
        Bravevik p = new Bravevik();

        XParser parser = new XesXmlParser();
        // A parser may return several logs; only the first is mined, and an empty result throws
        // IndexOutOfBoundsException.
        XLog log = parser.parse(new File(filename)).get(0);

        return p.mine(log);
    }
}
