/*
 * Holds the name and picked-item set of one user-selected elements entity in two private fields.
 * Each field is written by its overridden setter and read by its getter without checks, and both
 * start as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUser_selected_elements extends User_selected_elements.ENTITY {

    private String valName;
    private SetRepresentation_item valPicked_items;

    public CLSUser_selected_elements(EntityInstance instance) {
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
    public void setPicked_items(SetRepresentation_item value) {
        valPicked_items = value;
    }

    @Override
    public SetRepresentation_item getPicked_items() {
        return valPicked_items;
    }
}
