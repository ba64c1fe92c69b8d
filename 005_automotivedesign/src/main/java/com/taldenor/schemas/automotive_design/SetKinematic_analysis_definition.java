/*
 * Stores Kinematic_analysis_definition values in an AggregateObject. Retrieval casts the untyped
 * element, insertion and removal are forwarded without checks, and all instances share one static
 * AggregateDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetKinematic_analysis_definition extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetKinematic_analysis_definition.class);

    public SetKinematic_analysis_definition() {
        // Hands the element class to the base constructor, the only place this aggregate names its
        // content type.
        super(Kinematic_analysis_definition.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Kinematic_analysis_definition getValue(int index) {
        // A different element type at this index causes ClassCastException.
        return (Kinematic_analysis_definition) get(index);
    }

    public void addValue(int index, Kinematic_analysis_definition value) {
        add(index, value);
    }

    public void addValue(Kinematic_analysis_definition value) {
        add(value);
    }

    public boolean removeValue(Kinematic_analysis_definition value) {
        return remove(value);
    }
}
