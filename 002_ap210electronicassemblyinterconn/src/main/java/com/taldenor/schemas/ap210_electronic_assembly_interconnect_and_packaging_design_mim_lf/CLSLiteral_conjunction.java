/*
 * Stores a name and one compound item definition for a literal conjunction entity. The constructor
 * forwards the EntityInstance to the inherited ENTITY constructor, and both fields stay null until
 * their setters run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLiteral_conjunction extends Literal_conjunction.ENTITY {

    private String valName;
    private Compound_item_definition valItem_element;

    public CLSLiteral_conjunction(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }

    public void setItem_element(Compound_item_definition item_element) {
        valItem_element = item_element;
    }

    public Compound_item_definition getItem_element() {
        return valItem_element;
    }
}
