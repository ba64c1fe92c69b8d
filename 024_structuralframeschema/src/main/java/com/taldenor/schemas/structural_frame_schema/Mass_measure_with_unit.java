/*
 * Declares a mass measure as a subtype of Measure_with_unit that adds no attributes: its DOMAIN is
 * built with an empty Attribute array, and the nested abstract ENTITY class returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_measure_with_unit extends Measure_with_unit 
{

/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_measure_with_unit.class,
                                                  CLSMass_measure_with_unit.class, 
                                                  PARTMass_measure_with_unit.class,
                                                  new Attribute[] {},
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Mass_measure_with_unit
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Yields this interface's own DOMAIN, built with no attributes, rather than a
            // supertype's; whatever methods Measure_with_unit declares are still inherited through
            // the interface.
            return Mass_measure_with_unit.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
