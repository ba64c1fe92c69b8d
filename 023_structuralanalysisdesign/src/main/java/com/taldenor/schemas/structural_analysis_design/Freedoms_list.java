/*
 * Declares an entity holding one attribute, Freedoms, whose value is a ListDegree_of_freedom. It
 * extends EntityInstance directly, so its DOMAIN passes null in the third position. Generic code
 * reads and writes the list through freedoms_ATT, which casts and delegates to the typed
 * accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Freedoms_list.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Freedoms_list;
           Freedoms : LIST [1:?] OF UNIQUE Degree_of_freedom;
    END_ENTITY;
 * </pre>
 */
public interface Freedoms_list extends EntityInstance

{
    //--------//
    // Domain //
    //--------//
    //

    void setFreedoms(ListDegree_of_freedom value);
    /**
     * Returns the list object held by the implementation; freedoms_ATT.get hands it to generic
     * callers as is.
     */
    ListDegree_of_freedom getFreedoms();


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Freedoms_list
    {
        /**
         * Reports the static DOMAIN below, whose only attribute is Freedoms.
         */
        public EntityDomain getLocalDomain()
        {
            return Freedoms_list.DOMAIN;
        }

        ENTITY(EntityInstance base)
        {
            super(base);
        }

    }

    //============//
    // ATTRIBUTES //
    //============//
    //

    /** 
     * Definition of Attribute Freedoms
     */
    Attribute freedoms_ATT = new Attribute()
    {
        // Slot type is the list class itself, not Degree_of_freedom; generic code sees the whole
        // list as one value.
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.ListDegree_of_freedom.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Freedoms_list.class;
        }

        public String getName()
        {
            return "Freedoms";
        }

        public Object get(EntityInstance entity)
        {
            Freedoms_list self = (Freedoms_list)entity;
            return self.getFreedoms();
        }

        // The list is forwarded without checking its length or contents, so an empty list or null
        // reaches setFreedoms as given.
        public void set(EntityInstance entity, Object value)
        {
            Freedoms_list self = (Freedoms_list)entity;
            self.setFreedoms((com.taldenor.schemas.structural_analysis_design.ListDegree_of_freedom)value);
        }

    };

    //===========//
    // DOMAIN    //
    //===========//
    //

    /**
     * Entity domain representation.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        com.taldenor.schemas.structural_analysis_design.Freedoms_list.class,
        com.taldenor.schemas.structural_analysis_design.CLSFreedoms_list.class,
        null,
        new Attribute[]
        {
            freedoms_ATT },
        null );
}
