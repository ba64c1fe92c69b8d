/*
 * Marks a Half_space_solid as a kind of Geometric_representation_item and ties the type to one
 * shared StaticEntityDomain, which ENTITY hands back for every instance through getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Half_space_solid extends Geometric_representation_item {

    /**
     * Created once, when the interface is first initialized, from an empty attribute array.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Half_space_solid.class, CLSHalf_space_solid.class, PARTHalf_space_solid.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Half_space_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
