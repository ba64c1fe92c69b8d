/*
 * Declares a Derived_unit subtype that adds no attributes, along with its DOMAIN metadata and an
 * abstract ENTITY base tied to that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Resistance_unit extends Derived_unit {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Resistance_unit.class, CLSResistance_unit.class, PARTResistance_unit.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Resistance_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Answers this interface's DOMAIN rather than the parent's, even when called through a
         * Derived_unit reference, unless a subclass overrides it.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
