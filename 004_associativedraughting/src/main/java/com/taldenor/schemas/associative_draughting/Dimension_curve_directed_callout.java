/*
 * Declares the dimension curve directed callout entity type as a Draughting_callout with no added
 * attributes. Its DOMAIN uses an empty attribute array, and Diameter_dimension extends this
 * interface.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Dimension curve directed callout.
 */
public interface Dimension_curve_directed_callout extends Draughting_callout {
    /**
     * The package-private constructor passes its EntityInstance up to EntityInstanceImpl, and
     * getLocalDomain() returns this type's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve_directed_callout {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Dimension_curve_directed_callout.class,
                                     CLSDimension_curve_directed_callout.class,
                                     PARTDimension_curve_directed_callout.class, new Attribute[] {},
                                     null);

}
