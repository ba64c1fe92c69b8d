/*
 * Makes a Centre_of_symmetry entity answer shape-aspect queries by delegating four attributes to a
 * Derived_shape_aspect given at construction: name, description, owning shape and the
 * product_definitional flag.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTCentre_of_symmetry extends Centre_of_symmetry.ENTITY {

    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTCentre_of_symmetry(EntityInstance i, Derived_shape_aspect pars) {
        super(i);
        theDerived_shape_aspect = pars;
    }

    public void setName(String val) {
        theDerived_shape_aspect.setName(val);
    }

    public String getName() {
        return theDerived_shape_aspect.getName();
    }

    public void setDescription(String val) {
        theDerived_shape_aspect.setDescription(val);
    }

    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape val) {
        theDerived_shape_aspect.setOf_shape(val);
    }

    public Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }

    /**
     * The flag uses the keystone Logical type rather than boolean. It is passed to and returned
     * from the delegate as is, with no conversion in this class.
     */
    public void setProduct_definitional(Logical val) {
        theDerived_shape_aspect.setProduct_definitional(val);
    }

    public Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }

}
