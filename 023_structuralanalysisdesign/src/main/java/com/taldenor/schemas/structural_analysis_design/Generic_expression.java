/*
 * Declares an entity with no attributes that extends EntityInstance directly. Its DOMAIN passes
 * null for the PART class and an empty attribute array. Generic_literal and Generic_variable reach
 * it through Simple_generic_expression.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Generic_expression.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Generic_expression;
    END_ENTITY;
 * </pre>
 */
public interface Generic_expression extends EntityInstance

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Generic_expression
    {
        /**
         * Returns the static DOMAIN below, which lists no attributes.
         */
        public EntityDomain getLocalDomain()
        {
            return Generic_expression.DOMAIN;
        }

        /**
         * Package-private constructor; base is handed unchanged to EntityInstanceImpl.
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
        com.taldenor.schemas.structural_analysis_design.Generic_expression.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeneric_expression.class,
        null,
        new Attribute[]
        {},
        null );
}
