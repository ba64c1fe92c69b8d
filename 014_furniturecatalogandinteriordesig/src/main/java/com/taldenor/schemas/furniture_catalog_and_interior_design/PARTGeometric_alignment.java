/*
 * Presents a Geometric_alignment entity whose name, description, of_shape and product_definitional
 * values all live in the Derived_shape_aspect handed to the constructor. Each setter forwards its
 * argument and each getter returns what that object reports. This class keeps no attribute state
 * of its own, so any other holder of the same Derived_shape_aspect sees the same values.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

@SuppressWarnings("unused")

/**
 * Geometric_alignment part; all attributes are delegated to the derived_shape_aspect part.
 */

public class PARTGeometric_alignment
    extends Geometric_alignment.ENTITY {

    private final Derived_shape_aspect theDerived_shape_aspect;

    /**
     * The observed entity goes to the superclass, and the supertype object is kept for delegation.
     * Because the field is final, binding to a different Derived_shape_aspect means building a new
     * part.
     */
    public PARTGeometric_alignment(EntityInstance $observee, Derived_shape_aspect supertypeInstance) {
        super($observee);
        theDerived_shape_aspect = supertypeInstance;
    }

    // --- ATTRIBUTE DECLARATION name ---
    public void setName(String val) {
        theDerived_shape_aspect.setName(val);
    }
    public String getName() {
        return theDerived_shape_aspect.getName();
    }

    // --- ATTRIBUTE DECLARATION description ---
    public void setDescription(String val) {
        theDerived_shape_aspect.setDescription(val);
    }
    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }

    // --- ATTRIBUTE DECLARATION of_shape ---
    public void setOf_shape(Product_definition_shape val) {
        theDerived_shape_aspect.setOf_shape(val);
    }
    public Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }

    // --- ATTRIBUTE DECLARATION product_definitional ---
    public void setProduct_definitional(Logical val) {
        theDerived_shape_aspect.setProduct_definitional(val);
    }
    public Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }
}
