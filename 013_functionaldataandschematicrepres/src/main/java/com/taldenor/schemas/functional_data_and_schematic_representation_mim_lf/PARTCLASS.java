/*
 * Presents a CLASS entity on the current entity instance whose name and description live in its
 * group part. Each of the four accessors forwards one call to that part and stores nothing here.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCLASS extends CLASS.ENTITY {
    private final Group theGroup;

    public PARTCLASS(EntityInstance currentInstance, Group aGroup) {
        super(currentInstance);
        theGroup = aGroup;
        return;
    }

    public void setName(String name) {
        theGroup.setName(name);
    }

    public String getName() {
        return theGroup.getName();
    }

    public void setDescription(String text) {
        theGroup.setDescription(text);
    }

    public String getDescription() {
        return theGroup.getDescription();
    }
}
