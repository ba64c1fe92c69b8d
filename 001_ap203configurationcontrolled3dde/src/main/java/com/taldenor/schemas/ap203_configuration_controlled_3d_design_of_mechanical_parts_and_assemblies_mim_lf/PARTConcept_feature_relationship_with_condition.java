/*
 * Pairs a Concept_feature_relationship_with_condition entity with a Concept_feature_relationship
 * object. The constructor hands the instance to the base class and keeps the object in a final
 * field, and this class declares no accessors of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY {

    private final Concept_feature_relationship theConcept_feature_relationship;

    public PARTConcept_feature_relationship_with_condition(EntityInstance instance, Concept_feature_relationship concept_feature_relationship) {
        super(instance);
        theConcept_feature_relationship = concept_feature_relationship;
    }
}
