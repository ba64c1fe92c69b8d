/*
 * Declares an entity type that joins External_source and Pre_defined_item without adding
 * attributes, and an abstract ENTITY base bound to its static domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Known_source extends External_source, Pre_defined_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Known_source.class, CLSKnown_source.class, PARTKnown_source.class,
            new Attribute[] {}, null);

    /**
     * The constructor is package-private, so concrete subclasses must sit in this package and hand
     * the wrapped instance up to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Known_source {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
