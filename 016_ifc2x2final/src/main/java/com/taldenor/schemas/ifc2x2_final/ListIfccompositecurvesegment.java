/*
 * Wraps AggregateObject as a list of Ifccompositecurvesegment values, registering that class as
 * the element type and sharing one AggregateDomain; getValue casts what get returns, while
 * addValue and removeValue forward to add and remove.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifccompositecurvesegment */
@SuppressWarnings({"unused", "WeakerAccess", "UnnecessaryInterfaceModifier"})
public class ListIfccompositecurvesegment extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfccompositecurvesegment.class);

    public Domain domain() {
        return DOMAIN;
    }

    /** Construct an instance of List(Ifccompositecurvesegment). */
    public ListIfccompositecurvesegment() {
        super(Ifccompositecurvesegment.class);
    }

    public Ifccompositecurvesegment getValue(int index) {
        return (Ifccompositecurvesegment) get(index);
    }

    public void addValue(int index, Ifccompositecurvesegment value) {
        add(index, value);
    }

    public void addValue(Ifccompositecurvesegment union) {
        add(union);
    }

    // Returns the boolean from the inherited remove unchanged, so callers see exactly the base
    // class's result for the given segment.
    public boolean removeValue(Ifccompositecurvesegment union) {
        return remove(union);
    }
}
