/*
 * Declares an entity type that is both a Representation and a Descriptive_representation_item,
 * adds no attributes, and carries its own static domain for ENTITY instances.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Range_characteristic extends Representation, Descriptive_representation_item {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Range_characteristic.class, CLSRange_characteristic.class, PARTRange_characteristic.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Range_characteristic {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Representation also declares DOMAIN; the simple name here resolves to this interface's
         * own field, which hides the inherited ones.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
