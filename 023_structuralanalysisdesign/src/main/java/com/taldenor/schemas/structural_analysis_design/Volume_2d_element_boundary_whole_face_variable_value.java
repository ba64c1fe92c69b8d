/*
 * Declares an entity interface for a single value on one element face, with four slots
 * (Simple_value, Variable, Element_face and Coordinate_system). Typed accessors define the slots.
 * A matching Attribute for each slot casts a generic EntityInstance to this interface and forwards
 * to those accessors. DOMAIN collects the Attributes in declaration order. The nested ENTITY base
 * class returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_boundary_whole_face_variable_value extends Volume_2d_element_field_variable_definition {
   /**
    * Abstract base for implementations; it only wires the local domain to DOMAIN, and the typed
    * accessors remain for subclasses to write.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Volume_2d_element_boundary_whole_face_variable_value  {
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }

      /**
       * Only code in this package can extend ENTITY directly, because this constructor has no
       * access modifier.
       */
      ENTITY(EntityInstance i) {
         super(i);
      }
   }
  public void setSimple_value(Field_value simple_value);
  public Field_value getSimple_value();
  public void setVariable(Boundary_aggregated_variable variable);
  public Boundary_aggregated_variable getVariable();
  public void setElement_face(int element_face);
  public int getElement_face();
  public void setCoordinate_system(Volume_2d_element_coordinate_system coordinate_system);
  public Volume_2d_element_coordinate_system getCoordinate_system();
  /**
   * Set casts its value to Field_value, so an object of another class throws ClassCastException,
   * and null is forwarded unchanged.
   */
  public static final Attribute simple_value_ATT =
         new Attribute() {
            public Class slotClass() {
               return Field_value.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_whole_face_variable_value.class; }
            public String getName() {return "Simple_value"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_whole_face_variable_value)ei).getSimple_value();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_whole_face_variable_value)ei).setSimple_value((Field_value)o);
            }
      };

  /**
   * Unlike the boundary entities with a Boundary_variable slot, this slot is typed
   * Boundary_aggregated_variable, and set casts to that class.
   */
  public static final Attribute variable_ATT =
         new Attribute() {
            public Class slotClass() {
               return Boundary_aggregated_variable.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_whole_face_variable_value.class; }
            public String getName() {return "Variable"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_whole_face_variable_value)ei).getVariable();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_whole_face_variable_value)ei).setVariable((Boundary_aggregated_variable)o);
            }
      };

  /**
   * Get wraps the int in a new Integer, and set unwraps with intValue. A null or non-Integer value
   * therefore throws NullPointerException or ClassCastException before setElement_face runs.
   */
  public static final Attribute element_face_ATT =
         new Attribute() {
            public Class slotClass() {
               return int.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_whole_face_variable_value.class; }
            public String getName() {return "Element_face"; }
            public Object get(EntityInstance ei) {
               return new Integer(((Volume_2d_element_boundary_whole_face_variable_value)ei).getElement_face());
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_whole_face_variable_value)ei).setElement_face(((Integer)o).intValue());
            }
      };

  /**
   * The slot holds the select type Volume_2d_element_coordinate_system, so the value passed to set
   * is a wrapper such as IMArbitrary_volume_2d_element_coordinate_system rather than a bare
   * coordinate system.
   */
  public static final Attribute coordinate_system_ATT =
         new Attribute() {
            public Class slotClass() {
               return Volume_2d_element_coordinate_system.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_boundary_whole_face_variable_value.class; }
            public String getName() {return "Coordinate_system"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_boundary_whole_face_variable_value)ei).getCoordinate_system();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_boundary_whole_face_variable_value)ei).setCoordinate_system((Volume_2d_element_coordinate_system)o);
            }
      };

  /**
   * Lists the Attributes as simple_value, variable, element_face, coordinate_system, the same
   * order as the field declarations above. It is declared last so that each field it reads is
   * already initialised.
   */
  static final public StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Volume_2d_element_boundary_whole_face_variable_value.class
       ,CLSVolume_2d_element_boundary_whole_face_variable_value.class
       ,PARTVolume_2d_element_boundary_whole_face_variable_value.class
       ,new Attribute[] { 
                 simple_value_ATT
               ,variable_ATT
               ,element_face_ATT
               ,coordinate_system_ATT
        }, null );

}
