/*
 * Declares a Bounded_surface subtype that adds no attributes, registering it in a static domain
 * that the abstract ENTITY base reports.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_trimmed_surface extends Bounded_surface {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Rectangular_trimmed_surface.class, CLSRectangular_trimmed_surface.class, PARTRectangular_trimmed_surface.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Rectangular_trimmed_surface {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's domain, not the one belonging to Bounded_surface, so instances
         * identify as this subtype.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
