/*
 * Builds an Applied_time_interval_assignment.ENTITY over an EntityInstance and splits its
 * attributes between two homes. assigned_time_interval and role go through to the
 * Time_interval_assignment given at construction, and item stays in a field here. The getters
 * therefore report whatever that object currently holds, including changes made through other
 * references to it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY
{

    private final Time_interval_assignment theTime_interval_assignment;

    public PARTApplied_time_interval_assignment (EntityInstance instance, Time_interval_assignment complexThis)
    {
        super (instance);
        theTime_interval_assignment = complexThis;
    }

    public void setAssigned_time_interval (com.taldenor.schemas.engineering_properties_schema.Time_interval val) {
        theTime_interval_assignment.setAssigned_time_interval(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Time_interval getAssigned_time_interval () {
        return theTime_interval_assignment.getAssigned_time_interval();
    }

    public void setRole (com.taldenor.schemas.engineering_properties_schema.Time_interval_role val) {
        theTime_interval_assignment.setRole(val);
    }

    public com.taldenor.schemas.engineering_properties_schema.Time_interval_role getRole () {
        return theTime_interval_assignment.getRole();
    }
    /**
     * Local slot for item; it is null until setItem runs, and setItem replaces it without checking
     * the value.
     */
    private Time_interval_item valItem;
    public void setItem (com.taldenor.schemas.engineering_properties_schema.Time_interval_item val) {
        valItem = val;
    }

    public com.taldenor.schemas.engineering_properties_schema.Time_interval_item getItem () {
        return valItem;
    }
}
