/*
 * Makes Concept_feature_relationship.ENTITY instantiable; the constructor forwards the
 * EntityInstance unchanged and nothing else is added.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConcept_feature_relationship extends Concept_feature_relationship.ENTITY {

    public CLSConcept_feature_relationship(EntityInstance instance) {
        super(instance);
    }
}
