/*
 * Shows an Interface_connector_occurrence entity whose name and description are held by a wrapped
 * Group. The constructor keeps that Group, and all four accessors forward to it, so this object
 * stores neither value itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_connector_occurrence extends Interface_connector_occurrence.ENTITY {
    private final Group theGroup;

    public PARTInterface_connector_occurrence(EntityInstance instance, Group theGroup) {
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
