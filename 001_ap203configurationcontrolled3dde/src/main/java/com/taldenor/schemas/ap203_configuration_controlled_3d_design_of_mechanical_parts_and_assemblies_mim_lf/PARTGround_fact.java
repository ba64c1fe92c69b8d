/*
 * Routes the name and item element of a ground fact to a held Atomic_formula, so both attributes
 * live on that formula.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTGround_fact extends Ground_fact.ENTITY {

    private final Atomic_formula theAtomic_formula;

    public PARTGround_fact(EntityInstance instance, Atomic_formula atomic_formula) {
        super(instance);
        theAtomic_formula = atomic_formula;
    }

    @Override
    public void setName(String value) {
        theAtomic_formula.setName(value);
    }

    @Override
    public String getName() {
        return theAtomic_formula.getName();
    }

    /**
     * The Compound_item_definition is handed unchanged to the wrapped formula, and getItem_element
     * reads it back from there.
     */
    @Override
    public void setItem_element(Compound_item_definition value) {
        theAtomic_formula.setItem_element(value);
    }

    @Override
    public Compound_item_definition getItem_element() {
        return theAtomic_formula.getItem_element();
    }
}
