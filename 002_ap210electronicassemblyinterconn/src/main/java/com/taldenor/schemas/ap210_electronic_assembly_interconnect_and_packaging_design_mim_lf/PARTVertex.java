/*
 * Presents a vertex record whose name is read and written on the Topological_representation_item
 * supplied at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVertex extends Vertex.ENTITY {

    /**
     * Both name accessors forward to this object, and the class adds no other field of its own.
     */
    private final Topological_representation_item theTopological_representation_item;

    public PARTVertex(EntityInstance fileRecord, Topological_representation_item aTopological_representation_item) {
        super(fileRecord);
        theTopological_representation_item = aTopological_representation_item;
    }

    public void setName(String aValue) {
        theTopological_representation_item.setName(aValue);
    }

    public String getName() {
        return theTopological_representation_item.getName();
    }
}
