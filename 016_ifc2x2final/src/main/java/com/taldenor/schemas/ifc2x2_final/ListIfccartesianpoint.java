/*
 * Wraps AggregateObject as a list of Ifccartesianpoint values, registering Ifccartesianpoint.class
 * as the element type and returning one shared AggregateDomain from domain().
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifccartesianpoint */
@SuppressWarnings({"unused", "WeakerAccess", "UnnecessaryInterfaceModifier"})
public class ListIfccartesianpoint extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfccartesianpoint.class);

    public Domain domain() {
        return DOMAIN;
    }

    /** Construct an instance of List(Ifccartesianpoint). */
    public ListIfccartesianpoint() {
        super(Ifccartesianpoint.class);
    }

    public Ifccartesianpoint getValue(int index) {
        return (Ifccartesianpoint) get(index);
    }

    // The two addValue overloads differ only in whether an index is passed on to add; removeValue
    // likewise returns whatever remove reports.
    public void addValue(int index, Ifccartesianpoint value) {
        add(index, value);
    }

    public void addValue(Ifccartesianpoint union) {
        add(union);
    }

    public boolean removeValue(Ifccartesianpoint union) {
        return remove(union);
    }
}
