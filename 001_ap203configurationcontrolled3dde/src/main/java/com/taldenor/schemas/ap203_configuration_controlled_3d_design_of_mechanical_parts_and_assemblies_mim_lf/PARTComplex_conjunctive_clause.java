/*
 * Forwards the name and item element of a Complex_conjunctive_clause.ENTITY view to a held
 * Complex_clause part, so this object stores neither value.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_conjunctive_clause extends Complex_conjunctive_clause.ENTITY {

    /**
     * Set once by the constructor; a null part makes each of the four accessors throw
     * NullPointerException.
     */
    private final Complex_clause theComplex_clause;

    public PARTComplex_conjunctive_clause(EntityInstance instance, Complex_clause complex_clause) {
        super(instance);
        theComplex_clause = complex_clause;
    }

    @Override
    public void setName(String value) {
        theComplex_clause.setName(value);
    }

    @Override
    public String getName() {
        return theComplex_clause.getName();
    }

    @Override
    public void setItem_element(Compound_item_definition value) {
        theComplex_clause.setItem_element(value);
    }

    @Override
    public Compound_item_definition getItem_element() {
        return theComplex_clause.getItem_element();
    }
}
