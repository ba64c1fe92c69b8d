/*
 * Centre of symmetry entity that keeps no attributes itself. Its name, description, owning product
 * definition shape and product-definitional flag are each forwarded to a wrapped
 * Derived_shape_aspect. Reads therefore report the delegate's current values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/** Partial implementation of {@link Centre_of_symmetry.ENTITY}. */
public class PARTCentre_of_symmetry extends Centre_of_symmetry.ENTITY {

    /** Defining instance to which most work is delegated. */
    private final Derived_shape_aspect theDerived_shape_aspect;

    /** Construct the part entity. */
    public PARTCentre_of_symmetry(EntityInstance instance,
                                  Derived_shape_aspect theDerived_shape_aspect) {
        // There is no null check, so a null delegate makes every later accessor throw
        // NullPointerException.
        super(instance);
        this.theDerived_shape_aspect = theDerived_shape_aspect;
    }

    public void setName(String what) {
        theDerived_shape_aspect.setName(what);
    }

    public String getName() {
        return theDerived_shape_aspect.getName();
    }

    public void setDescription(String what) {
        theDerived_shape_aspect.setDescription(what);
    }

    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }

    public void setOf_shape(com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape what) {
        theDerived_shape_aspect.setOf_shape(what);
    }

    public com.taldenor.schemas.furniture_catalog_and_interior_design.Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }

    /**
     * The flag uses the Logical type from the keystone library rather than a boolean, and is
     * passed through unchanged.
     */
    public void setProduct_definitional(com.taldenor.stdev.keystone.Logical what) {
        theDerived_shape_aspect.setProduct_definitional(what);
    }

    public com.taldenor.stdev.keystone.Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }

}
