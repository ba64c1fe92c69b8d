/*
 * Declares an entity interface with three slots (Simple_value, Variable and Coordinate_system). It
 * has no Element_face slot, so none of its Attributes has to box or unbox a primitive. Each
 * Attribute casts the EntityInstance to this interface and calls the matching accessor. DOMAIN
 * lists the three Attributes. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_constant_specified_variable_value extends Volume_2d_element_field_variable_definition {
   /**
    * Abstract base whose only members are the domain lookup and a constructor; subclasses
    * implement the six accessors.
    */
   public abstract static class ENTITY extends EntityInstanceImpl implements Volume_2d_element_constant_specified_variable_value  {
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }

      /**
       * No access modifier, so subclasses are limited to this package.
       */
      ENTITY(EntityInstance i) {
         super(i);
      }
   }
  public void setSimple_value(Field_value simple_value);
  public Field_value getSimple_value();
  public void setVariable(Volume_variable variable);
  public Volume_variable getVariable();
  public void setCoordinate_system(Volume_2d_element_coordinate_system coordinate_system);
  public Volume_2d_element_coordinate_system getCoordinate_system();
  /**
   * Casts its value to Field_value in set; null passes through to setSimple_value.
   */
  public static final Attribute simple_value_ATT =
         new Attribute() {
            public Class slotClass() {
               return Field_value.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_constant_specified_variable_value.class; }
            public String getName() {return "Simple_value"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_constant_specified_variable_value)ei).getSimple_value();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_constant_specified_variable_value)ei).setSimple_value((Field_value)o);
            }
      };

  /**
   * The variable slot here is typed Volume_variable, and set casts to that class, so a boundary
   * variable object is rejected with ClassCastException.
   */
  public static final Attribute variable_ATT =
         new Attribute() {
            public Class slotClass() {
               return Volume_variable.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_constant_specified_variable_value.class; }
            public String getName() {return "Variable"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_constant_specified_variable_value)ei).getVariable();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_constant_specified_variable_value)ei).setVariable((Volume_variable)o);
            }
      };

  /**
   * The value is a Volume_2d_element_coordinate_system select wrapper; get returns whatever
   * wrapper the implementation holds.
   */
  public static final Attribute coordinate_system_ATT =
         new Attribute() {
            public Class slotClass() {
               return Volume_2d_element_coordinate_system.class;
            }
            public Class getOwnerClass() {return Volume_2d_element_constant_specified_variable_value.class; }
            public String getName() {return "Coordinate_system"; }
            public Object get(EntityInstance ei) {
               return ((Volume_2d_element_constant_specified_variable_value)ei).getCoordinate_system();
            }
            public void set(EntityInstance ei, Object o) {
               ((Volume_2d_element_constant_specified_variable_value)ei).setCoordinate_system((Volume_2d_element_coordinate_system)o);
            }
      };

  /**
   * The array holds three Attributes in declaration order. Its position after those fields matters
   * because it reads them during static initialisation.
   */
  static final public StaticEntityDomain DOMAIN =
          new StaticEntityDomain(Volume_2d_element_constant_specified_variable_value.class
       ,CLSVolume_2d_element_constant_specified_variable_value.class
       ,PARTVolume_2d_element_constant_specified_variable_value.class
       ,new Attribute[] { 
                 simple_value_ATT
               ,variable_ATT
               ,coordinate_system_ATT
        }, null );

}
