/*
 * Declares a subtype of Node_representation that adds no attributes of its own. DOMAIN pairs the
 * interface with its CLS and PART classes and an empty attribute array. Implementations obtain it
 * through ENTITY.getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Geometric_node.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Geometric_node
        SUBTYPE OF (Node_representation);
    END_ENTITY;
 * </pre>
 */
public interface Geometric_node extends Node_representation

{
    //--------//
    // Domain //
    //--------//
    //


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_node
    {
        /**
         * Returns this type's DOMAIN, whose attribute list is empty.
         */
        public EntityDomain getLocalDomain()
        {
            return Geometric_node.DOMAIN;
        }

        /**
         * Package-private constructor; base is passed unchanged to EntityInstanceImpl.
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
        com.taldenor.schemas.structural_analysis_design.Geometric_node.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeometric_node.class,
        com.taldenor.schemas.structural_analysis_design.PARTGeometric_node.class,
        new Attribute[]
        {},
        null );
}
