/*
 * Typed aggregate of Member_column_type values built on AggregateObject, with one shared
 * AggregateDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMember_column_type extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetMember_column_type.class);

    public SetMember_column_type() { super(Member_column_type.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * The cast makes the result typed. An element of another class at that index raises
     * ClassCastException.
     */
    public Member_column_type getValue(int index) { return (Member_column_type) get(index); }
    public void addValue(int index, Member_column_type value) { add(index, value); }
    public void addValue(Member_column_type value) { add(value); }
    public boolean removeValue(Member_column_type value) { return remove(value); }
}
