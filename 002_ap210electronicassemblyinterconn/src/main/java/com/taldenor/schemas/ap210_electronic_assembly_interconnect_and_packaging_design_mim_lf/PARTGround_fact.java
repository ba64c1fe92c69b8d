/*
 * Routes the name and item_element attributes of a Ground_fact to the Atomic_formula handed to the
 * constructor. This object keeps no attribute value of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGround_fact
        extends Ground_fact.ENTITY {

    /**
     * Owner of name and item_element. It is final and is dereferenced by each of the four
     * accessors.
     */
    private final Atomic_formula theAtomic_formula;

    public PARTGround_fact(EntityInstance instance, Atomic_formula theAtomic_formula) {
        super(instance);
        this.theAtomic_formula = theAtomic_formula;
    }

    //--ATTRIBUTE DELEGATES from Atomic_formula

    @Override
    public void setName(String name) {
        theAtomic_formula.setName(name);
    }

    @Override
    public String getName() {
        return theAtomic_formula.getName();
    }

    @Override
    public void setItem_element(Compound_item_definition item_element) {
        theAtomic_formula.setItem_element(item_element);
    }

    @Override
    public Compound_item_definition getItem_element() {
        return theAtomic_formula.getItem_element();
    }

}
