/*
 * Presents a Node_definition whose name, description, of_shape and product_definitional all live
 * in the Shape_aspect passed at construction; each accessor forwards its argument or result
 * unchanged, including the Logical product_definitional, so this part keeps no attribute state.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Node_definition part; all attributes are delegated to its Shape_aspect part.
 */
public class PARTNode_definition extends Node_definition.ENTITY {

    /**
     * The single field and the sole store behind every accessor; final, so it cannot be swapped
     * after construction, and a null value would make each call throw NullPointerException.
     */
    private final Shape_aspect theShape_aspect;

    public PARTNode_definition(EntityInstance isdaiOwnEntityInstance, Shape_aspect parentEntity) {
        super(isdaiOwnEntityInstance);
        theShape_aspect = parentEntity;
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
