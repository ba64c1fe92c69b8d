/*
 * Binds an EntityInstance to Inclusion_product_concept_feature.ENTITY and keeps id, name,
 * description and condition in private fields, each behind an overridden setter and getter.
 * Setters assign without validation, so empty strings and null are stored as given and a later
 * call replaces an earlier one.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY {

    private String valId;
    private String valName;
    private String valDescription;
    /**
     * References the condition relationship object as passed; null until setCondition is called.
     */
    private Concept_feature_relationship_with_condition valCondition;

    public CLSInclusion_product_concept_feature(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setCondition(Concept_feature_relationship_with_condition value) {
        valCondition = value;
    }

    @Override
    public Concept_feature_relationship_with_condition getCondition() {
        return valCondition;
    }
}
