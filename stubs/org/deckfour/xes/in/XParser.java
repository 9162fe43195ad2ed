// Stand-in for OpenXES.
package org.deckfour.xes.in;

/**
 * An interface in this stub, whereas OpenXES declares XParser as an abstract class.
 */
public interface XParser {

    java.util.List<org.deckfour.xes.model.XLog> parse(java.io.File file) throws Exception;
}
