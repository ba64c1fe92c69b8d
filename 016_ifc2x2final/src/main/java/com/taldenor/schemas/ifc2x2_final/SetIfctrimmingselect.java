/*
 * Typed view over AggregateObject for Ifctrimmingselect: getValue casts the inherited get result,
 * and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifctrimmingselect */
public class SetIfctrimmingselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfctrimmingselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfctrimmingselect() {
        // Passes the element class to the superclass.
        super(Ifctrimmingselect.class);
    }

    public Ifctrimmingselect getValue(int index) {
        return (Ifctrimmingselect) get(index);
    }

    public void addValue(int index, Ifctrimmingselect value) {
        add(index, value);
    }

    public void addValue(Ifctrimmingselect value) {
        add(value);
    }

    public boolean removeValue(Ifctrimmingselect value) {
        return remove(value);
    }
}
