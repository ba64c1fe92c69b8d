/*
 * A concrete Concept_feature_relationship_with_condition.ENTITY that adds no fields or methods;
 * the constructor only hands the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_relationship_with_condition extends Concept_feature_relationship_with_condition.ENTITY {

    public CLSConcept_feature_relationship_with_condition(EntityInstance instance) {
        super(instance);
    }
}
