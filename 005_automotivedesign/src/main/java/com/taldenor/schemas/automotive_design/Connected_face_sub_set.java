/*
 * Specialises Connected_face_set without new slots, so it keeps the faces slot of its parent. Its
 * static domain records the interface, CLS and PART classes, and ENTITY returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connected_face_sub_set extends Connected_face_set {

    /**
     * The empty array lists no local slots; the faces slot stays with the parent.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Connected_face_sub_set.class, CLSConnected_face_sub_set.class, PARTConnected_face_sub_set.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Connected_face_sub_set {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
