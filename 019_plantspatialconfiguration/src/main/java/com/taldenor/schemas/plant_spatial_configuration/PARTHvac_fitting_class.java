/*
 * Forwards description and name for an Hvac_fitting_class entity to a Group part supplied at
 * construction. The Group stores both values, so reads come straight from it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTHvac_fitting_class extends Hvac_fitting_class.ENTITY {
    private final Group theGroup;

    public PARTHvac_fitting_class(EntityInstance instance, Group partGroup) {
        super(instance);
        theGroup = partGroup;
    }

    public void setDescription(String value) {
        theGroup.setDescription(value);
    }

    public String getDescription() {
        return theGroup.getDescription();
    }

    public void setName(String value) {
        theGroup.setName(value);
    }

    public String getName() {
        return theGroup.getName();
    }
}
