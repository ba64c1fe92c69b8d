/*
 * Declares the entity type that is both a Representation_item and a Date_and_time; its abstract
 * ENTITY base wraps an existing EntityInstance and reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date_time_representation_item extends Representation_item, Date_and_time {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Date_time_representation_item.class, CLSDate_time_representation_item.class, PARTDate_time_representation_item.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Date_time_representation_item {
        /**
         * Package-private, so ENTITY can be subclassed only within this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
