/*
 * Declares a subtype of Concept_feature_relationship that adds no attributes, with a DOMAIN naming
 * its own interface, CLS and PART classes. ENTITY is the abstract base whose getLocalDomain
 * reports that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concept_feature_relationship_with_condition extends Concept_feature_relationship {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Concept_feature_relationship_with_condition.class, CLSConcept_feature_relationship_with_condition.class, PARTConcept_feature_relationship_with_condition.class,
            new Attribute[] {}, null);

    /**
     * ENTITY extends EntityInstanceImpl rather than the parent interface's ENTITY, so its
     * constructor takes only the wrapped instance.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Concept_feature_relationship_with_condition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
