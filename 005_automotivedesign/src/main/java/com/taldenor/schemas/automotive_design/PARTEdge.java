/*
 * Implements an Edge entity that forwards its name to a Topological_representation_item supplied
 * at construction but keeps its start and end vertices in its own fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge extends Edge.ENTITY {

    private final Topological_representation_item theTopological_representation_item;
    /**
     * Both vertices start null and are set independently; nothing in this class requires start and
     * end to differ or either to be present.
     */
    private Vertex valEdge_start;
    private Vertex valEdge_end;

    public PARTEdge(EntityInstance instance, Topological_representation_item topological_representation_item) {
        super(instance);
        theTopological_representation_item = topological_representation_item;
    }

    @Override
    public void setName(String value) {
        theTopological_representation_item.setName(value);
    }

    @Override
    public String getName() {
        return theTopological_representation_item.getName();
    }

    @Override
    public void setEdge_start(Vertex value) {
        valEdge_start = value;
    }

    @Override
    public Vertex getEdge_start() {
        return valEdge_start;
    }

    @Override
    public void setEdge_end(Vertex value) {
        valEdge_end = value;
    }

    @Override
    public Vertex getEdge_end() {
        return valEdge_end;
    }
}
