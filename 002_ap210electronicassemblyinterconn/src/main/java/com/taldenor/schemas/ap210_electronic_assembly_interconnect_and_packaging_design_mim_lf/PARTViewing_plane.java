/*
 * Presents a viewing-plane record by forwarding name, description, owning shape and the
 * product-definitional flag to the Shape_aspect passed at construction. Nothing is stored here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTViewing_plane extends Viewing_plane.ENTITY {

    /**
     * Target of all eight accessors in this class.
     */
    private final Shape_aspect theShape_aspect;

    public PARTViewing_plane(EntityInstance fileRecord, Shape_aspect aShape_aspect) {
        super(fileRecord);
        theShape_aspect = aShape_aspect;
    }

    public void setName(String aValue) {
        theShape_aspect.setName(aValue);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String aValue) {
        theShape_aspect.setDescription(aValue);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape aValue) {
        theShape_aspect.setOf_shape(aValue);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    /**
     * The flag is a Logical rather than a Java boolean, and it is passed to the delegate
     * unchanged.
     */
    public void setProduct_definitional(Logical aValue) {
        theShape_aspect.setProduct_definitional(aValue);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
