/*
 * Wraps AggregateObject as a list of Ifcaddress values, addressed by index or by value, with one
 * AggregateDomain shared by every instance through domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcaddress */
@SuppressWarnings({"unused", "WeakerAccess", "UnnecessaryInterfaceModifier"})
public class ListIfcaddress extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcaddress.class);

    public Domain domain() {
        return DOMAIN;
    }

    /** Construct an instance of List(Ifcaddress). */
    public ListIfcaddress() {
        // The element class handed to AggregateObject is the only place this list names Ifcaddress
        // to its base; the typed methods below add no checks of their own.
        super(Ifcaddress.class);
    }

    public Ifcaddress getValue(int index) {
        return (Ifcaddress) get(index);
    }

    public void addValue(int index, Ifcaddress value) {
        add(index, value);
    }

    public void addValue(Ifcaddress union) {
        add(union);
    }

    public boolean removeValue(Ifcaddress union) {
        return remove(union);
    }
}
