/*
 * Declares an entity that links a field variable definition to a node output reference and an
 * element group, adding both to what Field_variable_definition already carries. Code that knows
 * the concrete type uses the typed accessors. Generic code goes through node_ATT and group_ATT
 * instead: their get and set cast the entity to this interface and call the same accessors, so all
 * storage stays in the class that implements them. DOMAIN is declared after both attributes.
 * Interface fields initialize in textual order, so moving DOMAIN above them would put nulls into
 * its attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity representing the EXPRESS entity Field_variable_node_definition.
 * <p/>
 * EXPRESS source:
 * <pre>
 *      ENTITY Field_variable_node_definition
        SUBTYPE OF (Field_variable_definition);
           Node : Node_output_reference;
           Group : Element_group;
    END_ENTITY;
 * </pre>
 */
public interface Field_variable_node_definition extends Field_variable_definition

{
    //--------//
    // Domain //
    //--------//
    //

    void setNode(Node_output_reference value);
    Node_output_reference getNode();

    void setGroup(Element_group value);
    Element_group getGroup();


    //======================//
    // CLASS IMPLEMENTATION //
    //======================//
    //

    abstract class ENTITY extends EntityInstanceImpl implements Field_variable_node_definition
    {
        /**
         * Returns the static DOMAIN declared below, so every subclass instance reports this type's
         * own domain, which holds Node and Group.
         */
        public EntityDomain getLocalDomain()
        {
            return Field_variable_node_definition.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY; base is handed
         * unchanged to EntityInstanceImpl.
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
     * Definition of Attribute Node
     */
    Attribute node_ATT = new Attribute()
    {
        // The Java type that Node values must have; set casts to this same class, so the two must
        // be changed together.
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Node_output_reference.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Field_variable_node_definition.class;
        }

        public String getName()
        {
            return "Node";
        }

        // An entity that does not implement this interface fails the cast with ClassCastException
        // before getNode runs.
        public Object get(EntityInstance entity)
        {
            Field_variable_node_definition self = (Field_variable_node_definition)entity;
            return self.getNode();
        }

        // A null value passes the cast and reaches setNode unchanged; a value of any other class
        // throws ClassCastException here.
        public void set(EntityInstance entity, Object value)
        {
            Field_variable_node_definition self = (Field_variable_node_definition)entity;
            self.setNode((com.taldenor.schemas.structural_analysis_design.Node_output_reference)value);
        }

    };

    /** 
     * Definition of Attribute Group
     */
    Attribute group_ATT = new Attribute()
    {
        public Class slotClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Element_group.class;
        }

        public Class getOwnerClass()
        {
            return com.taldenor.schemas.structural_analysis_design.Field_variable_node_definition.class;
        }

        public String getName()
        {
            return "Group";
        }

        public Object get(EntityInstance entity)
        {
            Field_variable_node_definition self = (Field_variable_node_definition)entity;
            return self.getGroup();
        }

        // Mirrors node_ATT.set. The cast to Element_group must match slotClass above, or values
        // that generic code checked against the slot type would fail here.
        public void set(EntityInstance entity, Object value)
        {
            Field_variable_node_definition self = (Field_variable_node_definition)entity;
            self.setGroup((com.taldenor.schemas.structural_analysis_design.Element_group)value);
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
        com.taldenor.schemas.structural_analysis_design.Field_variable_node_definition.class,
        com.taldenor.schemas.structural_analysis_design.CLSField_variable_node_definition.class,
        com.taldenor.schemas.structural_analysis_design.PARTField_variable_node_definition.class,
        new Attribute[]
        {
            node_ATT,
            group_ATT },
        null );
}
