// Stand-in for OpenXES.
package org.deckfour.xes.model;

public class XLog extends java.util.ArrayList<java.util.List<String>> {
}
