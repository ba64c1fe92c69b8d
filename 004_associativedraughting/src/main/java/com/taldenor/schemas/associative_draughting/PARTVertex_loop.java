/*
 * Represents a vertex loop: the name is stored on the wrapped Loop, and the single loop vertex is
 * a separate field here that is null until setLoop_vertex is called.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_loop extends Vertex_loop.ENTITY {
    private final Loop theLoop;
    private Vertex valLoop_vertex;

    public void setName( String x )  { 
        theLoop.setName(x);
    }
    public String getName()  {
         return theLoop.getName();
    }
    public void setLoop_vertex( Vertex x )  { 
        valLoop_vertex = x;
    }
    public Vertex getLoop_vertex()  {
         return valLoop_vertex;
    }


    public PARTVertex_loop( EntityInstance instance, Loop xt) {
        super(instance);
        theLoop = xt;
    }
}
