/*
 * Shows an Interface_connection entity whose name and description are kept in a wrapped Group. The
 * constructor stores the Group, and each accessor forwards to it, so nothing is cached in this
 * object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTInterface_connection extends Interface_connection.ENTITY {
    private final Group theGroup;

    public PARTInterface_connection(EntityInstance instance, Group theGroup) {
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
