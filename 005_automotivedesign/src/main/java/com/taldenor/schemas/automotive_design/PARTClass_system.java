/*
 * Presents a Class_system entity whose name and description are held by a wrapped Group. Each
 * accessor forwards to it, so this object keeps no copy of either value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_system extends Class_system.ENTITY {

    private final Group theGroup;

    /**
     * Stored unchecked, so a null Group fails on first use.
     */
    public PARTClass_system(EntityInstance instance, Group group) {
        super(instance);
        theGroup = group;
    }

    @Override
    public void setName(String value) {
        theGroup.setName(value);
    }

    @Override
    public String getName() {
        return theGroup.getName();
    }

    @Override
    public void setDescription(String value) {
        theGroup.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGroup.getDescription();
    }
}
