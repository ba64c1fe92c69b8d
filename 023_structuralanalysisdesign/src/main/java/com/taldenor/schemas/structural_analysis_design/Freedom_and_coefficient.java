/*
 * Declares an entity that pairs a Degree_of_freedom with a value A of type
 * Measure_or_unspecified_value. It extends EntityInstance directly, and its DOMAIN passes null in
 * the third position where subtype entities pass a PART class. Generic code reaches both values
 * through freedom_ATT and a_ATT. Their get and set cast the entity and the value, then call the
 * typed accessors. DOMAIN comes after the two attributes because interface fields initialize in
 * textual order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Freedom_and_coefficient.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Freedom_and_coefficient;
           Freedom : Degree_of_freedom;
           A : Measure_or_unspecified_value;
    END_ENTITY;
 * </pre>
 */
public interface Freedom_and_coefficient extends EntityInstance

{
    //--------//
    // Domain //
    //--------//
    //

    void setFreedom(Degree_of_freedom value);
    /**
     * Backs freedom_ATT.get, which returns this result to generic callers unchanged.
     */
    Degree_of_freedom getFreedom();

    void setA(Measure_or_unspecified_value value);
    Measure_or_unspecified_value getA();


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Freedom_and_coefficient
    {
        /**
         * Every subclass reports the static DOMAIN, whose attribute list is Freedom then A.
         */
        public EntityDomain getLocalDomain()
        {
            return Freedom_and_coefficient.DOMAIN;
        }

        /**
         * Package-private, so only this package can extend ENTITY; base is forwarded unchanged.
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

    /** 
     * Definition of Attribute Freedom
     */
    Attribute freedom_ATT = new Attribute()
    {
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Degree_of_freedom.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Freedom_and_coefficient.class;
        }

        public String getName()
        {
            return "Freedom";
        }

        // A non-Freedom_and_coefficient entity fails the cast with ClassCastException.
        public Object get(EntityInstance entity)
        {
            Freedom_and_coefficient self = (Freedom_and_coefficient)entity;
            return self.getFreedom();
        }

        // Null passes the cast and is stored through setFreedom; a value of any other class throws
        // ClassCastException.
        public void set(EntityInstance entity, Object value)
        {
            Freedom_and_coefficient self = (Freedom_and_coefficient)entity;
            self.setFreedom((com.taldenor.schemas.structural_analysis_design.Degree_of_freedom)value);
        }

    };

    /** 
     * Definition of Attribute A
     */
    Attribute a_ATT = new Attribute()
    {
        // Slot type for A; set casts to the same class, so a value of another class, such as a
        // boxed Double, fails there.
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Freedom_and_coefficient.class;
        }

        public String getName()
        {
            return "A";
        }

        // The attribute is named "A", matching the EXPRESS declaration; the value comes from getA.
        public Object get(EntityInstance entity)
        {
            Freedom_and_coefficient self = (Freedom_and_coefficient)entity;
            return self.getA();
        }

        // Casts the value to Measure_or_unspecified_value before delegating, so an ill-typed value
        // never reaches setA.
        public void set(EntityInstance entity, Object value)
        {
            Freedom_and_coefficient self = (Freedom_and_coefficient)entity;
            self.setA((com.taldenor.schemas.structural_analysis_design.Measure_or_unspecified_value)value);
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
        com.taldenor.schemas.structural_analysis_design.Freedom_and_coefficient.class,
        com.taldenor.schemas.structural_analysis_design.CLSFreedom_and_coefficient.class,
        null,
        new Attribute[]
        {
            freedom_ATT,
            a_ATT },
        null );
}
