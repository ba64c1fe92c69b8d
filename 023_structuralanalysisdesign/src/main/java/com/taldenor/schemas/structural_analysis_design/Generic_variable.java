/*
 * Declares a subtype of Simple_generic_expression with no attributes of its own, built like
 * Generic_literal. Its DOMAIN passes the interface, CLS and PART classes and an empty attribute
 * array. Implementations extend ENTITY for the domain lookup.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Generic_variable.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Generic_variable
        SUBTYPE OF (Simple_generic_expression);
    END_ENTITY;
 * </pre>
 */
public interface Generic_variable extends Simple_generic_expression

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Generic_variable
    {
        /**
         * Returns this type's DOMAIN rather than a supertype's, so the local attribute list is
         * empty.
         */
        public EntityDomain getLocalDomain()
        {
            return Generic_variable.DOMAIN;
        }

        /**
         * Package-private constructor forwarding base unchanged to EntityInstanceImpl.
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
        com.taldenor.schemas.structural_analysis_design.Generic_variable.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeneric_variable.class,
        com.taldenor.schemas.structural_analysis_design.PARTGeneric_variable.class,
        new Attribute[]
        {},
        null );
}
