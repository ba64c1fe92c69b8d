/*
 * Declares an entity type that adds no attributes of its own to Derived_shape_aspect: its DOMAIN
 * lists an empty attribute array, and the abstract ENTITY base reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Centre_of_symmetry extends Derived_shape_aspect {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Centre_of_symmetry.class, CLSCentre_of_symmetry.class, PARTCentre_of_symmetry.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Centre_of_symmetry {
        /**
         * Package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
