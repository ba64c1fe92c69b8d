/*
 * Declares an entity refining Definitional_representation_relationship_with_same_context that adds
 * no attributes. DOMAIN registers the interface and its companion classes with an empty attribute
 * array, and ENTITY returns that DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mechanical_design_and_draughting_relationship extends Definitional_representation_relationship_with_same_context {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Mechanical_design_and_draughting_relationship.class, CLSMechanical_design_and_draughting_relationship.class, PARTMechanical_design_and_draughting_relationship.class,
            new Attribute[] {}, null);

    /**
     * Abstract base for implementations; its constructor is package-private and passes the
     * instance straight to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Mechanical_design_and_draughting_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
