/*
 * Backs a Path entity with a Topological_representation_item part that holds its name, while the
 * edge list is kept in this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTPath extends Path.ENTITY {
    private final Topological_representation_item theTopological_representation_item;
    /**
     * Null until setEdge_list is called; after that, getEdge_list returns the same list object
     * that was set.
     */
    private ListOriented_edge valEdge_list;

    public PARTPath(EntityInstance instance, Topological_representation_item partTopological_representation_item) {
        super(instance);
        theTopological_representation_item = partTopological_representation_item;
    }

    public void setName(String value) {
        theTopological_representation_item.setName(value);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }

    public void setEdge_list(ListOriented_edge value) {
        valEdge_list = value;
    }

    public ListOriented_edge getEdge_list() {
        return valEdge_list;
    }
}
