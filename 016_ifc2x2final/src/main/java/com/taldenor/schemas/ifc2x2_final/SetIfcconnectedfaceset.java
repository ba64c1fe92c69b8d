/*
 * Exposes an AggregateObject as a set of Ifcconnectedfaceset, giving compile-time element typing
 * to the base get, add and remove while one static AggregateDomain describes all instances.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcconnectedfaceset */
public class SetIfcconnectedfaceset extends AggregateObject {

    public final static Domain DOMAIN = new AggregateDomain(SetIfcconnectedfaceset.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcconnectedfaceset() {
        super(Ifcconnectedfaceset.class);
    }

    /**
     * A slot holding another type makes this cast throw ClassCastException.
     */
    public Ifcconnectedfaceset getValue(int index) {
        return (Ifcconnectedfaceset) get(index);
    }

    public void addValue(int index, Ifcconnectedfaceset value) {
        add(index, value);
    }

    public void addValue(Ifcconnectedfaceset value) {
        add(value);
    }

    /**
     * Base result passed through unchanged.
     */
    public boolean removeValue(Ifcconnectedfaceset value) {
        return remove(value);
    }
}
