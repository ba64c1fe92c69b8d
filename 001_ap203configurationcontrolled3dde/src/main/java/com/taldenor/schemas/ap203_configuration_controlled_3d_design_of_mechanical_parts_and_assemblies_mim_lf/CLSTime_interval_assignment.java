/*
 * Holds a Time_interval and a Time_interval_role in private fields behind overridden accessors.
 * The two setters are independent, so an interval may be stored without a role, and each getter
 * returns null until set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_assignment extends Time_interval_assignment.ENTITY {

    private Time_interval valAssigned_time_interval;
    private Time_interval_role valRole;

    public CLSTime_interval_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setAssigned_time_interval(Time_interval value) {
        valAssigned_time_interval = value;
    }

    @Override
    public Time_interval getAssigned_time_interval() {
        return valAssigned_time_interval;
    }

    @Override
    public void setRole(Time_interval_role value) {
        valRole = value;
    }

    @Override
    public Time_interval_role getRole() {
        return valRole;
    }
}
