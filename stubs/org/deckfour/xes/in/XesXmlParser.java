// Stand-in for OpenXES.
package org.deckfour.xes.in;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.deckfour.xes.model.XLog;
import org.w3c.dom.NodeList;

public class XesXmlParser implements XParser {

    public List<XLog> parse(File file) throws Exception {
        // Keeps only each event's concept:name value as plain strings per trace, while OpenXES
        // parsing keeps every attribute.
        NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(
                "//trace | //event/string[@key='concept:name']/@value",
                DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file), XPathConstants.NODESET);
        XLog log = new XLog();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeName().equals("trace")) {
                log.add(new ArrayList<>());
            } else {
                log.get(log.size() - 1).add(nodes.item(i).getNodeValue());
            }
        }
        return List.of(log);
    }
}
