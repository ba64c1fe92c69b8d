/*
 * Backs the Datum entity with a Shape_aspect delegate for name, description, of_shape and
 * product_definitional, while identification is held in a field of this object. Reads of the
 * delegated attributes reflect the delegate's current state, but identification belongs to each
 * wrapper, so two wrappers over one Shape_aspect can report different identifications.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//Implement Datum subtype
public class PARTDatum extends Datum.ENTITY {

    private final Shape_aspect theShape_aspect;

    public PARTDatum(EntityInstance pody, Shape_aspect delegate) {
        super(pody);
        theShape_aspect = delegate;
    }

    //current attribute
    private String valIdentification;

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

    /**
     * The Logical value goes to the delegate unchanged.
     */
    public void setProduct_definitional(Logical value) {
        theShape_aspect.setProduct_definitional(value);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

    @Override
    public void setIdentification(String value) {
        // Stored only here, and null until first set.
        valIdentification = value;
    }
    @Override
    public String getIdentification() {
        return valIdentification;
    }

}
