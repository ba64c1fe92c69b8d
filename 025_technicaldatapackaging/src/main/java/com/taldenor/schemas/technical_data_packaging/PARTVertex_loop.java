/*
 * Presents a wrapped entity instance as a Vertex_loop entity, forwarding name reads and writes to
 * the supplied Loop object.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {

    private final Loop theLoop;

    public PARTVertex_loop(EntityInstance instance, Loop loop) {
        super(instance);
        this.theLoop = loop;
    }

    public void setName(String value) {
        theLoop.setName(value);
    }

    public String getName() {
        return theLoop.getName();
    }
}
