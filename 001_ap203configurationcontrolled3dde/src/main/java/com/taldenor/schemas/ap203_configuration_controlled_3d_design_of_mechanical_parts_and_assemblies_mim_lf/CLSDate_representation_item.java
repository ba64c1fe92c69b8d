/*
 * Keeps the year component and name of a Date_representation_item.ENTITY in private fields behind
 * overridden getters and setters.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_representation_item extends Date_representation_item.ENTITY {

    /**
     * As a primitive int this reads 0 before it is set, while the name reads null; neither setter
     * checks its value.
     */
    private int valYear_component;
    private String valName;

    public CLSDate_representation_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setYear_component(int value) {
        valYear_component = value;
    }

    @Override
    public int getYear_component() {
        return valYear_component;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }
}
