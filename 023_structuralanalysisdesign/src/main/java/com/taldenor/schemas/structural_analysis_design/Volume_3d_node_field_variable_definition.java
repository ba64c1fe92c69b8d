package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Node-level field variable entity, with attributes Simple_value, Variable and Coordinate_system.
 * Generic set casts to the slot class and throws ClassCastException on a mismatch.
 */
public interface Volume_3d_node_field_variable_definition extends Field_variable_node_definition
{
   /** Attribute "Simple_value" accessor. */
   public final static Attribute simple_value_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Field_value.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_node_field_variable_definition.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Simple_value"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_node_field_variable_definition) ei).getSimple_value(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_node_field_variable_definition) ei).setSimple_value((Field_value) o); }   };
   /** Attribute "Variable" accessor. */
   public final static Attribute variable_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Volume_variable.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_node_field_variable_definition.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Variable"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_node_field_variable_definition) ei).getVariable(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_node_field_variable_definition) ei).setVariable((Volume_variable) o); }   };
   /** Attribute "Coordinate_system" accessor. */
   public final static Attribute coordinate_system_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Volume_3d_element_coordinate_system.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_node_field_variable_definition.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Coordinate_system"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_node_field_variable_definition) ei).getCoordinate_system(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_node_field_variable_definition) ei).setCoordinate_system((Volume_3d_element_coordinate_system) o); }   };
   /** Static domain object for this type. */
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_node_field_variable_definition.class, CLSVolume_3d_node_field_variable_definition.class, PARTVolume_3d_node_field_variable_definition.class, new Attribute[] { simple_value_ATT, variable_ATT, coordinate_system_ATT }, null);

   /**
    * Attribute "Simple_value" setter.
    * @param simple_value_arg the attribute value to set
    */
   public void setSimple_value(Field_value simple_value_arg);

   /**
    * Attribute "Simple_value" accessor.
    * @return the attribute value
    */
   public Field_value getSimple_value();

   /**
    * Attribute "Variable" setter.
    * @param variable_arg the attribute value to set
    */
   public void setVariable(Volume_variable variable_arg);

   /**
    * Attribute "Variable" accessor.
    * @return the attribute value
    */
   public Volume_variable getVariable();

   /**
    * Attribute "Coordinate_system" setter.
    * @param coordinate_system_arg the attribute value to set
    */
   public void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system_arg);

   /**
    * Attribute "Coordinate_system" accessor.
    * @return the attribute value
    */
   public Volume_3d_element_coordinate_system getCoordinate_system();

   /** Entity class that implements this type. */
   static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_node_field_variable_definition {
      /**
       * The shared DOMAIN fixes attribute order as Simple_value, Variable, Coordinate_system.
       */
      public EntityDomain getLocalDomain() { return DOMAIN; }

      /**
       * Package-private. State is held by EntityInstanceImpl through the nested instance.
       */
      ENTITY(EntityInstance nested) { super(nested); }
   };
}
