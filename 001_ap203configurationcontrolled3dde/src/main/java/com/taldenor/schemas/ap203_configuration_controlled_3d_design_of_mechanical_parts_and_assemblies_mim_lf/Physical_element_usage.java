/*
 * Declares an entity type that adds no attributes to Breakdown_element_usage, so its DOMAIN pairs
 * the interface and its two companion classes with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_element_usage extends Breakdown_element_usage {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_element_usage.class, CLSPhysical_element_usage.class, PARTPhysical_element_usage.class,
            new Attribute[] {}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Physical_element_usage {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
