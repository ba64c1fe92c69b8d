/*
 * Describes a whole-model field variable value through three attributes: a simple Field_value, a
 * Volume_aggregated_variable and an Fea_axis2_placement_3d coordinate system. Each has a typed
 * getter and setter and an Attribute object that exposes it to generic code by name, slot type and
 * owner class. The Attribute get and set methods downcast the entity and the value and then
 * delegate to the typed accessors. Because of that, implementations of ENTITY own all the state.
 * DOMAIN lists the three attributes in the same order as the EXPRESS source. It is declared after
 * them because interface fields are initialized in textual order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Field_variable_whole_model_value.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Field_variable_whole_model_value
        SUBTYPE OF (Field_variable_definition);
           Simple_value : Field_value;
           Variable : Volume_aggregated_variable;
           Coordinate_system : FEA_axis2_placement_3d;
    END_ENTITY;
 * </pre>
 */
public interface Field_variable_whole_model_value extends Field_variable_definition

{
    //--------//
    // Domain //
    //--------//
    //

    void setSimple_value(Field_value value);
    /**
     * Returns whatever the implementing class stored; simple_value_ATT.get hands this result
     * straight to generic callers.
     */
    Field_value getSimple_value();

    void setVariable(Volume_aggregated_variable value);
    Volume_aggregated_variable getVariable();

    void setCoordinate_system(Fea_axis2_placement_3d value);
    Fea_axis2_placement_3d getCoordinate_system();


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Field_variable_whole_model_value
    {
        /**
         * Every subclass reports the single static DOMAIN, whose local attribute list is exactly
         * Simple_value, Variable and Coordinate_system.
         */
        public EntityDomain getLocalDomain()
        {
            return Field_variable_whole_model_value.DOMAIN;
        }

        /**
         * Package-private constructor: only this package can extend ENTITY, and base goes to
         * EntityInstanceImpl unchanged.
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
     * Definition of Attribute Simple_value
     */
    Attribute simple_value_ATT = new Attribute()
    {
        // Slot type reported to generic code; set below casts to the same Field_value class, so a
        // change to one needs the other.
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Field_value.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Field_variable_whole_model_value.class;
        }

        public String getName()
        {
            return "Simple_value";
        }

        // Casting first means a foreign entity fails with ClassCastException instead of returning
        // a wrong value.
        public Object get(EntityInstance entity)
        {
            Field_variable_whole_model_value self = (Field_variable_whole_model_value)entity;
            return self.getSimple_value();
        }

        // Null passes the cast and is forwarded to setSimple_value as is; any non-Field_value
        // object throws ClassCastException.
        public void set(EntityInstance entity, Object value)
        {
            Field_variable_whole_model_value self = (Field_variable_whole_model_value)entity;
            self.setSimple_value((com.taldenor.schemas.structural_analysis_design.Field_value)value);
        }

    };

    /** 
     * Definition of Attribute Variable
     */
    Attribute variable_ATT = new Attribute()
    {
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Volume_aggregated_variable.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Field_variable_whole_model_value.class;
        }

        public String getName()
        {
            return "Variable";
        }

        public Object get(EntityInstance entity)
        {
            Field_variable_whole_model_value self = (Field_variable_whole_model_value)entity;
            return self.getVariable();
        }

        // Same pattern as the other setters: cast the entity, cast the value to
        // Volume_aggregated_variable, delegate to setVariable.
        public void set(EntityInstance entity, Object value)
        {
            Field_variable_whole_model_value self = (Field_variable_whole_model_value)entity;
            self.setVariable((com.taldenor.schemas.structural_analysis_design.Volume_aggregated_variable)value);
        }

    };

    /** 
     * Definition of Attribute Coordinate_system
     */
    Attribute coordinate_system_ATT = new Attribute()
    {
        // The type name here is Fea_axis2_placement_3d, which must match the parameter of
        // setCoordinate_system and the cast in set.
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Field_variable_whole_model_value.class;
        }

        public String getName()
        {
            return "Coordinate_system";
        }

        public Object get(EntityInstance entity)
        {
            Field_variable_whole_model_value self = (Field_variable_whole_model_value)entity;
            return self.getCoordinate_system();
        }

        // A value of the wrong class fails the cast before setCoordinate_system is reached, so the
        // entity is left unchanged.
        public void set(EntityInstance entity, Object value)
        {
            Field_variable_whole_model_value self = (Field_variable_whole_model_value)entity;
            self.setCoordinate_system((com.taldenor.schemas.structural_analysis_design.Fea_axis2_placement_3d)value);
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
        com.taldenor.schemas.structural_analysis_design.Field_variable_whole_model_value.class,
        com.taldenor.schemas.structural_analysis_design.CLSField_variable_whole_model_value.class,
        com.taldenor.schemas.structural_analysis_design.PARTField_variable_whole_model_value.class,
        new Attribute[]
        {
            simple_value_ATT,
            variable_ATT,
            coordinate_system_ATT },
        null );
}
