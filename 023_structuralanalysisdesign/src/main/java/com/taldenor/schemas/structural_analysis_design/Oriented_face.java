/*
 * Defines the schema entity for a face that points at another face and holds an orientation flag.
 * Two Attribute descriptors let generic code read or write these slots. Each descriptor casts the
 * owner to Oriented_face and calls the matching typed accessor. DOMAIN ties together the
 * interface, its CLS and PART classes and the descriptor list, and ENTITY subclasses return DOMAIN
 * as their local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Oriented_face extends Face {

    /**
     * A mistyped owner or value raises ClassCastException at the cast, and null reaches
     * setFace_element unchanged.
     */
    Attribute face_element_ATT = new Attribute() {
        public Class slotClass() { return Face.class; }
        public Class getOwnerClass() { return Oriented_face.class; }
        public String getName() { return "Face_element"; }
        public Object get(EntityInstance owner) { return ((Oriented_face) owner).getFace_element(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_face) owner).setFace_element((Face) value); }
    };

    void setFace_element(Face value);

    Face getFace_element();

    Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_face.class; }
        public String getName() { return "Orientation"; }
        public Object get(EntityInstance owner) { return ((Oriented_face) owner).getOrientation(); }
        public void set(EntityInstance owner, Object value) { ((Oriented_face) owner).setOrientation((ExpBoolean) value); }
    };

    void setOrientation(ExpBoolean value);

    ExpBoolean getOrientation();

    /**
     * The descriptors are listed in the same order they are declared above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Oriented_face.class, CLSOriented_face.class, PARTOriented_face.class,
            new Attribute[] {face_element_ATT, orientation_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_face {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
