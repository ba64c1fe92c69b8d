/*
 * Builds the superclass from the instance and keeps a Date_assignment from the constructor. It
 * declares no overrides.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {

    private final Date_assignment theDate_assignment;

    public PARTApplied_date_assignment(EntityInstance instance, Date_assignment date_assignment) {
        super(instance);
        theDate_assignment = date_assignment;
    }
}
