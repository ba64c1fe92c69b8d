/*
 * Typed view over AggregateObject for Ifcrepresentationitem: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcrepresentationitem */
public class SetIfcrepresentationitem extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcrepresentationitem.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcrepresentationitem() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcrepresentationitem.class);
    }

    public Ifcrepresentationitem getValue(int index) {
        return (Ifcrepresentationitem) get(index);
    }

    public void addValue(int index, Ifcrepresentationitem value) {
        add(index, value);
    }

    public void addValue(Ifcrepresentationitem value) {
        add(value);
    }

    public boolean removeValue(Ifcrepresentationitem value) {
        return remove(value);
    }
}
