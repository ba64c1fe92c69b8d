/*
 * Holds Ifcactorrole values on top of AggregateObject, passing Ifcactorrole.class as the element
 * type and sharing one AggregateDomain across all instances. The typed methods only cast or
 * delegate: getValue casts what get(index) returns, and the addValue overloads and removeValue
 * forward to add and remove.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcactorrole */
@SuppressWarnings({"unused", "WeakerAccess", "UnnecessaryInterfaceModifier"})
public class ListIfcactorrole extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcactorrole.class);

    public Domain domain() {
        return DOMAIN;
    }

    /** Construct an instance of List(Ifcactorrole). */
    public ListIfcactorrole() {
        super(Ifcactorrole.class);
    }

    public Ifcactorrole getValue(int index) {
        return (Ifcactorrole) get(index);
    }

    public void addValue(int index, Ifcactorrole value) {
        add(index, value);
    }

    public void addValue(Ifcactorrole union) {
        add(union);
    }

    public boolean removeValue(Ifcactorrole union) {
        return remove(union);
    }
}
