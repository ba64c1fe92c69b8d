/*
 * Typed wrapper over AggregateObject whose elements are Node_representation objects, with typed
 * getValue, addValue and removeValue calls that forward to the superclass get, add and remove.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetNode_representation extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetNode_representation.class);

    public SetNode_representation() {
        super(Node_representation.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Node_representation getValue(int index) {
        // Casting here means a stored element that is not a Node_representation throws
        // ClassCastException.
        return (Node_representation) get(index);
    }

    public void addValue(int index, Node_representation value) {
        add(index, value);
    }

    public void addValue(Node_representation value) {
        add(value);
    }

    public boolean removeValue(Node_representation value) {
        return remove(value);
    }
}
