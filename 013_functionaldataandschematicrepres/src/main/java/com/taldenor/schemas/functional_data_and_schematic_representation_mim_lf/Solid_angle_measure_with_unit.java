package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The entity <code>Solid_angle_measure_with_unit</code>.
*
* <p>General information
*
* This entity defines measures of solid angle as measure_with_unit.
*/

public interface Solid_angle_measure_with_unit
extends Measure_with_unit {

    /** SDAI static entity domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Solid_angle_measure_with_unit.class, CLSSolid_angle_measure_with_unit.class, PARTSolid_angle_measure_with_unit.class,
            new Attribute[] { },
            null );

    /* base representation: */

    /** Base representation for "<code>Solid_angle_measure_with_unit</code>". */
    abstract class ENTITY extends EntityInstanceImpl
                          implements Solid_angle_measure_with_unit {
        /** Gets this instance's domain. */
        public EntityDomain getLocalDomain() {
            // Every instance reports the interface's shared static domain, so all instances of
            // this entity compare equal by domain; returning another domain would misclassify
            // them.
            return Solid_angle_measure_with_unit.DOMAIN;
        }

        /** @param definition entity instance to initialize with. */
        ENTITY( EntityInstance definition ) {
            // Construction goes through the definition instance; this constructor is
            // package-private, so only classes in this package can subclass it.
            super( definition );
        }
    }
}
