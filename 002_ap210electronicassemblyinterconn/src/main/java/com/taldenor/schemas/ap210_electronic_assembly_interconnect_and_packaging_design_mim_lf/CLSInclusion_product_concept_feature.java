/*
 * Keeps an id, a name, a description and a condition for one entity in private fields, exposed
 * through overridden get/set pairs. Each setter overwrites only its own field with no check, so
 * null and empty strings are stored as given. Each getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInclusion_product_concept_feature extends Inclusion_product_concept_feature.ENTITY {
    private String valId;
    private String valName;
    private String valDescription;
    /**
     * Stored by reference, so later changes made to this same condition object show through
     * getCondition.
     */
    private Concept_feature_relationship_with_condition valCondition;

    public CLSInclusion_product_concept_feature(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String valId) {
        this.valId = valId;
    }

    @Override
    public String getId() {
        return this.valId;
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setDescription(String valDescription) {
        this.valDescription = valDescription;
    }

    @Override
    public String getDescription() {
        return this.valDescription;
    }

    @Override
    public void setCondition(Concept_feature_relationship_with_condition valCondition) {
        this.valCondition = valCondition;
    }

    @Override
    public Concept_feature_relationship_with_condition getCondition() {
        return this.valCondition;
    }
}
