/*
 * Typed aggregate of Design_part values with a shared AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetDesign_part extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetDesign_part.class);

    /**
     * The no-argument constructor fixes Design_part as the element class given to AggregateObject.
     * The typed add, get and remove methods rely on that type.
     */
    public SetDesign_part() { super(Design_part.class); }

    public Domain domain() { return DOMAIN; }

    public Design_part getValue(int index) { return (Design_part) get(index); }
    public void addValue(int index, Design_part value) { add(index, value); }
    public void addValue(Design_part value) { add(value); }
    public boolean removeValue(Design_part value) { return remove(value); }
}
