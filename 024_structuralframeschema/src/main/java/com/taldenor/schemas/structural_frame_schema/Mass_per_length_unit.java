/*
 * Declares a mass-per-length unit as a subtype of Derived_unit that contributes no attributes, so
 * its static DOMAIN is built from an empty Attribute array and the nested abstract ENTITY class
 * simply returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_per_length_unit extends Derived_unit 
{

/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_per_length_unit.class,
                                                  CLSMass_per_length_unit.class, 
                                                  PARTMass_per_length_unit.class,
                                                  new Attribute[] {},
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Mass_per_length_unit
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // The domain returned is this type's own static one, not a supertype's, and the same
            // object serves every instance of any ENTITY subclass.
            return Mass_per_length_unit.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
