/*
 * Typed view over AggregateObject for Ifctextstyleselect: getValue casts the inherited get result,
 * and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifctextstyleselect */
public class SetIfctextstyleselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfctextstyleselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfctextstyleselect() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifctextstyleselect.class);
    }

    public Ifctextstyleselect getValue(int index) {
        return (Ifctextstyleselect) get(index);
    }

    public void addValue(int index, Ifctextstyleselect value) {
        add(index, value);
    }

    public void addValue(Ifctextstyleselect value) {
        add(value);
    }

    public boolean removeValue(Ifctextstyleselect value) {
        return remove(value);
    }
}
