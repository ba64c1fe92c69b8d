/*
 * Declares a Shape_representation subtype that adds no attributes of its own: DOMAIN is built with
 * an empty Attribute array, and the abstract ENTITY class only returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_placement_shape_representation extends Shape_representation {

    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Point_placement_shape_representation.class,
                               CLSPoint_placement_shape_representation.class,
                               PARTPoint_placement_shape_representation.class,
                               new Attribute[] {},
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Point_placement_shape_representation {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Only subclasses in the same package can call this package-private constructor.
         */
        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
