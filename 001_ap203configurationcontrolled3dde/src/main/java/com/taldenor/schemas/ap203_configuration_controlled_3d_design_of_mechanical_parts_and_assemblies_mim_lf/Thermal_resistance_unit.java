/*
 * Registers Thermal_resistance_unit as a distinct entity type derived from Derived_unit, with no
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
* Interface to ENTITY Thermal_resistance_unit
*/
public interface Thermal_resistance_unit extends Derived_unit {
    /**
    * Entity domain of Thermal_resistance_unit; it declares no own attributes.
    */
    final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Thermal_resistance_unit.class, CLSThermal_resistance_unit.class,
                                                                    PARTThermal_resistance_unit.class, 
               new Attribute[] {
            },
               null);

    /**
    * Abstract base for implementations of Thermal_resistance_unit.
    */
    abstract class ENTITY extends EntityInstanceImpl
        implements Thermal_resistance_unit {
        /**
         * Returns the attribute-free DOMAIN; anything inherited from Derived_unit is not listed in
         * it.
         */
        public EntityDomain getLocalDomain() {
            return Thermal_resistance_unit.DOMAIN;
        }

        /**
         * Package-private; hands base to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
