/*
 * Presents a variational-representation-item record whose only attribute, the name, is read and
 * written on the Representation_item passed at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVariational_representation_item extends Variational_representation_item.ENTITY {

    /**
     * Final delegate, and both name accessors go through it. The class adds no other field.
     */
    private final Representation_item theRepresentation_item;

    public PARTVariational_representation_item(EntityInstance fileRecord, Representation_item aRepresentation_item) {
        super(fileRecord);
        theRepresentation_item = aRepresentation_item;
    }

    public void setName(String aValue) {
        theRepresentation_item.setName(aValue);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }
}
