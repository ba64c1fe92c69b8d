/*
 * Stores a Vertex_loop's name and the single Vertex it refers to, each returned as set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex_loop extends Vertex_loop.ENTITY {
    private String valName;

    /**
     * Null until setLoop_vertex is called; the setter keeps the reference it receives.
     */
    private Vertex valLoop_vertex;
    public CLSVertex_loop (EntityInstance inst) { super(inst); }
    public void setName (String val) { valName = val; }
    public String getName () { return valName; }
    public void setLoop_vertex (Vertex val) { valLoop_vertex = val; }
    public Vertex getLoop_vertex () { return valLoop_vertex; }
}
