/*
 * Typed aggregate of Member_beam_role values built on AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetMember_beam_role extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetMember_beam_role.class);

    public SetMember_beam_role() { super(Member_beam_role.class); }

    public Domain domain() { return DOMAIN; }

    /**
     * getValue casts the inherited get result. removeValue reports whatever boolean remove
     * returns.
     */
    public Member_beam_role getValue(int index) { return (Member_beam_role) get(index); }
    public void addValue(int index, Member_beam_role value) { add(index, value); }
    public void addValue(Member_beam_role value) { add(value); }
    public boolean removeValue(Member_beam_role value) { return remove(value); }
}
