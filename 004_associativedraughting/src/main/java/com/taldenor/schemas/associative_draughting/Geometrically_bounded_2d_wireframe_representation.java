/*
 * Declares a Shape_representation subtype that adds no attributes. Its DOMAIN combines the
 * interface, its CLS and PART classes and an empty attribute array, and the abstract ENTITY base
 * returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrically_bounded_2d_wireframe_representation
extends Shape_representation {

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrically_bounded_2d_wireframe_representation.class, CLSGeometrically_bounded_2d_wireframe_representation.class, PARTGeometrically_bounded_2d_wireframe_representation.class, new Attribute [] {
                                                          
    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometrically_bounded_2d_wireframe_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Package-private, so only subclasses in this package can build an ENTITY; the argument
         * goes unchanged to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
