/*
 * Renders a TPA to an SVG file by feeding DOT text to a Graphviz dot process, one edge per follow
 * pair, labelled with its count.
 */
package bravevik.graphviz.exporter;

import java.io.File;
import java.io.PrintStream;

import bravevik.model.TPA;

public class GraphExporter {

    public static void exportSVG(TPA tpa, File file) throws Exception {
        file.getParentFile().mkdirs();
        Process dot = new ProcessBuilder("dot", "-Tsvg").redirectOutput(file).start();
        try (PrintStream out = new PrintStream(dot.getOutputStream())) {
            out.println("digraph {");
            tpa.forEach((from, next) -> next.forEach((to, count) ->
                    out.println("\"" + from + "\" -> \"" + to + "\" [label=" + count + "];")));
            out.println("}");
        }
        // Closing the stream ends dot's input, and waitFor then blocks until dot has written the
        // file.
        dot.waitFor();
    }
}
