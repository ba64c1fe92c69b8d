/*
 * Aggregate container for Managed_data_transaction values, giving typed access over
 * AggregateObject and a class-wide domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetManaged_data_transaction extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetManaged_data_transaction.class);

    public SetManaged_data_transaction() { super(Managed_data_transaction.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * Casts the element at the index. A value of another class stored there raises
     * ClassCastException rather than being returned.
     */
    public Managed_data_transaction getValue(int index) { return (Managed_data_transaction) get(index); }
    public void addValue(int index, Managed_data_transaction value) { add(index, value); }
    public void addValue(Managed_data_transaction value) { add(value); }
    public boolean removeValue(Managed_data_transaction value) { return remove(value); }
}
