/*
 * Declares a subtype of Shape_representation_relationship that adds no attributes of its own.
 * Implementations extend ENTITY to get their domain lookup. DOMAIN pairs the interface with its
 * CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Flat_pattern_ply_representation_relationship.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Flat_pattern_ply_representation_relationship
        SUBTYPE OF (Shape_representation_relationship);
    END_ENTITY;
 * </pre>
 */
public interface Flat_pattern_ply_representation_relationship extends Shape_representation_relationship

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Flat_pattern_ply_representation_relationship
    {
        /**
         * Returns this type's DOMAIN, so reflective code sees an empty local attribute list for
         * it.
         */
        public EntityDomain getLocalDomain()
        {
            return Flat_pattern_ply_representation_relationship.DOMAIN;
        }

        /**
         * Passes base to EntityInstanceImpl; package-private access restricts subclassing to this
         * package.
         */
        ENTITY(EntityInstance base)
        {
            super(base);
        }

    }

    //============//
    // ATTRIBUTES //
    //============//
    //

    //===========//
    // DOMAIN    //
    //===========//
    //

    /**
     * Entity domain representation.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.structural_analysis_design.Flat_pattern_ply_representation_relationship.class,
        com.taldenor.schemas.structural_analysis_design.CLSFlat_pattern_ply_representation_relationship.class,
        com.taldenor.schemas.structural_analysis_design.PARTFlat_pattern_ply_representation_relationship.class,
        new Attribute[]
        {},
        null );
}
