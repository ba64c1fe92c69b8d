package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes; everything it exposes is inherited from Half_space_solid.
 */
public interface Boxed_half_space extends Half_space_solid {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Boxed_half_space.class, CLSBoxed_half_space.class, PARTBoxed_half_space.class,
            new Attribute[] {}, null);

    /**
     * getLocalDomain returns Boxed_half_space's DOMAIN, not Half_space_solid's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Boxed_half_space {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
