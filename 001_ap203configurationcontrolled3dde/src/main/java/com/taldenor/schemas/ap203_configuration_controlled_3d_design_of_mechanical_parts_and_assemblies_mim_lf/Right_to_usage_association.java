/*
 * Declares an entity interface that adds no attributes of its own to Action_method_relationship;
 * the abstract ENTITY base only wraps an EntityInstance and reports this interface's DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Right_to_usage_association extends Action_method_relationship {

    /**
     * The empty descriptor array means this domain lists no local slots, while it still names the
     * CLS and PART classes of the same name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Right_to_usage_association.class, CLSRight_to_usage_association.class, PARTRight_to_usage_association.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Right_to_usage_association {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
