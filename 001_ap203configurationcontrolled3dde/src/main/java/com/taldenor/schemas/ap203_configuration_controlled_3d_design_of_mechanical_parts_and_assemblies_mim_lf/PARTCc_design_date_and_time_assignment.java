/*
 * Implements the Cc_design_date_and_time_assignment entity by passing the instance to the
 * superclass and keeping the Date_and_time_assignment given; it overrides no accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_date_and_time_assignment extends Cc_design_date_and_time_assignment.ENTITY {

    private final Date_and_time_assignment theDate_and_time_assignment;

    public PARTCc_design_date_and_time_assignment(EntityInstance instance, Date_and_time_assignment date_and_time_assignment) {
        super(instance);
        theDate_and_time_assignment = date_and_time_assignment;
    }
}
