/*
 * Typed view over AggregateObject for Ifcrepresentationcontext: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcrepresentationcontext */
public class SetIfcrepresentationcontext extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcrepresentationcontext.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcrepresentationcontext() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcrepresentationcontext.class);
    }

    public Ifcrepresentationcontext getValue(int index) {
        return (Ifcrepresentationcontext) get(index);
    }

    public void addValue(int index, Ifcrepresentationcontext value) {
        add(index, value);
    }

    public void addValue(Ifcrepresentationcontext value) {
        add(value);
    }

    public boolean removeValue(Ifcrepresentationcontext value) {
        return remove(value);
    }
}
