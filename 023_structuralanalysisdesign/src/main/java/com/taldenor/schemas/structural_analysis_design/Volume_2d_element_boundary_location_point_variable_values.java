/*
 * Declares an entity interface with four slots (Basis, Values_and_locations, Variable and
 * Element_face). Each slot has a typed getter/setter pair and also a matching Attribute object
 * that reaches the same pair through a cast, so generic code can read or write a slot through its
 * Attribute alone. The four Attribute objects are gathered, in declaration order, into DOMAIN. The
 * nested ENTITY base class returns DOMAIN as its local domain, which ties its subclasses to this
 * attribute list.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_boundary_location_point_variable_values extends Volume_2d_element_field_variable_definition {
   /**
    * Abstract base for implementations of the interface; it defines only the domain lookup and the
    * constructor, so the typed accessors declared below are left to subclasses.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Volume_2d_element_boundary_location_point_variable_values  {
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }

      /**
       * Package-private, so a direct subclass must live in this package; the given EntityInstance
       * goes straight to the superclass constructor.
       */
      ENTITY(EntityInstance i) {
         super(i);
      }
   }
  public void setBasis(com.taldenor.stdev.keystone.ExpBoolean basis);
  public com.taldenor.stdev.keystone.ExpBoolean getBasis();
  public void setValues_and_locations(SetVolume_2d_element_value_and_location values_and_locations);
  public SetVolume_2d_element_value_and_location getValues_and_locations();
  public void setVariable(Boundary_variable variable);
  public Boundary_variable getVariable();
  public void setElement_face(int element_face);
  public int getElement_face();
  /**
   * Both get and set cast the instance to this interface, so an EntityInstance of another type
   * throws ClassCastException. Set also casts its value to ExpBoolean; a null value passes the
   * cast and reaches setBasis as null.
   */
  public static final Attribute basis_ATT =
         new Attribute() {
            public Class slotClass() {
               return com.taldenor.stdev.keystone.ExpBoolean.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_location_point_variable_values.class; }
            public String getName() {return "Basis"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_location_point_variable_values)ei).getBasis();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_location_point_variable_values)ei).setBasis((com.taldenor.stdev.keystone.ExpBoolean)o);
            }
      };

  /**
   * Same cast pattern as basis_ATT, with the value typed as
   * SetVolume_2d_element_value_and_location; a value of any other class fails in set with
   * ClassCastException.
   */
  public static final Attribute values_and_locations_ATT =
         new Attribute() {
            public Class slotClass() {
               return SetVolume_2d_element_value_and_location.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_location_point_variable_values.class; }
            public String getName() {return "Values_and_locations"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_location_point_variable_values)ei).getValues_and_locations();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_location_point_variable_values)ei).setValues_and_locations((SetVolume_2d_element_value_and_location)o);
            }
      };

  /**
   * Routes through getVariable and setVariable, with the value cast to Boundary_variable.
   */
  public static final Attribute variable_ATT =
         new Attribute() {
            public Class slotClass() {
               return Boundary_variable.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_location_point_variable_values.class; }
            public String getName() {return "Variable"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_location_point_variable_values)ei).getVariable();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_location_point_variable_values)ei).setVariable((Boundary_variable)o);
            }
      };

  /**
   * Element_face is a primitive int, so get boxes the result into a new Integer on each call and
   * set unboxes. Set needs an Integer: a null value throws NullPointerException at intValue, and
   * any other class throws ClassCastException. Example: set(ei, 3) calls setElement_face(3).
   */
  public static final Attribute element_face_ATT =
         new Attribute() {
            public Class slotClass() {
               return int.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_location_point_variable_values.class; }
            public String getName() {return "Element_face"; }
            public Object get(EntityInstance ei) {
               return new Integer(((Volume_2d_element_boundary_location_point_variable_values)ei).getElement_face());
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_location_point_variable_values)ei).setElement_face(((Integer)o).intValue());
            }
      };

  /**
   * The attribute array lists basis, values_and_locations, variable and element_face in the order
   * the fields are declared. DOMAIN is placed after those fields because static fields are
   * initialised in textual order and this initialiser reads them.
   */
  static final public StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Volume_2d_element_boundary_location_point_variable_values.class
       ,CLSVolume_2d_element_boundary_location_point_variable_values.class
       ,PARTVolume_2d_element_boundary_location_point_variable_values.class
       ,new Attribute[] { 
                 basis_ATT
               ,values_and_locations_ATT
               ,variable_ATT
               ,element_face_ATT
        }, null );

}
