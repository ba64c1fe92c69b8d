/*
 * Subtypes B_spline_surface with no attributes of its own, registering an empty attribute list in
 * DOMAIN, which ENTITY returns as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uniform_surface extends B_spline_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_surface.class, CLSUniform_surface.class, PARTUniform_surface.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Uniform_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's own DOMAIN, not any DOMAIN it hides from B_spline_surface.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
