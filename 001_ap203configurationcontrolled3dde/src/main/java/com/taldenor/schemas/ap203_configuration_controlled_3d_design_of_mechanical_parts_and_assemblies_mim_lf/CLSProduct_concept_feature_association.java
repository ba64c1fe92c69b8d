/*
 * Subclass of Product_concept_feature_association.ENTITY with no state of its own; the constructor
 * just passes the given EntityInstance on to the superclass constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_concept_feature_association extends Product_concept_feature_association.ENTITY {

    public CLSProduct_concept_feature_association(EntityInstance instance) {
        super(instance);
    }
}
