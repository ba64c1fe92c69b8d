/*
 * Declares a subtype of Simple_generic_expression that adds no attributes of its own. Unlike the
 * root Generic_expression, its DOMAIN passes a PART class in the third position, together with the
 * CLS class and an empty attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Generic_literal.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Generic_literal
        SUBTYPE OF (Simple_generic_expression);
    END_ENTITY;
 * </pre>
 */
public interface Generic_literal extends Simple_generic_expression

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Generic_literal
    {
        /**
         * Reports this type's own DOMAIN, so reflective code sees no local attributes for it.
         */
        public EntityDomain getLocalDomain()
        {
            return Generic_literal.DOMAIN;
        }

        /**
         * Only this package can subclass ENTITY; base goes to EntityInstanceImpl unchanged.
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
        com.taldenor.schemas.structural_analysis_design.Generic_literal.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeneric_literal.class,
        com.taldenor.schemas.structural_analysis_design.PARTGeneric_literal.class,
        new Attribute[]
        {},
        null );
}
