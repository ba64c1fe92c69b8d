/*
 * Typed view over AggregateObject for Ifcgeometricsetselect: getValue casts the inherited get
 * result, and the add and remove methods forward unchanged.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** SET OF Ifcgeometricsetselect */
public class SetIfcgeometricsetselect extends AggregateObject {

    /**
     * Built once when the class loads and shared by every instance; domain() returns this same
     * object.
     */
    public final static Domain DOMAIN = new AggregateDomain(SetIfcgeometricsetselect.class);

    public Domain domain() {
        return DOMAIN;
    }

    public SetIfcgeometricsetselect() {
        // Hands the element class to the AggregateObject constructor.
        super(Ifcgeometricsetselect.class);
    }

    public Ifcgeometricsetselect getValue(int index) {
        return (Ifcgeometricsetselect) get(index);
    }

    public void addValue(int index, Ifcgeometricsetselect value) {
        add(index, value);
    }

    public void addValue(Ifcgeometricsetselect value) {
        add(value);
    }

    public boolean removeValue(Ifcgeometricsetselect value) {
        return remove(value);
    }
}
