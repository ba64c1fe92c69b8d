/*
 * Shows an In_zone entity whose name and description are held by a wrapped Group. The constructor
 * keeps that Group, and all four accessors forward to it, so this object stores neither value
 * itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTIn_zone extends In_zone.ENTITY {
    private final Group theGroup;

    public PARTIn_zone(EntityInstance instance, Group theGroup) {
        super(instance);
        this.theGroup = theGroup;
    }

    @Override
    public void setName(String v) {
        theGroup.setName(v);
    }

    @Override
    public String getName() {
        return theGroup.getName();
    }

    @Override
    public void setDescription(String v) {
        theGroup.setDescription(v);
    }

    @Override
    public String getDescription() {
        return theGroup.getDescription();
    }

}
