package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own, so DOMAIN gets an empty Attribute array. Accessors come from
 * Measure_with_unit.
 */
public interface Force_measure_with_unit extends Measure_with_unit {/*ENTITY(Force_measure_with_unit)*/


    /**
     * The static domain for ENTITY(Force_measure_with_unit)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Force_measure_with_unit.class, CLSForce_measure_with_unit.class, PARTForce_measure_with_unit.class, new Attribute[]{}, null);

    /**
     * The abstract superclass of the wrapper for entity Force_measure_with_unit
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Force_measure_with_unit {

        /**
         * Returns the static domain for this instance
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private wrapper constructor.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
