/*
 * Declares a mass unit as a Named_unit subtype with no further attributes. The static DOMAIN
 * carries an empty Attribute array, and the nested abstract ENTITY class, built from an
 * EntityInstance passed to its package-private constructor, returns that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mass_unit extends Named_unit 
{

/** @cond INTERNAL */

    /** Local domain. */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Mass_unit.class,
                                                  CLSMass_unit.class, 
                                                  PARTMass_unit.class,
                                                  new Attribute[] {},
                                                  null);

    /** @endcond INTERNAL */

    /** default implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl implements Mass_unit
    {

        /** @cond INTERNAL */

        /**
         * Gets local domain.
         * @return local domain
         */
        public EntityDomain getLocalDomain() {
            // Every instance shares this single static DOMAIN, whose attribute list is empty.
            return Mass_unit.DOMAIN;
        }

        /** @endcond INTERNAL */


        /** Constructor. */
        ENTITY (EntityInstance eo) { super(eo); }
    }
}
