/*
 * Represents a symmetric shape aspect entity with no attributes of its own. Name, description,
 * of_shape and product_definitional are all forwarded to the Shape_aspect part passed to the
 * constructor. The part is held in a final field, so the delegate cannot be swapped after
 * construction.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * Adds no attributes of its own; it exists so the entity type can be handled through the
 * Shape_aspect accessors.
 */
public class PARTSymmetric_shape_aspect extends Symmetric_shape_aspect.ENTITY {

    private final Shape_aspect theShape_aspect;


    /**
     * Neither argument is checked here; a null part only fails, with a NullPointerException, when
     * an accessor is first called.
     */
    public PARTSymmetric_shape_aspect (EntityInstance e, Shape_aspect p) {
        super(e);
        theShape_aspect = p;
    }

    public void setName (String v) {
        theShape_aspect.setName(v);
    }

    public String getName () {
        return theShape_aspect.getName();
    }

    public void setDescription (String v) {
        theShape_aspect.setDescription(v);
    }

    public String getDescription () {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape (Product_definition_shape v) {
        theShape_aspect.setOf_shape(v);
    }

    public Product_definition_shape getOf_shape () {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional (Logical v) {
        theShape_aspect.setProduct_definitional(v);
    }

    public Logical getProduct_definitional () {
        return theShape_aspect.getProduct_definitional();
    }
}
