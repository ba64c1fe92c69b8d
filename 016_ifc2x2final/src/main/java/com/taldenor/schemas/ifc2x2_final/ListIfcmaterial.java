/*
 * Ordered aggregate with the element class set through the superclass constructor and typed
 * methods that delegate to the inherited list operations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcmaterial */
public class ListIfcmaterial extends AggregateObject {

    /**
     * A single domain object shared across every instance.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfcmaterial.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcmaterial() {
        super(Ifcmaterial.class);
    }

    /**
     * The cast throws ClassCastException when the stored element has another type.
     */
    public Ifcmaterial getValue(int index) {
        return (Ifcmaterial) get(index);
    }

    public void addValue(int index, Ifcmaterial value) {
        add(index, value);
    }

    public void addValue(Ifcmaterial value) {
        add(value);
    }

    /**
     * Returns the inherited remove result as is.
     */
    public boolean removeValue(Ifcmaterial value) {
        return remove(value);
    }
}
