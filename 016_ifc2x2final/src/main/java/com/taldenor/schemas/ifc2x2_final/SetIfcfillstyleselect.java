/*
 * Typed view over AggregateObject for Ifcfillstyleselect: getValue casts the inherited get result,
 * and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcfillstyleselect */
public class SetIfcfillstyleselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcfillstyleselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcfillstyleselect() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcfillstyleselect.class);
    }

    public Ifcfillstyleselect getValue(int index) {
        return (Ifcfillstyleselect) get(index);
    }

    public void addValue(int index, Ifcfillstyleselect value) {
        add(index, value);
    }

    public void addValue(Ifcfillstyleselect value) {
        add(value);
    }

    public boolean removeValue(Ifcfillstyleselect value) {
        return remove(value);
    }
}
