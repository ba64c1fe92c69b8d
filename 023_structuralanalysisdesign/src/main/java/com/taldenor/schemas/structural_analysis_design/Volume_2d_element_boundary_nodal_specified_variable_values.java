/*
 * Declares an entity interface with four slots (Values, Variable, Additional_node_values and
 * Element_face). Each slot has typed accessors and an Attribute object, so callers can work with a
 * slot either directly or through its Attribute. Each Attribute's get and set cast the
 * EntityInstance to this interface and delegate to the matching accessor. DOMAIN bundles the four
 * Attributes with the interface's class objects. The nested ENTITY class returns DOMAIN from
 * getLocalDomain, so code holding only an EntityInstance can find this attribute list.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_boundary_nodal_specified_variable_values extends Volume_2d_element_field_variable_definition {
   /**
    * Abstract implementation base; apart from the domain lookup and constructor it adds nothing,
    * so subclasses must supply all eight accessors.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Volume_2d_element_boundary_nodal_specified_variable_values  {
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }

      /**
       * Package-private constructor: subclasses have to be declared in this package, and the
       * wrapped instance is passed unchanged to EntityInstanceImpl.
       */
      ENTITY(EntityInstance i) {
         super(i);
      }
   }
  public void setValues(ListField_value values);
  public ListField_value getValues();
  public void setVariable(Boundary_variable variable);
  public Boundary_variable getVariable();
  public void setAdditional_node_values(com.taldenor.stdev.keystone.ExpBoolean additional_node_values);
  public com.taldenor.stdev.keystone.ExpBoolean getAdditional_node_values();
  public void setElement_face(int element_face);
  public int getElement_face();
  /**
   * Values is a ListField_value; set casts its argument to that type, so a wrong class throws
   * ClassCastException while null reaches setValues unchanged.
   */
  public static final Attribute values_ATT =
         new Attribute() {
            public Class slotClass() {
               return ListField_value.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_nodal_specified_variable_values.class; }
            public String getName() {return "Values"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_nodal_specified_variable_values)ei).getValues();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_nodal_specified_variable_values)ei).setValues((ListField_value)o);
            }
      };

  /**
   * Delegates to getVariable and setVariable on the cast instance, with the value typed as
   * Boundary_variable.
   */
  public static final Attribute variable_ATT =
         new Attribute() {
            public Class slotClass() {
               return Boundary_variable.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_nodal_specified_variable_values.class; }
            public String getName() {return "Variable"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_nodal_specified_variable_values)ei).getVariable();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_nodal_specified_variable_values)ei).setVariable((Boundary_variable)o);
            }
      };

  /**
   * The flag-like slot is an ExpBoolean object rather than a primitive boolean, so no boxing
   * happens here and null can be stored through set.
   */
  public static final Attribute additional_node_values_ATT =
         new Attribute() {
            public Class slotClass() {
               return com.taldenor.stdev.keystone.ExpBoolean.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_nodal_specified_variable_values.class; }
            public String getName() {return "Additional_node_values"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_nodal_specified_variable_values)ei).getAdditional_node_values();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_nodal_specified_variable_values)ei).setAdditional_node_values((com.taldenor.stdev.keystone.ExpBoolean)o);
            }
      };

  /**
   * Boxes the int on get and unboxes on set. A null value gives NullPointerException, and a
   * non-Integer value gives ClassCastException. Example: get on an instance whose face is 2
   * returns Integer 2.
   */
  public static final Attribute element_face_ATT =
         new Attribute() {
            public Class slotClass() {
               return int.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_nodal_specified_variable_values.class; }
            public String getName() {return "Element_face"; }
            public Object get(EntityInstance ei) {
               return new Integer(((Volume_2d_element_boundary_nodal_specified_variable_values)ei).getElement_face());
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_nodal_specified_variable_values)ei).setElement_face(((Integer)o).intValue());
            }
      };

  /**
   * Builds the domain from the interface, its CLS and PART classes, the four Attributes in
   * declaration order, and null as the last argument. It must stay below the Attribute fields,
   * because it reads them while static initialisation runs.
   */
  static final public StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Volume_2d_element_boundary_nodal_specified_variable_values.class
       ,CLSVolume_2d_element_boundary_nodal_specified_variable_values.class
       ,PARTVolume_2d_element_boundary_nodal_specified_variable_values.class
       ,new Attribute[] { 
                 values_ATT
               ,variable_ATT
               ,additional_node_values_ATT
               ,element_face_ATT
        }, null );

}
