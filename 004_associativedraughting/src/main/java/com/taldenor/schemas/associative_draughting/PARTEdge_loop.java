/*
 * Combines a Loop part and a Path part into an edge loop. The name goes through the loop part and
 * the oriented edge list through the path part, and no state is kept here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {
    private final Loop theLoop;
    private final Path thePath;

    public PARTEdge_loop(EntityInstance instance, Loop theLoop, Path thePath) {
        super(instance);
        this.theLoop = theLoop;
        this.thePath = thePath;
    }

    public void setName(String v) {
        theLoop.setName(v);
    }

    public String getName() {
        return theLoop.getName();
    }

    /**
     * The list is handed to the path part as given; nothing here checks that it closes into a
     * loop.
     */
    public void setEdge_list(ListOriented_edge v) {
        thePath.setEdge_list(v);
    }
    public ListOriented_edge getEdge_list() {
        return thePath.getEdge_list();
    }

}
