/*
 * Stores the date part, time part and name of a Date_time_representation_item.ENTITY in three
 * private fields of this object. Each overridden setter replaces one field and its getter returns
 * it. The date and time are kept as separate objects, never combined or checked against each
 * other.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_representation_item extends Date_time_representation_item.ENTITY {

    /**
     * Uses this package's Date type and keeps the object by reference; it is null until
     * setDate_component runs.
     */
    private Date valDate_component;
    private Local_time valTime_component;
    private String valName;

    public CLSDate_time_representation_item(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setDate_component(Date value) {
        valDate_component = value;
    }

    @Override
    public Date getDate_component() {
        return valDate_component;
    }

    @Override
    public void setTime_component(Local_time value) {
        valTime_component = value;
    }

    @Override
    public Local_time getTime_component() {
        return valTime_component;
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
