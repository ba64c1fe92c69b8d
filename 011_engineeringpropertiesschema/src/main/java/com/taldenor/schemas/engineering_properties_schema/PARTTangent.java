/*
 * Represents a tangent entity with no attributes of its own. Name, description, of_shape and
 * product_definitional are all forwarded to the Derived_shape_aspect part given to the
 * constructor. That part is final, so all four pairs of accessors always act on the same object.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTTangent extends Tangent.ENTITY {

    private final Derived_shape_aspect theDerived_shape_aspect;


    /**
     * The part is stored without a null check; a null part fails with a NullPointerException on
     * the first accessor call.
     */
    public PARTTangent (EntityInstance e, Derived_shape_aspect p) {
        super(e);
        theDerived_shape_aspect = p;
    }

    public void setName (String v) {
        theDerived_shape_aspect.setName(v);
    }

    public String getName () {
        return theDerived_shape_aspect.getName();
    }

    public void setDescription (String v) {
        theDerived_shape_aspect.setDescription(v);
    }

    public String getDescription () {
        return theDerived_shape_aspect.getDescription();
    }

    public void setOf_shape (Product_definition_shape v) {
        theDerived_shape_aspect.setOf_shape(v);
    }

    public Product_definition_shape getOf_shape () {
        return theDerived_shape_aspect.getOf_shape();
    }

    public void setProduct_definitional (Logical v) {
        theDerived_shape_aspect.setProduct_definitional(v);
    }

    public Logical getProduct_definitional () {
        return theDerived_shape_aspect.getProduct_definitional();
    }
}
