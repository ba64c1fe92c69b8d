/*
 * Wraps AggregateObject as a list of Ifcaxis2placement3d values, with one shared AggregateDomain;
 * each typed method casts or forwards to the inherited get, add or remove.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcaxis2placement3d */
@SuppressWarnings({"unused", "WeakerAccess", "UnnecessaryInterfaceModifier"})
public class ListIfcaxis2placement3d extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(ListIfcaxis2placement3d.class);

    public Domain domain() {
        return DOMAIN;
    }

    /** Construct an instance of List(Ifcaxis2placement3d). */
    public ListIfcaxis2placement3d() {
        super(Ifcaxis2placement3d.class);
    }

    // If the stored element is of another type, this cast throws ClassCastException; a null
    // element comes back as null, since casting null succeeds.
    public Ifcaxis2placement3d getValue(int index) {
        return (Ifcaxis2placement3d) get(index);
    }

    public void addValue(int index, Ifcaxis2placement3d value) {
        add(index, value);
    }

    public void addValue(Ifcaxis2placement3d union) {
        add(union);
    }

    public boolean removeValue(Ifcaxis2placement3d union) {
        return remove(union);
    }
}
