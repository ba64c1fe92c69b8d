package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Oriented_face.java
 *
 * Translated from EXPRESS definition of entity oriented_face.
 */

public interface Oriented_face extends Face {

    /** The attribute object for the Face_element attribute. */
    public final static Attribute face_element_ATT =
        new Attribute() {
            // The wrapped element is any Face, so oriented faces may nest.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Face.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Oriented_face.class;
            }
            public String getName() { return "Face_element"; }
            public Object get(EntityInstance ent) {
                // Throws ClassCastException if ent is not an Oriented_face.
                return ((com.taldenor.schemas.associative_draughting.Oriented_face) ent).getFace_element();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Oriented_face) ent).setFace_element((com.taldenor.schemas.associative_draughting.Face) value);
            }
        }
    ;

    /** The attribute object for the Orientation attribute. */
    public final static Attribute orientation_ATT =
        new Attribute() {
            public Class slotClass() {
                // Orientation uses the keystone ExpBoolean type.
                return com.taldenor.stdev.keystone.ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Oriented_face.class;
            }
            public String getName() { return "Orientation"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Oriented_face) ent).getOrientation();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Oriented_face) ent).setOrientation((com.taldenor.stdev.keystone.ExpBoolean) value);
            }
        }
    ;

    /** The domain that corresponds to the Oriented_face ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Oriented_face.class,
            CLSOriented_face.class,
            PARTOriented_face.class,
            new Attribute[] {
            face_element_ATT
            , orientation_ATT
            }
        ,new Attribute[] {
            com.taldenor.schemas.associative_draughting.Face.bounds_ATT
            }
        );

    /**
     * Sets the face_element attribute.
     * @param face_element new attribute value.
     */
    public void setFace_element(com.taldenor.schemas.associative_draughting.Face face_element);

    /**
     * Gets the face_element attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Face getFace_element();

    /**
     * Sets the orientation attribute.
     * @param orientation new attribute value.
     */
    public void setOrientation(com.taldenor.stdev.keystone.ExpBoolean orientation);

    /**
     * Gets the orientation attribute.
     * @return current attribute value.
     */
    public com.taldenor.stdev.keystone.ExpBoolean getOrientation();


    /**
     * Implements the Abstract Supertype 'ORIENTED_FACE.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Oriented_face {

        /**
         * The second array of this DOMAIN names the bounds attribute inherited from Face.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Package-private constructor that delegates to its base instance.
            super(base);
        }

    }

}
