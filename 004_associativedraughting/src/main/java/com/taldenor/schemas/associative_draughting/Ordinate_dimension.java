package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Ordinate_dimension.java
 *
 * Translated from EXPRESS definition of entity ordinate_dimension.
 */

public interface Ordinate_dimension extends Projection_directed_callout {

    /** The domain that corresponds to the Ordinate_dimension ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Ordinate_dimension.class,
            CLSOrdinate_dimension.class,
            PARTOrdinate_dimension.class,
            new Attribute[] {
            }
        ,null
        );


    /**
     * Implements the Abstract Supertype 'ORDINATE_DIMENSION.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Ordinate_dimension {

        /**
         * DOMAIN declares no attributes; every attribute of this entity comes from its supertypes.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // The constructor is package-private and only passes the base instance on.
            super(base);
        }

    }

}
