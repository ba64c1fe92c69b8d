/*
 * Stores Security_classification_item elements through the inherited aggregate storage. The
 * constructor passes that class up as the element type, the typed methods delegate to the
 * superclass, and getValue casts on read. domain() always returns the same static DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetSecurity_classification_item extends AggregateObject {

    /**
     * Built once when the class loads and shared by every SetSecurity_classification_item through
     * domain().
     */
    public static final Domain DOMAIN = new AggregateDomain(SetSecurity_classification_item.class);

    public SetSecurity_classification_item() {
        super(Security_classification_item.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Security_classification_item getValue(int index) {
        // Throws ClassCastException if the element at index is of another type.
        return (Security_classification_item) get(index);
    }

    public void addValue(int index, Security_classification_item value) {
        add(index, value);
    }

    public void addValue(Security_classification_item value) {
        add(value);
    }

    public boolean removeValue(Security_classification_item value) {
        return remove(value);
    }
}
