/*
 * Registers Thermal_resistance_measure_with_unit as its own entity type on top of
 * Measure_with_unit, without adding attributes. DOMAIN pairs the interface with its CLS and PART
 * classes and an empty descriptor array. ENTITY returns that DOMAIN, and the interface declares no
 * accessors of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Interface to ENTITY Thermal_resistance_measure_with_unit
*/
public interface Thermal_resistance_measure_with_unit extends Measure_with_unit {
    /**
    * Entity domain of Thermal_resistance_measure_with_unit; it declares no own attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_resistance_measure_with_unit.class, CLSThermal_resistance_measure_with_unit.class,
                                                                    PARTThermal_resistance_measure_with_unit.class, 
               new Attribute[] {
            },
               null);

    /**
    * Abstract base for implementations of Thermal_resistance_measure_with_unit.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Thermal_resistance_measure_with_unit {
        /**
         * On its own, this domain lists no attributes, so a lookup in it finds none.
         */
        public EntityDomain getLocalDomain() {
            return Thermal_resistance_measure_with_unit.DOMAIN;
        }

        /**
         * Package-private constructor that passes base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
