/*
 * Registers Thermodynamic_temperature_unit as a distinct entity type under Named_unit, with no
 * attributes of its own. DOMAIN pairs the interface with its CLS and PART classes and an empty
 * descriptor array, and ENTITY reports that DOMAIN for each implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Thermodynamic_temperature_unit
*/
public interface Thermodynamic_temperature_unit extends Named_unit {
    /**
    * Entity domain of Thermodynamic_temperature_unit; it declares no own attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermodynamic_temperature_unit.class, CLSThermodynamic_temperature_unit.class,
                                                                    PARTThermodynamic_temperature_unit.class, 
               new Attribute[] {
            },
               null);

    /**
    * Abstract base for implementations of Thermodynamic_temperature_unit.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Thermodynamic_temperature_unit {
        /**
         * Returns the empty-listed DOMAIN; attributes of Named_unit are not included in it.
         */
        public EntityDomain getLocalDomain() {
            return Thermodynamic_temperature_unit.DOMAIN;
        }

        /**
         * Package-private, so only subclasses in this package can construct it; base goes to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
