/*
 * Exposes a tangent that keeps name, description, of_shape and product_definitional on the
 * Derived_shape_aspect given to the constructor rather than in fields of its own. Each getter
 * returns what that object currently holds and each setter writes straight through to it. The
 * EntityInstance is passed to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/* Part21 Partial ENTITY implementation for:  TANGENT */
public class PARTTangent extends Tangent.ENTITY {

    /**
     * Final and set once; null here makes every accessor throw NullPointerException.
     */
    private final Derived_shape_aspect theDerived_shape_aspect;

    public PARTTangent(EntityInstance $instance, Derived_shape_aspect $derived_shape_aspect) {
        super($instance);
        theDerived_shape_aspect = $derived_shape_aspect;
    }
    public void setName(String x) {
        theDerived_shape_aspect.setName(x);
    }

    public String getName() {
        return theDerived_shape_aspect.getName();
    }

    public void setDescription(String x) {
        theDerived_shape_aspect.setDescription(x);
    }

    public String getDescription() {
        return theDerived_shape_aspect.getDescription();
    }

    public void setOf_shape(Product_definition_shape x) {
        theDerived_shape_aspect.setOf_shape(x);
    }

    public Product_definition_shape getOf_shape() {
        return theDerived_shape_aspect.getOf_shape();
    }

    public void setProduct_definitional(Logical x) {
        theDerived_shape_aspect.setProduct_definitional(x);
    }

    public Logical getProduct_definitional() {
        return theDerived_shape_aspect.getProduct_definitional();
    }

}
