/*
 * Declares an attribute-free subtype of Swept_face_solid, recording its metadata in a
 * StaticEntityDomain that the abstract ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Extruded_face_solid extends Swept_face_solid {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Extruded_face_solid.class, CLSExtruded_face_solid.class, PARTExtruded_face_solid.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Extruded_face_solid {

        /**
         * Only code in this package can subclass ENTITY, since the constructor is package-private.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
