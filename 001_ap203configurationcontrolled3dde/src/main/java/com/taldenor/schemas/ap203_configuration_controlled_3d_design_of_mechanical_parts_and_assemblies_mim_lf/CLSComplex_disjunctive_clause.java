/*
 * Holds a name and a Compound_item_definition for the inherited entity. Each field is written and
 * read only through its own accessor pair, with no validation or dependency between the two.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_disjunctive_clause extends Complex_disjunctive_clause.ENTITY {
    private String valName;
    /**
     * Null until setItem_element runs; a later call replaces the stored reference outright.
     */
    private Compound_item_definition valItem_element;
    
    public CLSComplex_disjunctive_clause(EntityInstance i) {
        super(i);
    }
    public void setName(String v) {
        valName = v;
    }
    public String getName() {
        return valName;
    }
    public void setItem_element(Compound_item_definition v) {
        valItem_element = v;
    }
    public Compound_item_definition getItem_element() {
        return valItem_element;
    }
}
