/*
 * Typed view over AggregateObject for Ifcreinforcementbarproperties: getValue casts the inherited
 * get result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcreinforcementbarproperties */
public class SetIfcreinforcementbarproperties extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcreinforcementbarproperties.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcreinforcementbarproperties() {
        super(Ifcreinforcementbarproperties.class);
    }

    public Ifcreinforcementbarproperties getValue(int index) {
        // A null element casts to null; an element of another type throws ClassCastException.
        return (Ifcreinforcementbarproperties) get(index);
    }

    public void addValue(int index, Ifcreinforcementbarproperties value) {
        add(index, value);
    }

    public void addValue(Ifcreinforcementbarproperties value) {
        add(value);
    }

    public boolean removeValue(Ifcreinforcementbarproperties value) {
        return remove(value);
    }
}
