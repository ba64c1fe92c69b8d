/*
 * Declares a subtype of Geometric_set that adds no attributes. The Elements attribute belongs to
 * Geometric_set's domain, not to this one, whose attribute array is empty. DOMAIN passes the
 * interface, CLS and PART classes.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Geometric_curve_set.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Geometric_curve_set
        SUBTYPE OF (Geometric_set);
    END_ENTITY;
 * </pre>
 */
public interface Geometric_curve_set extends Geometric_set

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_curve_set
    {
        /**
         * Reports Geometric_curve_set.DOMAIN, so code that lists local attributes finds none here,
         * even though the inherited getElements accessor exists.
         */
        public EntityDomain getLocalDomain()
        {
            return Geometric_curve_set.DOMAIN;
        }

        /**
         * Only this package can extend ENTITY; base is forwarded unchanged.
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
        com.taldenor.schemas.structural_analysis_design.Geometric_curve_set.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeometric_curve_set.class,
        com.taldenor.schemas.structural_analysis_design.PARTGeometric_curve_set.class,
        new Attribute[]
        {},
        null );
}
