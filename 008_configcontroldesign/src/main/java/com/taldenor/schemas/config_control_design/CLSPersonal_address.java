/*
 * Stores a personal address's SetPerson of people and a description String in private fields,
 * which the overriding accessors assign and return directly.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPersonal_address extends Personal_address.ENTITY {

    /**
     * The setter keeps the set object it is given without copying it, so changes made through that
     * object are visible through getPeople.
     */
    private SetPerson valPeople;
    private String valDescription;

    public CLSPersonal_address(EntityInstance it) {
        super(it);
    }

    @Override
    public void setPeople(SetPerson v) {
        valPeople = v;
    }

    @Override
    public SetPerson getPeople() {
        return valPeople;
    }

    @Override
    public void setDescription(String v) {
        valDescription = v;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }
}
