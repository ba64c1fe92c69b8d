/*
 * Stores a table cell's name and its Compound_item_definition element in two fields. The
 * overridden setters assign their argument as given and the getters return it, or null until first
 * set.
 */
package com.taldenor.schemas.automotive_design;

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
        valItem_element = value;
    }

    @Override
    public Compound_item_definition getItem_element() {
        return valItem_element;
    }
}
