/*
 * Models a solid replica whose name is read and written through a wrapped solid model kept from
 * construction.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_replica extends Solid_replica.ENTITY {

    private final Solid_model theSolid_model;

    public PARTSolid_replica(EntityInstance instance, Solid_model solid_model) {
        super(instance);
        this.theSolid_model = solid_model;
    }

    public void setName(String value) {
        theSolid_model.setName(value);
    }

    public String getName() {
        return theSolid_model.getName();
    }
}
