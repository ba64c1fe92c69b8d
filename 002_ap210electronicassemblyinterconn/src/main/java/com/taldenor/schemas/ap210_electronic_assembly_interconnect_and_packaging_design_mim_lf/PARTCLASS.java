/*
 * Presents a CLASS entity whose name and description live on a Group owner. Both getters and
 * setters forward to it, so this object holds no attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY {
    private final Group theGroup;

    public PARTCLASS(EntityInstance instance, Group powner) {
        super(instance);
        theGroup = powner;
    }

    public void setName(String val) {
        theGroup.setName(val);
    }

    public String getName() {
        return theGroup.getName();
    }

    public void setDescription(String val) {
        theGroup.setDescription(val);
    }

    public String getDescription() {
        return theGroup.getDescription();
    }

}
