package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>Solid_angle_unit</code>.
*
* <p>General information
*
* This entity defines a named unit for solid angles.
*/

public interface Solid_angle_unit
extends Named_unit {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Solid_angle_unit.class, CLSSolid_angle_unit.class, PARTSolid_angle_unit.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>Solid_angle_unit</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements Solid_angle_unit {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Returns the single shared domain declared on the interface rather than a
            // per-instance one, so type checks by domain identity hold across all instances.
            return Solid_angle_unit.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Package-private, so subclasses must live in this package; the definition is passed
            // unchanged to the base implementation.
            super( definition );
        }
    }
}
