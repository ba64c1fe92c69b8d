/*
 * Binds an EntityInstance to the Personal_address ENTITY base with an Address part, but keeps
 * people and description in this object's own fields rather than in that part; each stays null
 * until its setter runs, and getters return exactly the reference last stored.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPersonal_address extends Personal_address.ENTITY {

    private final Address theAddress;
    private SetPerson valPeople;
    private String valDescription;

    public PARTPersonal_address(EntityInstance it, Address p0) {
        super(it);
        theAddress = p0;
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
