/*
 * Wraps one Shape_aspect as a component mating constraint condition entity. Name, description,
 * owning shape and the product-definitional flag are forwarded to it, and no value is kept in this
 * class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTComponent_mating_constraint_condition extends Component_mating_constraint_condition.ENTITY {

    /**
     * Final and assigned only by the constructor, with no null check; a null delegate fails with a
     * NullPointerException at the first accessor call.
     */
    private final Shape_aspect theShape_aspect;


    public PARTComponent_mating_constraint_condition(EntityInstance name, Shape_aspect theShape_aspect) {
        super(name);
        this.theShape_aspect = theShape_aspect;
    }

    public void setName(String value) {
        theShape_aspect.setName(value);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String value) {
        theShape_aspect.setDescription(value);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape value) {
        theShape_aspect.setOf_shape(value);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical value) {
        theShape_aspect.setProduct_definitional(value);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

}
