/*
 * Declares a point entity, extending Geometric_representation_item, with no local attributes, so
 * its DOMAIN lists none. Point_on_curve and Point_on_surface extend this interface to add their
 * own attributes.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point extends Geometric_representation_item {

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Point.class,
                                        CLSPoint.class,
                                        PARTPoint.class,
                                        new Attribute[] {},
                                        null);


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Point {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so ENTITY can be subclassed only from this package; the container goes
         * straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
