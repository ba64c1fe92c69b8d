/*
 * Implements Vee_profile entirely by delegation: name, description, of_shape and
 * product_definitional are each forwarded to a held Shape_aspect. This class keeps no attribute
 * state of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTVee_profile extends Vee_profile.ENTITY {
    /**
     * Set once in the constructor and never replaced. A null here surfaces as a
     * NullPointerException on the first accessor call.
     */
    private final Shape_aspect theShape_aspect;

    public PARTVee_profile(EntityInstance instance, Shape_aspect shape_aspect) {
        super(instance);
        theShape_aspect = shape_aspect;
        
    }

    public void setName(String name) {
        theShape_aspect.setName(name);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription(String description) {
        theShape_aspect.setDescription(description);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape of_shape) {
        theShape_aspect.setOf_shape(of_shape);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    /**
     * product_definitional uses the keystone Logical type rather than a Java boolean.
     */
    public void setProduct_definitional(Logical product_definitional) {
        theShape_aspect.setProduct_definitional(product_definitional);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

    
} /* Vee_profile */
