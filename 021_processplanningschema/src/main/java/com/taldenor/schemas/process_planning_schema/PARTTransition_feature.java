/*
 * Exposes the transition feature part of an entity instance as a view over a Shape_aspect. Name,
 * description, of_shape and product_definitional are each read from and written to that object,
 * and the class adds no state.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTransition_feature extends Transition_feature.ENTITY {


    /**
     * Final and set once. A null Shape_aspect makes every accessor throw NullPointerException, and
     * sharing one Shape_aspect across wrappers shares its attributes.
     */
    private final Shape_aspect theShape_aspect;

    public PARTTransition_feature (EntityInstance base_instance, Shape_aspect _theShape_aspect) {
        super(base_instance);
        theShape_aspect = _theShape_aspect;
    }

    public void setName ( String val ) {
        theShape_aspect.setName(val);
    }

    public String getName() {
        return theShape_aspect.getName();
    }

    public void setDescription ( String val ) {
        theShape_aspect.setDescription(val);
    }

    public String getDescription() {
        return theShape_aspect.getDescription();
    }

    public void setOf_shape ( Product_definition_shape val ) {
        theShape_aspect.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return theShape_aspect.getOf_shape();
    }

    public void setProduct_definitional ( Logical val ) {
        theShape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return theShape_aspect.getProduct_definitional();
    }

}
