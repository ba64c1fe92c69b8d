package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * No attributes of its own, so DOMAIN gets an empty Attribute array. Accessors come from
 * Derived_unit.
 */
public interface Force_unit extends Derived_unit {/*ENTITY(Force_unit)*/


    /**
     * The static domain for ENTITY(Force_unit)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Force_unit.class, CLSForce_unit.class, PARTForce_unit.class, new Attribute[]{}, null);

    /**
     * The abstract superclass of the wrapper for entity Force_unit
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Force_unit {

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
