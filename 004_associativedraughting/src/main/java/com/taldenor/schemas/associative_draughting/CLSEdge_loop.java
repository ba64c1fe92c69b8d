/*
 * Holds a loop's name and its ordered ListOriented_edge as two fields. getEdge_list returns the
 * stored list reference itself, and nothing here checks that the edges join end to end.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSEdge_loop extends Edge_loop.ENTITY {
    private String valName;
    private ListOriented_edge valEdge_list;

    public CLSEdge_loop(EntityInstance instance) {
        super(instance);
    }

    public void setName(String v) {
        valName = v;
    }

    public String getName() {
        return valName;
    }

    public void setEdge_list(ListOriented_edge v) {
        valEdge_list = v;
    }

    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }
}
