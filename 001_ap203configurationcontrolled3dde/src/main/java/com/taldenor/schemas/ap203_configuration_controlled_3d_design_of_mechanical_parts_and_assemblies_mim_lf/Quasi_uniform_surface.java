/*
 * Declares a B_spline_surface subtype that adds no attributes, and registers it in a static domain
 * returned by the abstract ENTITY base.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Quasi_uniform_surface extends B_spline_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Quasi_uniform_surface.class, CLSQuasi_uniform_surface.class, PARTQuasi_uniform_surface.class,
            new Attribute[] {}, null);

    /**
     * Subclasses hand the wrapped EntityInstance straight to EntityInstanceImpl, and this
     * constructor adds no checks of its own.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Quasi_uniform_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
