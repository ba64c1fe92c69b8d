/*
 * Vertex_loop part of an entity instance: the name is delegated to the Loop supertype part, while
 * the loop vertex is kept in this object's own field. The setter stores references as given, with
 * no null check.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {
    private Loop theLoop;
    /** Attribute LOOP_VERTEX
     */
    private Vertex valLoop_vertex;

    public PARTVertex_loop(EntityInstance base,Loop super_ent) { 
        super(base);
        theLoop = super_ent;
    }
    /** Attribute implicitly declared in supertype LOOP
     */
    public void setName(String vl) {
        theLoop.setName(vl);
    }

    public String getName() {
        return theLoop.getName();
    }
    /** Attribute LOOP_VERTEX.
     * Declared in ENTITY(Vertex_loop)
     */
    public void setLoop_vertex(Vertex value) {
        // getLoop_vertex returns null until this has been called.
        valLoop_vertex = value;
    }

    public Vertex getLoop_vertex() {
        return valLoop_vertex;
    }
}
