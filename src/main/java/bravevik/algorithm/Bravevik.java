/*
 * Counts how often each activity directly follows another across all traces, with "start" placed
 * before and "end" after each trace.
 */
package bravevik.algorithm;

import java.util.List;

import org.deckfour.xes.model.XLog;

import bravevik.model.TPA;

public class Bravevik {

    public TPA mine(XLog log) {
        TPA tpa = new TPA();
        for (List<String> trace : log) {
            String from = "start";
            for (String activity : trace) {
                tpa.addTransition(from, activity);
                from = activity;
            }
            // An empty trace still records one start-to-end step.
            tpa.addTransition(from, "end");
        }
        return tpa;
    }
}
