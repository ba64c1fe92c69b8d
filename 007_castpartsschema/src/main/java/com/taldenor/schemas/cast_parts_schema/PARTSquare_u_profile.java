/*
 * Backs the Square_u_profile entity with a wrapped Shape_aspect, forwarding name, description,
 * of_shape and product_definitional reads and writes to it. No copy is kept here. A getter returns
 * whatever the wrapped object holds at the moment of the call, including changes made through
 * other references to it.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//cast_parts_schema PARTSquare_u_profile
public class PARTSquare_u_profile extends Square_u_profile.ENTITY {
    /**
     * Set once in the constructor. A null would make each of the eight accessors throw
     * NullPointerException.
     */
    private final Shape_aspect theShape_aspect;

    public PARTSquare_u_profile(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }
    @Override public void setName(String val) {
        theShape_aspect.setName(val); 
    }
    @Override public String getName() {
        return theShape_aspect.getName(); 
    }
    @Override public void setDescription(String val) {
        theShape_aspect.setDescription(val); 
    }
    @Override public String getDescription() {
        return theShape_aspect.getDescription(); 
    }
    @Override public void setOf_shape(Product_definition_shape val) {
        theShape_aspect.setOf_shape(val); 
    }
    @Override public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape(); 
    }
    /**
     * The Logical value goes through unchanged, with no conversion or check.
     */
    @Override public void setProduct_definitional(Logical val) {
        theShape_aspect.setProduct_definitional(val); 
    }
    @Override public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional(); 
    }
} // PARTSquare_u_profile
