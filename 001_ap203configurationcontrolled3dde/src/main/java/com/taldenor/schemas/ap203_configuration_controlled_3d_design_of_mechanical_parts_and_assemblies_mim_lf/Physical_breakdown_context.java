/*
 * Declares an entity type that adds no attributes to Breakdown_context, so its DOMAIN pairs the
 * interface and its two companion classes with an empty attribute array.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Physical_breakdown_context extends Breakdown_context {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Physical_breakdown_context.class, CLSPhysical_breakdown_context.class, PARTPhysical_breakdown_context.class,
            new Attribute[] {}, null);

    /**
     * Its package-private constructor limits subclasses to this package; getLocalDomain reports
     * this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Physical_breakdown_context {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
