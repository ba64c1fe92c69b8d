/*
 * Typed view over AggregateObject for Ifcphysicalquantity: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcphysicalquantity */
public class SetIfcphysicalquantity extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcphysicalquantity.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcphysicalquantity() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcphysicalquantity.class);
    }

    public Ifcphysicalquantity getValue(int index) {
        return (Ifcphysicalquantity) get(index);
    }

    public void addValue(int index, Ifcphysicalquantity value) {
        add(index, value);
    }

    public void addValue(Ifcphysicalquantity value) {
        add(value);
    }

    public boolean removeValue(Ifcphysicalquantity value) {
        return remove(value);
    }
}
