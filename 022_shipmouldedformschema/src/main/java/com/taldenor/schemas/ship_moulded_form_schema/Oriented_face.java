/*
 * Models Oriented_face as a Face that refers to a second Face through face_element and records an
 * ExpBoolean orientation. Two Attribute objects let callers get or set these slots on any
 * EntityInstance that is an Oriented_face, each by casting and calling the typed accessor. DOMAIN
 * lists them alongside Face's bounds attribute and names the CLS and PART classes. ENTITY returns
 * that DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** ENTITY Oriented_face
 */
public interface Oriented_face extends Face {

    void setFace_element( Face theFace );

    Face getFace_element();

    void setOrientation( ExpBoolean theOrientation );

    ExpBoolean getOrientation();

    static Attribute face_element_ATT = new Attribute() {
        public Class slotClass() { return Face.class; }
        public Class getOwnerClass() { return Oriented_face.class; }
        public String getName() { return "Face_element"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_face)o).getFace_element();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_face)o).setFace_element( (Face) v );
        }
    };

    /**
     * Follows the same pattern as face_element_ATT, with ExpBoolean as the slot class; the other
     * oriented interfaces here declare their own orientation_ATT under the same name, each bound
     * to its own owner class.
     */
    static Attribute orientation_ATT = new Attribute() {
        public Class slotClass() { return ExpBoolean.class; }
        public Class getOwnerClass() { return Oriented_face.class; }
        public String getName() { return "Orientation"; }
        public Object get( EntityInstance o ) {
            return ((Oriented_face)o).getOrientation();
        }
        public void set( EntityInstance o, Object v ) {
            ((Oriented_face)o).setOrientation( (ExpBoolean) v );
        }
    };

    /* Local domain for all instances of Oriented_face */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain( Oriented_face.class, CLSOriented_face.class, PARTOriented_face.class,
        new Attribute[] { face_element_ATT, orientation_ATT },
        new Attribute[] { 
            Face.bounds_ATT }
    );

    abstract class ENTITY extends EntityInstanceImpl implements Oriented_face {

        public EntityDomain getLocalDomain() { return DOMAIN; } 

        ENTITY(EntityInstance base) {
            super(base);
        }
    }   /* ENTITY */

}   /* Oriented_face */
