/*
 * Declares an entity type that extends Face and pairs another Face with an ExpBoolean orientation.
 * Two Attribute objects expose the slots to generic code; each casts the instance to Oriented_face
 * and forwards to the typed getter or setter. DOMAIN lists face_element_ATT then orientation_ATT,
 * and ENTITY subclasses report this DOMAIN.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_face extends Face {

    /**
     * The slot type is Face, so one Oriented_face can be stored as the element of another. set
     * casts the value and throws ClassCastException for anything that is not a Face.
     */
    Attribute face_element_ATT = new Attribute() {
        public Class slotClass() { return Face.class; }
        public Class getOwnerClass() { return Oriented_face.class; }
        public String getName() { return "Face_element"; }
        public Object get(EntityInstance instance) { return ((Oriented_face) instance).getFace_element(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_face) instance).setFace_element((Face) value); }
    };

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_face.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance instance) { return ((Oriented_face) instance).getOrientation(); }
        public void set(EntityInstance instance, Object value) { ((Oriented_face) instance).setOrientation((ExpBoolean) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_face.class, CLSOriented_face.class, PARTOriented_face.class,
        new Attribute[] { face_element_ATT, orientation_ATT }, null);

    void setFace_element(Face value);
    Face getFace_element();
    void setOrientation(ExpBoolean value);
    ExpBoolean getOrientation();

    /**
     * The constructor hands the given instance straight to EntityInstanceImpl; getLocalDomain is
     * the only method ENTITY adds.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Oriented_face {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
