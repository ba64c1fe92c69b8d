/*
 * Keeps a name and a single compound item definition for a literal disjunction entity. Both are
 * plain references, null until set, and the constructor only hands the EntityInstance to the
 * inherited constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLiteral_disjunction extends Literal_disjunction.ENTITY {

    private String valName;
    private Compound_item_definition valItem_element;

    public CLSLiteral_disjunction(EntityInstance instance) {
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
