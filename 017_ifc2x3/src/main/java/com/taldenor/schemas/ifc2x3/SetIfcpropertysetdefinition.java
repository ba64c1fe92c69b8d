/*
 * Typed collection of Ifcpropertysetdefinition values on AggregateObject. The constructor
 * registers the element class, and the typed getters and mutators forward to the base with a cast
 * on read.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetIfcpropertysetdefinition extends AggregateObject {

    /**
     * A single static domain object is shared by every instance, and domain() returns it.
     */
    public static final Domain DOMAIN = new AggregateDomain(SetIfcpropertysetdefinition.class);

    public SetIfcpropertysetdefinition() {
        super(Ifcpropertysetdefinition.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Ifcpropertysetdefinition getValue(int i) {
        return (Ifcpropertysetdefinition) get(i);
    }

    public void addValue(int i, Ifcpropertysetdefinition x) {
        add(i, x);
    }

    public void addValue(Ifcpropertysetdefinition x) {
        add(x);
    }

    public boolean removeValue(Ifcpropertysetdefinition x) {
        return remove(x);
    }
}
