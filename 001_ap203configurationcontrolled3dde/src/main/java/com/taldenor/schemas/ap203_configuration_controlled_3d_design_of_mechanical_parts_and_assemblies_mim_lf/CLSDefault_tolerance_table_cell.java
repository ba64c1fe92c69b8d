/*
 * Holds a cell's name and one compound item definition in two fields. Each is set and read through
 * overridden accessors that store and return the reference unchanged.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefault_tolerance_table_cell extends Default_tolerance_table_cell.ENTITY {

    private String valName;
    private Compound_item_definition valItem_element;

    public CLSDefault_tolerance_table_cell(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setItem_element(Compound_item_definition value) {
        // Accepts any Compound_item_definition, null included, without validation or copying.
        valItem_element = value;
    }

    @Override
    public Compound_item_definition getItem_element() {
        return valItem_element;
    }
}
