/*
 * Backs a symmetric_shape_aspect entity with a Shape_aspect. Name, description, of_shape and
 * product_definitional are all read and written through that delegate, and this object stores only
 * the reference to it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Mixin for the symmetric_shape_aspect entity.
 *
 * Inherited attributes are delegated to the given Shape_aspect.
 */
public class PARTSymmetric_shape_aspect extends Symmetric_shape_aspect.ENTITY {
    
    private final Shape_aspect theShape_aspect;
    
    /**
     * No null check is made, so with a null delegate each accessor throws NullPointerException.
     */
    public PARTSymmetric_shape_aspect ( EntityInstance instance, Shape_aspect theShape_aspect ) {
        super(instance);
        this.theShape_aspect = theShape_aspect;
    }
    public void setName ( String name ) {
        this.theShape_aspect.setName(name);
    }
    public String getName ( ) {
        return this.theShape_aspect.getName();
    }
    public void setDescription ( String description ) {
        this.theShape_aspect.setDescription(description);
    }
    public String getDescription ( ) {
        return this.theShape_aspect.getDescription();
    }
    /**
     * of_shape lives in the delegate, so reading it here returns whatever was last set on that
     * Shape_aspect through any reference.
     */
    public void setOf_shape ( Product_definition_shape of_shape ) {
        this.theShape_aspect.setOf_shape(of_shape);
    }
    public Product_definition_shape getOf_shape ( ) {
        return this.theShape_aspect.getOf_shape();
    }
    /**
     * Takes a Logical rather than a boolean and forwards it unchanged.
     */
    public void setProduct_definitional ( Logical product_definitional ) {
        this.theShape_aspect.setProduct_definitional(product_definitional);
    }
    public Logical getProduct_definitional ( ) {
        return this.theShape_aspect.getProduct_definitional();
    }
}
