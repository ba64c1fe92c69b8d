/*
 * Typed aggregate of Member_beam_type values built on AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMember_beam_type extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetMember_beam_type.class);

    /**
     * Passes Member_beam_type to the superclass as the element class that every typed method below
     * assumes.
     */
    public SetMember_beam_type() { super(Member_beam_type.class); }

    public Domain domain() { return DOMAIN; }

    public Member_beam_type getValue(int index) { return (Member_beam_type) get(index); }
    public void addValue(int index, Member_beam_type value) { add(index, value); }
    public void addValue(Member_beam_type value) { add(value); }
    public boolean removeValue(Member_beam_type value) { return remove(value); }
}
