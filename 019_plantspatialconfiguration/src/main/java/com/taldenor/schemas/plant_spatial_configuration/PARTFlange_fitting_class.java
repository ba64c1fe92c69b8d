/*
 * Forwards description and name for a Flange_fitting_class entity to a Group part supplied at
 * construction. Nothing is stored here beyond that reference, so reads come straight from the
 * Group.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTFlange_fitting_class extends Flange_fitting_class.ENTITY {
    private final Group theGroup;

    public PARTFlange_fitting_class(EntityInstance instance, Group partGroup) {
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
