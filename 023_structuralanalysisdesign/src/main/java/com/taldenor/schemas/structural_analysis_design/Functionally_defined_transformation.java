/*
 * Declares an entity carrying two String attributes, Name and Description. It extends
 * EntityInstance directly, so its DOMAIN passes null in the third position. name_ATT and
 * description_ATT expose the two strings to generic code by casting the entity and delegating to
 * the typed accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Functionally_defined_transformation.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Functionally_defined_transformation;
           Name : STRING;
           Description : STRING;
    END_ENTITY;
 * </pre>
 */
public interface Functionally_defined_transformation extends EntityInstance

{
    //--------//
    // Domain //
    //--------//
    //

    void setName(String value);
    /**
     * The entity's own name value; inside the Attribute objects below, a bare getName call would
     * mean the attribute's label method instead.
     */
    String getName();

    void setDescription(String value);
    String getDescription();


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Functionally_defined_transformation
    {
        /**
         * Every subclass reports the static DOMAIN, listing Name then Description.
         */
        public EntityDomain getLocalDomain()
        {
            return Functionally_defined_transformation.DOMAIN;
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
     * Definition of Attribute Name
     */
    Attribute name_ATT = new Attribute()
    {
        // Both attributes report String.class; set casts to String, so any other object throws
        // ClassCastException.
        public Class slotClass()
        {
            return String.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Functionally_defined_transformation.class;
        }

        // Returns the attribute's label "Name", not the entity's stored name; the two share a
        // method name.
        public String getName()
        {
            return "Name";
        }

        // The explicit self receiver matters: an unqualified getName() here would resolve to this
        // Attribute's own method and return "Name".
        public Object get(EntityInstance entity)
        {
            Functionally_defined_transformation self = (Functionally_defined_transformation)entity;
            return self.getName();
        }

        // Null passes the String cast and is stored; a non-String value fails with
        // ClassCastException.
        public void set(EntityInstance entity, Object value)
        {
            Functionally_defined_transformation self = (Functionally_defined_transformation)entity;
            self.setName((String)value);
        }

    };

    /** 
     * Definition of Attribute Description
     */
    Attribute description_ATT = new Attribute()
    {
        public Class slotClass()
        {
            return String.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Functionally_defined_transformation.class;
        }

        public String getName()
        {
            return "Description";
        }

        public Object get(EntityInstance entity)
        {
            Functionally_defined_transformation self = (Functionally_defined_transformation)entity;
            return self.getDescription();
        }

        // Same cast-and-delegate pattern as name_ATT.set, targeting setDescription.
        public void set(EntityInstance entity, Object value)
        {
            Functionally_defined_transformation self = (Functionally_defined_transformation)entity;
            self.setDescription((String)value);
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
        com.taldenor.schemas.structural_analysis_design.Functionally_defined_transformation.class,
        com.taldenor.schemas.structural_analysis_design.CLSFunctionally_defined_transformation.class,
        null,
        new Attribute[]
        {
            name_ATT,
            description_ATT },
        null );
}
