/*
 * Declares an attribute-free specialization of Light_source, and an abstract ENTITY base whose
 * getLocalDomain returns this type's domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Light_source_directional extends Light_source {

    /**
     * Shares its construction pattern with the other light source types, differing only in the
     * three classes passed in.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Light_source_directional.class, CLSLight_source_directional.class, PARTLight_source_directional.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Light_source_directional {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
