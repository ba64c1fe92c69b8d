/*
 * Holds a name and a Compound_item_definition for the inherited entity, with one setter and one
 * getter per field and no checks between them.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_clause extends Complex_clause.ENTITY {
    private String valName;
    /**
     * Kept by reference; getItem_element hands back exactly the object last passed to
     * setItem_element.
     */
    private Compound_item_definition valItem_element;
    
    public CLSComplex_clause(EntityInstance i) {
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
