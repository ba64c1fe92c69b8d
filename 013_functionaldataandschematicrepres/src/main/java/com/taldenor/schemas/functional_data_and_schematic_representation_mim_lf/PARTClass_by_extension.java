/*
 * Presents a class by extension entity that stores nothing itself: name and description are read
 * and written through its CLASS part. A null CLASS part makes all four accessors throw
 * NullPointerException.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_by_extension extends Class_by_extension.ENTITY {
    private final CLASS theCLASS;

    public PARTClass_by_extension(EntityInstance currentInstance, CLASS aCLASS) {
        super(currentInstance);
        theCLASS = aCLASS;
        return;
    }

    public void setName(String name) {
        theCLASS.setName(name);
    }

    public String getName() {
        return theCLASS.getName();
    }

    public void setDescription(String text) {
        theCLASS.setDescription(text);
    }

    public String getDescription() {
        return theCLASS.getDescription();
    }
}
