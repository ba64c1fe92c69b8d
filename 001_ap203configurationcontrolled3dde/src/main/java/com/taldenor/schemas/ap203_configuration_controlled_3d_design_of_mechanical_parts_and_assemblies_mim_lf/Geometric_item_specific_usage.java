/*
 * Declares an entity type extending Item_identified_representation_usage that adds no attributes
 * of its own, registered through a DOMAIN with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_item_specific_usage extends Item_identified_representation_usage {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_item_specific_usage.class, CLSGeometric_item_specific_usage.class, PARTGeometric_item_specific_usage.class,
            new Attribute[] {}, null);

    /**
     * Concrete classes extend this base; its package-private constructor hands the given instance
     * to EntityInstanceImpl, and getLocalDomain() returns this DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Geometric_item_specific_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
