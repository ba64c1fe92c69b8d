/*
 * Extends Solid_model with one reference slot, the swept face, typed as Face_surface. The getter
 * and setter hold the value, and the swept_face_ATT Attribute lets generic code reach them. DOMAIN
 * lists that Attribute with the CLS and PART classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Swept_face_solid extends Solid_model {

    void setSwept_face(Face_surface value);

    Face_surface getSwept_face();

    Attribute swept_face_ATT = new Attribute() {
        public Class slotClass() { return Face_surface.class; }
        public Class getOwnerClass() { return Swept_face_solid.class; }
        public String getName() { return "Swept_face"; }
        public Object get(EntityInstance owner) { return ((Swept_face_solid) owner).getSwept_face(); }
        // The cast to Face_surface rejects other types with ClassCastException; null passes
        // through to the setter.
        public void set(EntityInstance owner, Object value) { ((Swept_face_solid) owner).setSwept_face((Face_surface) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Swept_face_solid.class, CLSSwept_face_solid.class, PARTSwept_face_solid.class,
            new Attribute[] {swept_face_ATT}, null);

    /**
     * Abstract because it leaves the swept-face getter and setter to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Swept_face_solid {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
