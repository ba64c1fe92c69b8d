/*
 * Presents a packaged part terminal whose name, description, of_shape and product_definitional
 * attributes are all stored on a separate Shape_aspect object. Each getter and setter forwards
 * straight to that object, so this class holds only that reference plus whatever the ENTITY base
 * keeps for the complex instance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPackaged_part_terminal extends Packaged_part_terminal.ENTITY {
    private final Shape_aspect theShape_aspect;

    /**
     * The Shape_aspect must not be null: every accessor dereferences it without a check and would
     * throw NullPointerException.
     */
    public PARTPackaged_part_terminal(EntityInstance complexInstance, Shape_aspect theShape_aspect) {
        super(complexInstance);
        this.theShape_aspect = theShape_aspect;
    }

    public void setName(String val) {
        this.theShape_aspect.setName(val);
    }

    public String getName() {
        return this.theShape_aspect.getName();
    }

    public void setDescription(String val) {
        this.theShape_aspect.setDescription(val);
    }

    public String getDescription() {
        return this.theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape val) {
        this.theShape_aspect.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return this.theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical val) {
        this.theShape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return this.theShape_aspect.getProduct_definitional();
    }
}
