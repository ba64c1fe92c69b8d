/*
 * Declares a subtype of Geometric_representation_item whose one attribute, Elements, holds a
 * SetGeometric_set_select. Generic code reaches the set through elements_ATT, which casts the
 * entity and the value and delegates to the typed accessors. DOMAIN lists only Elements, so the
 * subtype Geometric_curve_set inherits the accessors but not this entry in its own domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Geometric_set.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Geometric_set 
        SUBTYPE OF (Geometric_representation_item);
           Elements : SET [1:?] OF Geometric_set_select;
    END_ENTITY;
 * </pre>
 */
public interface Geometric_set extends Geometric_representation_item

{
    //--------//
    // Domain //
    //--------//
    //

    void setElements(SetGeometric_set_select value);
    /**
     * Returns the set object held by the implementation; elements_ATT.get passes it on as is.
     */
    SetGeometric_set_select getElements();


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_set
    {
        /**
         * Every subclass reports the static DOMAIN below, whose single attribute is Elements.
         */
        public EntityDomain getLocalDomain()
        {
            return Geometric_set.DOMAIN;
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
     * Definition of Attribute Elements
     */
    Attribute elements_ATT = new Attribute()
    {
        // The slot type is the set class as a whole, so generic code reads and writes the entire
        // set as one value.
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.SetGeometric_set_select.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Geometric_set.class;
        }

        public String getName()
        {
            return "Elements";
        }

        public Object get(EntityInstance entity)
        {
            Geometric_set self = (Geometric_set)entity;
            return self.getElements();
        }

        // The set is not inspected before delegation, so an empty set or null reaches setElements
        // as given; other classes throw ClassCastException.
        public void set(EntityInstance entity, Object value)
        {
            Geometric_set self = (Geometric_set)entity;
            self.setElements((com.taldenor.schemas.structural_analysis_design.SetGeometric_set_select)value);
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
        com.taldenor.schemas.structural_analysis_design.Geometric_set.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeometric_set.class,
        com.taldenor.schemas.structural_analysis_design.PARTGeometric_set.class,
        new Attribute[]
        {
            elements_ATT },
        null );
}
