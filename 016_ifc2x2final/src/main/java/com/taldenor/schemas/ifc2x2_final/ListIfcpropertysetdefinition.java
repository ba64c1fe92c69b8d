/*
 * Holds Ifcpropertysetdefinition values in an AggregateObject, exposing typed get, add and remove
 * calls that forward straight to the base class; domain() returns one static AggregateDomain built
 * from this class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

/** LIST OF Ifcpropertysetdefinition */
public class ListIfcpropertysetdefinition extends AggregateObject {

    /**
     * Created once at class load and shared by every instance, so domain() never allocates.
     */
    public final static Domain DOMAIN = new AggregateDomain(ListIfcpropertysetdefinition.class);

    public Domain domain() {
        return DOMAIN;
    }

    public ListIfcpropertysetdefinition() {
        super(Ifcpropertysetdefinition.class);
    }

    public Ifcpropertysetdefinition getValue(int index) {
        return (Ifcpropertysetdefinition) get(index);
    }

    public void addValue(int index, Ifcpropertysetdefinition value) {
        add(index, value);
    }

    public void addValue(Ifcpropertysetdefinition value) {
        add(value);
    }

    /**
     * Passes through the boolean from the base remove unchanged.
     */
    public boolean removeValue(Ifcpropertysetdefinition value) {
        return remove(value);
    }
}
