/*
 * Declares the diameter dimension entity type as a Dimension_curve_directed_callout with no
 * attributes of its own, and builds its DOMAIN with an empty attribute array.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Diameter dimension.
 */
public interface Diameter_dimension extends Dimension_curve_directed_callout {
    /**
     * The constructor is package-private, so only this package can subclass; getLocalDomain()
     * returns this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Diameter_dimension {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Diameter_dimension.class, CLSDiameter_dimension.class,
                                     PARTDiameter_dimension.class, new Attribute[] {},
                                     null);

}
