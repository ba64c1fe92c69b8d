/*
 * Declares a Shape_representation subtype with no attributes of its own, so its DOMAIN gets an
 * empty attribute array alongside the interface and its CLS and PART classes. Implementations
 * extend ENTITY, whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrically_bounded_surface_shape_representation
extends Shape_representation {

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrically_bounded_surface_shape_representation.class, CLSGeometrically_bounded_surface_shape_representation.class, PARTGeometrically_bounded_surface_shape_representation.class, new Attribute [] {
                                                          
    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometrically_bounded_surface_shape_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Visible only within this package; it passes the given instance to the EntityInstanceImpl
         * constructor and does nothing more.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
