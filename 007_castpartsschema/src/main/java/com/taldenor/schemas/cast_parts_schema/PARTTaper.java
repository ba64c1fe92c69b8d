/*
 * Maps a taper entity onto a Shape_aspect: the constructor hands the EntityInstance to the
 * superclass and keeps the delegate, and every accessor forwards to it without storing a copy. A
 * write through this object is therefore visible to anything else holding the same Shape_aspect,
 * and the reverse holds too.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

// Concrete Implementation of ENTITY: Taper
// Delegation Class: PARTTaper
public class PARTTaper extends Taper.ENTITY {

    /**
     * Final and unchecked for null, and the only place these four attributes live.
     */
    private final Shape_aspect theShape_aspect;

    public PARTTaper(EntityInstance instance, Shape_aspect theShape_aspect) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }

    // implementation of ENTITY from Shape_aspect attrs
    public void setName( String name ) {
        theShape_aspect.setName(name);
    }
    public String getName() {
        return theShape_aspect.getName();
    }
    public void setDescription( String description ) {
        theShape_aspect.setDescription(description);
    }
    public String getDescription() {
        return theShape_aspect.getDescription();
    }
    public void setOf_shape( Product_definition_shape of_shape ) {
        theShape_aspect.setOf_shape(of_shape);
    }
    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }
    public void setProduct_definitional( Logical product_definitional ) {
        theShape_aspect.setProduct_definitional(product_definitional);
    }
    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }
}
