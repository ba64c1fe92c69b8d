/*
 * Exposes a Path entity whose name is forwarded to a Topological_representation_item part, while
 * edge_list is kept in a local field of this object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Path joined from its supertype parts: Topological_representation_item.
 */
public class PARTPath extends Path.ENTITY {

    /**
     * Supplies only the name. Edge_list is not stored here.
     */
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setEdge_list is called. The list object is kept by reference, so later edits made
     * through the caller's reference appear in getEdge_list.
     */
    private ListOriented_edge valEdge_list;

    public PARTPath(EntityInstance instance, Topological_representation_item part0) {
        super(instance);
        theTopological_representation_item = part0;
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
    public void setEdge_list(ListOriented_edge value) {
        valEdge_list = value;
    }

    @Override
    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }
}
