/*
 * Typed Ifctimeseriesvalue list over AggregateObject: reads cast, writes accept only
 * Ifctimeseriesvalue, and every call goes straight through to the base storage with no extra
 * checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifctimeseriesvalue */
public class ListIfctimeseriesvalue extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfctimeseriesvalue.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfctimeseriesvalue() {
        super(Ifctimeseriesvalue.class);
    }

    public Ifctimeseriesvalue getValue(int index) {
        return (Ifctimeseriesvalue) get(index);
    }

    public void addValue(int index, Ifctimeseriesvalue value) {
        add(index, value);
    }

    public void addValue(Ifctimeseriesvalue value) {
        add(value);
    }

    /**
     * The boolean is passed through from the base remove as is.
     */
    public boolean removeValue(Ifctimeseriesvalue value) {
        return remove(value);
    }
}
