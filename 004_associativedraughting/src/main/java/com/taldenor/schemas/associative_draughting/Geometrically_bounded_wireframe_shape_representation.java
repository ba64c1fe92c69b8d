/*
 * Declares a Shape_representation subtype that defines no attributes. DOMAIN records the interface
 * with its CLS and PART classes and an empty attribute array, and every concrete ENTITY subclass
 * reports that same DOMAIN through getLocalDomain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometrically_bounded_wireframe_shape_representation
extends Shape_representation {

    /**
     * Domain metadata for this entity type.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometrically_bounded_wireframe_shape_representation.class, CLSGeometrically_bounded_wireframe_shape_representation.class, PARTGeometrically_bounded_wireframe_shape_representation.class, new Attribute [] {
                                                          
    }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Geometrically_bounded_wireframe_shape_representation {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * Has package access, so ENTITY can only be subclassed from this package; the instance
         * passed in is handed to EntityInstanceImpl as is.
         */
        ENTITY(EntityInstance email) {
            super(email);
        }
    }

}
