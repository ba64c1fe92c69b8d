package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Oriented_closed_shell.java
 *
 * Translated from EXPRESS definition of entity oriented_closed_shell.
 */

public interface Oriented_closed_shell extends Closed_shell {

    /** The attribute object for the Closed_shell_element attribute. */
    public final static Attribute closed_shell_element_ATT =
        new Attribute() {
            // The element is itself a Closed_shell, so oriented shells can wrap other shells.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Closed_shell.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Oriented_closed_shell.class;
            }
            public String getName() { return "Closed_shell_element"; }
            public Object get(EntityInstance ent) {
                // Throws ClassCastException if ent is not an Oriented_closed_shell.
                return ((com.taldenor.schemas.associative_draughting.Oriented_closed_shell) ent).getClosed_shell_element();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Oriented_closed_shell) ent).setClosed_shell_element((com.taldenor.schemas.associative_draughting.Closed_shell) value);
            }
        }
    ;

    /** The attribute object for the Orientation attribute. */
    public final static Attribute orientation_ATT =
        new Attribute() {
            public Class slotClass() {
                // Orientation uses the keystone ExpBoolean type rather than java.lang.Boolean.
                return com.taldenor.stdev.keystone.ExpBoolean.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Oriented_closed_shell.class;
            }
            public String getName() { return "Orientation"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Oriented_closed_shell) ent).getOrientation();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Oriented_closed_shell) ent).setOrientation((com.taldenor.stdev.keystone.ExpBoolean) value);
            }
        }
    ;

    /** The domain that corresponds to the Oriented_closed_shell ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Oriented_closed_shell.class,
            CLSOriented_closed_shell.class,
            PARTOriented_closed_shell.class,
            new Attribute[] {
            closed_shell_element_ATT
            , orientation_ATT
            }
        ,new Attribute[] {
            com.taldenor.schemas.associative_draughting.Connected_face_set.cfs_faces_ATT
            }
        );

    /**
     * Sets the closed_shell_element attribute.
     * @param closed_shell_element new attribute value.
     */
    public void setClosed_shell_element(com.taldenor.schemas.associative_draughting.Closed_shell closed_shell_element);

    /**
     * Gets the closed_shell_element attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Closed_shell getClosed_shell_element();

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
     * Implements the Abstract Supertype 'ORIENTED_CLOSED_SHELL.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Oriented_closed_shell {

        /**
         * Unlike most domains here, this one passes a second array naming the inherited cfs_faces
         * attribute of Connected_face_set.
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
