/*
 * Declares a mass-per-length measure as a subtype of Derived_measure_with_unit with no attributes
 * of its own. The static DOMAIN pairs the interface with two companion classes and an empty
 * Attribute array, and the nested abstract ENTITY class reports that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_per_length_measure_with_unit extends Derived_measure_with_unit 
{

/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_per_length_measure_with_unit.class,
                                                  CLSMass_per_length_measure_with_unit.class, 
                                                  PARTMass_per_length_measure_with_unit.class,
                                                  new Attribute[] {},
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Mass_per_length_measure_with_unit
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Returns the static DOMAIN, one shared object for all instances whose attribute array
            // is empty; because the ENTITY constructor is package-private, only subclasses in this
            // package can build instances.
            return Mass_per_length_measure_with_unit.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
