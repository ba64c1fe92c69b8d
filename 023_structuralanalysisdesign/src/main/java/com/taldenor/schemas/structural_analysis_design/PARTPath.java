/*
 * Represents a path as an entity record plus a Topological_representation_item delegate that owns
 * the name, with the ordered list of oriented edges stored in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPath extends Path.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setEdge_list is called; the list reference is stored as passed.
     */
    private ListOriented_edge valEdge_list;

    public PARTPath(EntityInstance inst, Topological_representation_item theTopological_representation_item) {
        super(inst);
        this.theTopological_representation_item = theTopological_representation_item;
    }

    public void setName(String valNew) {
        theTopological_representation_item.setName(valNew);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }

    public void setEdge_list(ListOriented_edge valNew) {
        valEdge_list = valNew;
    }

    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }
}
