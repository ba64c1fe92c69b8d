package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity interface whose three attributes are reached both through the typed getters and setters
 * below and generically through the static Attribute objects. The generic set casts its argument,
 * so passing an object of the wrong class throws ClassCastException rather than being ignored.
 */
public interface Volume_3d_element_nodal_specified_variable_values extends Volume_3d_element_field_variable_definition
{
   /** Attribute "Values" accessor. */
   public final static Attribute values_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return ListField_value.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_nodal_specified_variable_values.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Values"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_nodal_specified_variable_values) ei).getValues(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_nodal_specified_variable_values) ei).setValues((ListField_value) o); }   };
   /** Attribute "Additional_node_values" accessor. */
   public final static Attribute additional_node_values_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return ExpBoolean.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_nodal_specified_variable_values.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Additional_node_values"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_nodal_specified_variable_values) ei).getAdditional_node_values(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_nodal_specified_variable_values) ei).setAdditional_node_values((ExpBoolean) o); }   };
   /** Attribute "Variable" accessor. */
   public final static Attribute variable_ATT = new Attribute() {
      /** Returns the class type of the attribute. */
      public Class slotClass() { return Volume_variable.class; }
      /** Returns then Entity class that contains the attribute. */
      public Class getOwnerClass() { return Volume_3d_element_nodal_specified_variable_values.class; }
      /** Returns this attribute's name. */
      public String getName() { return "Variable"; }
      /** Returns the value of this attribute for the given instance. */
      public Object get(EntityInstance ei) { return ((Volume_3d_element_nodal_specified_variable_values) ei).getVariable(); }
      /** Sets the value of this attribute for the given instance. */
      public void set(EntityInstance ei, Object o) { ((Volume_3d_element_nodal_specified_variable_values) ei).setVariable((Volume_variable) o); }   };
   /** Static domain object for this type. */
   public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Volume_3d_element_nodal_specified_variable_values.class, CLSVolume_3d_element_nodal_specified_variable_values.class, PARTVolume_3d_element_nodal_specified_variable_values.class, new Attribute[] { values_ATT, additional_node_values_ATT, variable_ATT }, null);

   /**
    * Attribute "Values" setter.
    * @param values_arg the attribute value to set
    */
   public void setValues(ListField_value values_arg);

   /**
    * Attribute "Values" accessor.
    * @return the attribute value
    */
   public ListField_value getValues();

   /**
    * Attribute "Additional_node_values" setter.
    * @param additional_node_values_arg the attribute value to set
    */
   public void setAdditional_node_values(ExpBoolean additional_node_values_arg);

   /**
    * Attribute "Additional_node_values" accessor.
    * @return the attribute value
    */
   public ExpBoolean getAdditional_node_values();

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

   /** Entity class that implements this type. */
   static abstract class ENTITY extends EntityInstanceImpl implements Volume_3d_element_nodal_specified_variable_values {
      /**
       * Every instance reports the one shared static DOMAIN, so the attribute list and its order
       * (Values, Additional_node_values, Variable) come from that single array.
       */
      public EntityDomain getLocalDomain() { return DOMAIN; }

      /**
       * Package-private constructor. Concrete subclasses in this package pass the nested instance
       * straight to EntityInstanceImpl, and this class adds no state of its own.
       */
      ENTITY(EntityInstance nested) { super(nested); }
   };
}
