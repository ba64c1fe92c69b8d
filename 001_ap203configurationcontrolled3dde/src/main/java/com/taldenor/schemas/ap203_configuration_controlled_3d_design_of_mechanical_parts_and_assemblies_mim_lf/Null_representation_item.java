/*
 * Declares an attribute-free subtype of Representation_item and an abstract ENTITY base whose
 * instances all report the same static DOMAIN descriptor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Null_representation_item extends Representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Null_representation_item.class, CLSNull_representation_item.class, PARTNull_representation_item.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Null_representation_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the interface constant instead of building a domain, so every subclass instance
         * shares one descriptor.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
