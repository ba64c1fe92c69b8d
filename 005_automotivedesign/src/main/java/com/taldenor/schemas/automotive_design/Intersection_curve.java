/*
 * Defines an entity type that refines Surface_curve and adds no attributes, with an abstract base
 * class that reports the type's static domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
SUPER-TYPE
<UL>
<LI><A href="Surface_curve.html">Surface_curve</A></LI>
</UL>
*/
public interface Intersection_curve extends Surface_curve {
    /**
     * Holds the CLS and PART classes for this type together with an empty attribute list.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain( Intersection_curve.class,
        CLSIntersection_curve.class,
        PARTIntersection_curve.class,
        new Attribute[] { },
        null);
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Intersection_curve {
        public EntityDomain getLocalDomain() {
            return Intersection_curve.DOMAIN;
        }

        /**
         * Reachable only from this package.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
