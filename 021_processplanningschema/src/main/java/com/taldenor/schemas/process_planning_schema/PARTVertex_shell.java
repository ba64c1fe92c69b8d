/*
 * Implements Vertex_shell by forwarding name to a held Topological_representation_item. Its extent
 * is a single Vertex_loop stored locally, starting as null.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex_shell extends Vertex_shell.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Holds one Vertex_loop rather than a set, in contrast to the SetLoop extent of a wire shell.
     */
    private Vertex_loop valVertex_shell_extent;

    public PARTVertex_shell(EntityInstance instance, Topological_representation_item topological_representation_item) {
        super(instance);
        theTopological_representation_item = topological_representation_item;
        valVertex_shell_extent=null;
    }

    public void setName(String name) {
        theTopological_representation_item.setName(name);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }

    /**
     * Replaces any earlier extent; passing null restores the initial unset state.
     */
    public void setVertex_shell_extent(Vertex_loop vertex_shell_extent) {
        valVertex_shell_extent = vertex_shell_extent;
    }

    public Vertex_loop getVertex_shell_extent() {
        return valVertex_shell_extent;
    }

    
} /* Vertex_shell */
