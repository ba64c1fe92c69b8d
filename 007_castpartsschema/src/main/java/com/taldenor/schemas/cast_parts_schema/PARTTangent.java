/*
 * Backs a tangent entity with a Derived_shape_aspect: the EntityInstance goes to the superclass,
 * and each of the four attribute pairs (name, description, of_shape, product_definitional) is read
 * and written straight through the delegate. Nothing is cached, so values always reflect the
 * delegate's current state.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

// Concrete Implementation of ENTITY: Tangent
// Delegation Class: PARTTangent
public class PARTTangent extends Tangent.ENTITY {

    /**
     * Fixed for the object's lifetime and not null-checked, so a null delegate surfaces as a
     * NullPointerException on the first accessor call.
     */
    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTTangent(EntityInstance instance, Derived_shape_aspect theDerived_shape_aspect) {
        super(instance);
        this.theDerived_shape_aspect = theDerived_shape_aspect;
    }

    // implementation of ENTITY from Shape_aspect attrs
    public void setName( String name ) {
        theDerived_shape_aspect.setName(name);
    }
    public String getName() {
        return theDerived_shape_aspect.getName();
    }
    public void setDescription( String description ) {
        theDerived_shape_aspect.setDescription(description);
    }
    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }
    public void setOf_shape( Product_definition_shape of_shape ) {
        theDerived_shape_aspect.setOf_shape(of_shape);
    }
    public Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }
    public void setProduct_definitional( Logical product_definitional ) {
        theDerived_shape_aspect.setProduct_definitional(product_definitional);
    }
    public Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }
}
