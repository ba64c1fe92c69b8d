/*
 * Static applied load wrapper whose only attribute, the load name, is stored in and read from the
 * Applied_load object passed at construction, so this object keeps no value of its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_load_static extends Applied_load_static.ENTITY {
    private final Applied_load theApplied_load;

    public PARTApplied_load_static(EntityInstance instance, Applied_load theApplied_load) {
        super(instance);
        this.theApplied_load = theApplied_load;
    }

    public void setApplied_load_name(String applied_load_name) {
        theApplied_load.setApplied_load_name(applied_load_name);
    }

    public String getApplied_load_name() {
        return theApplied_load.getApplied_load_name();
    }
}
