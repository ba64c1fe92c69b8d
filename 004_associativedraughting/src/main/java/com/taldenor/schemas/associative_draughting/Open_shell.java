package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Open_shell.java
 *
 * Translated from EXPRESS definition of entity open_shell.
 */

public interface Open_shell extends Connected_face_set {

    /** The domain that corresponds to the Open_shell ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Open_shell.class,
            CLSOpen_shell.class,
            PARTOpen_shell.class,
            new Attribute[] {
            }
        ,null
        );


    /**
     * Implements the Abstract Supertype 'OPEN_SHELL.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Open_shell {

        /**
         * The attribute array of DOMAIN is empty, so this entity adds no attributes of its own
         * beyond its supertypes.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Delegates straight to the base instance; no state of its own is set up.
            super(base);
        }

    }

}
