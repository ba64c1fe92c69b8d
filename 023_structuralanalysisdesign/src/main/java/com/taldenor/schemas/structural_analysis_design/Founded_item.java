/*
 * Declares an entity with no attributes and no supertype besides EntityInstance. In its DOMAIN the
 * third argument is null, whereas the subtype entities in this package pass a PART class. The
 * attribute array is empty.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Founded_item.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Founded_item;
    END_ENTITY;
 * </pre>
 */
public interface Founded_item extends EntityInstance

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Founded_item
    {
        /**
         * Reports the static DOMAIN below, which has no attributes.
         */
        public EntityDomain getLocalDomain()
        {
            return Founded_item.DOMAIN;
        }

        /**
         * Only classes in this package can call this; base is forwarded to EntityInstanceImpl
         * unchanged.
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
        com.taldenor.schemas.structural_analysis_design.Founded_item.class,
        com.taldenor.schemas.structural_analysis_design.CLSFounded_item.class,
        null,
        new Attribute[]
        {},
        null );
}
