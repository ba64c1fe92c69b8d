/*
 * Declares a subtype of Dimensional_location that adds no slots, so DOMAIN has an empty attribute
 * array. ENTITY returns this DOMAIN rather than the parent's.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_location_with_path extends Dimensional_location {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_location_with_path.class, CLSDimensional_location_with_path.class, PARTDimensional_location_with_path.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_location_with_path {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * The local DOMAIN field hides Dimensional_location.DOMAIN, so this returns the subtype's
         * domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
