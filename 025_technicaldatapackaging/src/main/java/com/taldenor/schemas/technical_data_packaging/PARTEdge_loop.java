/*
 * Edge loop entity part that wraps both a Loop and a Path, with the name read and written through
 * the Loop only.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_loop extends Edge_loop.ENTITY {

    private final Loop theLoop;
    private final Path thePath;

    public PARTEdge_loop(EntityInstance instance, Loop loop, Path path) {
        super(instance);
        this.theLoop = loop;
        this.thePath = path;
    }

    public void setName(String value) {
        theLoop.setName(value);
    }

    public String getName() {
        return theLoop.getName();
    }
}
