/*
 * Stores a name and a ListReal of direction ratios alongside the EntityInstance handed to the
 * superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSDirection extends Direction.ENTITY {
    private String valName;
    private ListReal valDirection_ratios;

    public CLSDirection(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }

    /**
     * No copy is made here, so getDirection_ratios returns the very object last passed in, or null
     * before any call.
     */
    public void setDirection_ratios(ListReal value) {
        valDirection_ratios = value;
    }

    public ListReal getDirection_ratios() {
        return valDirection_ratios;
    }
}
