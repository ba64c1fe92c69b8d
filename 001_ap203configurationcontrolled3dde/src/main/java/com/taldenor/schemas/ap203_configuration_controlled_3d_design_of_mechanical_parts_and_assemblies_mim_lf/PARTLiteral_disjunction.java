/*
 * Presents a literal disjunction whose name and item element are stored in a Simple_clause part
 * given at construction. Both attribute pairs forward to that part, so the values are shared with
 * any other holder of it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_disjunction extends Literal_disjunction.ENTITY {

    /**
     * Final, so the delegation target cannot change after construction.
     */
    private final Simple_clause theSimple_clause;

    public PARTLiteral_disjunction(EntityInstance instance, Simple_clause simple_clause) {
        super(instance);
        theSimple_clause = simple_clause;
    }

    @Override
    public void setName(String value) {
        theSimple_clause.setName(value);
    }

    @Override
    public String getName() {
        return theSimple_clause.getName();
    }

    /**
     * The compound item definition is passed through without checks.
     */
    @Override
    public void setItem_element(Compound_item_definition value) {
        theSimple_clause.setItem_element(value);
    }

    @Override
    public Compound_item_definition getItem_element() {
        return theSimple_clause.getItem_element();
    }
}
