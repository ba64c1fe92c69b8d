package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares no attributes of its own, so DOMAIN gets an empty Attribute array. Accessors come from
 * Geometric_tolerance.
 */
public interface Flatness_tolerance extends Geometric_tolerance {/*ENTITY(Flatness_tolerance)*/


    /**
     * The static domain for ENTITY(Flatness_tolerance)
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Flatness_tolerance.class, CLSFlatness_tolerance.class, PARTFlatness_tolerance.class, new Attribute[]{}, null);

    /**
     * The abstract superclass of the wrapper for entity Flatness_tolerance
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Flatness_tolerance {

        /**
         * Returns the static domain for this instance
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private. Subclasses must live in this package.
         */
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
