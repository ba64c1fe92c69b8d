/*
 * Pairs a name with a Logical value for a logical representation item entity. The constructor
 * forwards the EntityInstance to the inherited constructor, and both fields are plain references
 * that stay null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSLogical_representation_item extends Logical_representation_item.ENTITY {

    private String valName;
    private Logical valLit_value;

    public CLSLogical_representation_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String name) {
        valName = name;
    }

    public String getName() {
        return valName;
    }

    public void setLit_value(Logical lit_value) {
        valLit_value = lit_value;
    }

    public Logical getLit_value() {
        return valLit_value;
    }
}
