/*
 * Typed aggregate of Located_part values on AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetLocated_part extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetLocated_part.class);

    /**
     * The constructor names Located_part as the element class. domain() returns the static
     * AggregateDomain for every instance.
     */
    public SetLocated_part() { super(Located_part.class); }

    public Domain domain() { return DOMAIN; }

    public Located_part getValue(int index) { return (Located_part) get(index); }
    public void addValue(int index, Located_part value) { add(index, value); }
    public void addValue(Located_part value) { add(value); }
    public boolean removeValue(Located_part value) { return remove(value); }
}
