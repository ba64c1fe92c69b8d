/*
 * Declares Camera_usage as a Representation_map subtype with its own StaticEntityDomain, built
 * from this interface, its CLS and PART classes and an empty attribute list.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_usage extends Representation_map {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_usage.class, CLSCamera_usage.class, PARTCamera_usage.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Camera_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Unqualified DOMAIN here resolves to Camera_usage.DOMAIN, which hides any same-named
         * field inherited from Representation_map.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
