/*
 * Registers Thermodynamic_temperature_measure_with_unit as a separate entity type on top of
 * Measure_with_unit, with no attributes of its own. DOMAIN pairs the interface with its CLS and
 * PART classes and an empty descriptor array. ENTITY makes every implementation report that
 * DOMAIN, and the interface declares no accessors.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Thermodynamic_temperature_measure_with_unit
*/
public interface Thermodynamic_temperature_measure_with_unit extends Measure_with_unit {
    /**
    * Entity domain of Thermodynamic_temperature_measure_with_unit; it declares no own attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermodynamic_temperature_measure_with_unit.class, CLSThermodynamic_temperature_measure_with_unit.class,
                                                                    PARTThermodynamic_temperature_measure_with_unit.class, 
               new Attribute[] {
            },
               null);

    /**
    * Abstract base for implementations of Thermodynamic_temperature_measure_with_unit.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Thermodynamic_temperature_measure_with_unit {
        /**
         * Returns DOMAIN, whose attribute array is empty.
         */
        public EntityDomain getLocalDomain() {
            return Thermodynamic_temperature_measure_with_unit.DOMAIN;
        }

        /**
         * Package-private constructor forwarding base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
