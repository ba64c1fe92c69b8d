/*
 * Typed aggregate for Product_concept_feature_association elements. The element class is given to
 * AggregateObject at construction, the static DOMAIN is shared by all instances, and each typed
 * method is a thin forward to the inherited get, add or remove.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetProduct_concept_feature_association extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetProduct_concept_feature_association.class);

    public SetProduct_concept_feature_association() {
        super(Product_concept_feature_association.class);
    }

    public Domain domain() {
        return DOMAIN;
    }

    public Product_concept_feature_association getValue(int index) {
        // A non-matching element at index makes this cast throw ClassCastException.
        return (Product_concept_feature_association) get(index);
    }

    public void addValue(int index, Product_concept_feature_association value) {
        add(index, value);
    }

    public void addValue(Product_concept_feature_association value) {
        add(value);
    }

    public boolean removeValue(Product_concept_feature_association value) {
        return remove(value);
    }
}
