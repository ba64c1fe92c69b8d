/*
 * Represents a vertex shell: its name lives on the wrapped Topological_representation_item, and
 * its extent is one Vertex_loop held here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * A single Vertex_loop reference, null until setVertex_shell_extent is called.
     */
    private Vertex_loop valVertex_shell_extent;

    public void setName( String x )  { 
        theTopological_representation_item.setName(x);
    }
    public String getName()  {
         return theTopological_representation_item.getName();
    }
    public void setVertex_shell_extent( Vertex_loop x )  { 
        valVertex_shell_extent = x;
    }
    public Vertex_loop getVertex_shell_extent()  {
         return valVertex_shell_extent;
    }


    public PARTVertex_shell( EntityInstance instance, Topological_representation_item xt) {
        super(instance);
        theTopological_representation_item = xt;
    }
}
