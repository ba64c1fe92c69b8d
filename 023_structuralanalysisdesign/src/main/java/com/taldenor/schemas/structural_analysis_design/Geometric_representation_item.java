/*
 * Declares a subtype of Representation_item with no attributes of its own. It is the direct
 * supertype of Geometric_set. DOMAIN pairs the interface with its CLS and PART classes and an
 * empty attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Geometric_representation_item.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Geometric_representation_item
        SUBTYPE OF (Representation_item);
    END_ENTITY;
 * </pre>
 */
public interface Geometric_representation_item extends Representation_item

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_item
    {
        /**
         * Returns this type's DOMAIN, which carries no attributes of its own.
         */
        public EntityDomain getLocalDomain()
        {
            return Geometric_representation_item.DOMAIN;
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
        com.taldenor.schemas.structural_analysis_design.Geometric_representation_item.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeometric_representation_item.class,
        com.taldenor.schemas.structural_analysis_design.PARTGeometric_representation_item.class,
        new Attribute[]
        {},
        null );
}
