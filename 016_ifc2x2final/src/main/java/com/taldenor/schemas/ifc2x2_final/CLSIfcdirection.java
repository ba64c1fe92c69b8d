/*
 * Holds a ListReal of direction ratios for the inherited ENTITY. The getter returns the list
 * object passed to the setter, or null if it was never set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfcdirection extends Ifcdirection.ENTITY {
    private ListReal valDirectionratios;

    public CLSIfcdirection (EntityInstance instance){
        super (instance);
    }

    public void setDirectionratios(ListReal val) {
        this.valDirectionratios = val;
    }

    public ListReal getDirectionratios() {
        return this.valDirectionratios;
    }
}
