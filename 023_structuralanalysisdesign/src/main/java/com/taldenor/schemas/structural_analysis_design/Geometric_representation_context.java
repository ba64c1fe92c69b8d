/*
 * Declares a subtype of Representation_context that adds one integer attribute,
 * Coordinate_space_dimension. The typed accessors use a primitive int.
 * coordinate_space_dimension_ATT exposes the value to generic code as a boxed Integer, so get
 * boxes it and set unboxes it. DOMAIN lists that single attribute and is declared after it,
 * because interface fields initialize in textual order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Geometric_representation_context.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Geometric_representation_context
        SUBTYPE OF (Representation_context);
           Coordinate_space_dimension : INTEGER;
    END_ENTITY;
 * </pre>
 */
public interface Geometric_representation_context extends Representation_context

{
    //--------//
    // Domain //
    //--------//
    //

    void setCoordinate_space_dimension(int value);
    /**
     * A primitive int, so it can never report an absent value; the attribute wrapper below always
     * returns a non-null Integer.
     */
    int getCoordinate_space_dimension();

    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Geometric_representation_context
    {
        /**
         * Every subclass reports the static DOMAIN, whose only local attribute is
         * Coordinate_space_dimension.
         */
        public EntityDomain getLocalDomain()
        {
            return Geometric_representation_context.DOMAIN;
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
     * Definition of Attribute Coordinate_space_dimension
     */
    Attribute coordinate_space_dimension_ATT = new Attribute()
    {
        public Class slotClass()
        {
            // Reports the primitive int.class even though get returns Integer and set expects
            // Integer.
            return int.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Geometric_representation_context.class;
        }

        public String getName()
        {
            return "Coordinate_space_dimension";
        }

        // Boxes the primitive: a stored dimension of 3 comes back as Integer.valueOf(3).
        public Object get(EntityInstance entity)
        {
            Geometric_representation_context self = (Geometric_representation_context)entity;
            return Integer.valueOf(self.getCoordinate_space_dimension());
        }

        // Unboxes before delegating: Integer.valueOf(2) becomes setCoordinate_space_dimension(2).
        // A null value throws NullPointerException at intValue, and a Long throws
        // ClassCastException.
        public void set(EntityInstance entity, Object value)
        {
            Geometric_representation_context self = (Geometric_representation_context)entity;
            self.setCoordinate_space_dimension(((Integer)value).intValue());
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
        com.taldenor.schemas.structural_analysis_design.Geometric_representation_context.class,
        com.taldenor.schemas.structural_analysis_design.CLSGeometric_representation_context.class,
        com.taldenor.schemas.structural_analysis_design.PARTGeometric_representation_context.class,
        new Attribute[]
        {
            coordinate_space_dimension_ATT },
        null );
}
