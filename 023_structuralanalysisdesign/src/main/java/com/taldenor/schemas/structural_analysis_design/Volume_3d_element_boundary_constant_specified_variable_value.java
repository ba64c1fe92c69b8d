/*
 * Describes a boundary variable with one constant value on a volume element face, extending the
 * field variable definition with four reflective slots: simple value, boundary variable, face
 * number and coordinate system. Each Attribute constant casts the given EntityInstance to this
 * interface and calls the typed accessor, so reflective callers and typed callers reach the same
 * stored state. DOMAIN lists these four attributes and also names a PART class. ENTITY gives
 * implementations a getLocalDomain that returns DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Only the attributes declared below are listed in this DOMAIN; whatever the parent interface
 * declares is not repeated here.
 */
public interface Volume_3d_element_boundary_constant_specified_variable_value extends Volume_3d_element_field_variable_definition {


  void setSimple_value(Field_value simple_value);

  Field_value getSimple_value(); 

  /**
   * Reflective handle keyed "Simple_value"; get and set go through getSimple_value and
   * setSimple_value after casting the entity.
   */
  Attribute simple_value_ATT = new Attribute() {


  public Class slotClass
    () { return Field_value.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_constant_specified_variable_value.class; } 
  public String getName() { return "Simple_value"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
    return atbt.getSimple_value();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
      atbt.setSimple_value((Field_value)val);
  }
  };


  void setVariable(Boundary_variable variable);

  Boundary_variable getVariable(); 

  /**
   * The slot type is Boundary_variable, so set rejects other variable kinds with
   * ClassCastException.
   */
  Attribute variable_ATT = new Attribute() {


  public Class slotClass
    () { return Boundary_variable.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_constant_specified_variable_value.class; } 
  public String getName() { return "Variable"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
    return atbt.getVariable();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
      atbt.setVariable((Boundary_variable)val);
  }
  };


  /**
   * The face is a plain int, so there is no null state, and the code sets no range limit on it.
   */
  void setElement_face(int element_face);

  int getElement_face(); 

  Attribute element_face_ATT = new Attribute() {


  // Reports the primitive int.class even though get and set exchange boxed Integer objects.
  public Class slotClass
    () { return int.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_constant_specified_variable_value.class; } 
  public String getName() { return "Element_face"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
    // Boxes the face number, for example 3 comes back as Integer 3.
    return new Integer(atbt.getElement_face());
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
      // Unboxes the value: null throws NullPointerException and a non-Integer such as a Long
      // throws ClassCastException.
      atbt.setElement_face(((Integer)val).intValue());
  }
  };


  void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system);

  Volume_3d_element_coordinate_system getCoordinate_system(); 

  /**
   * Keyed "Coordinate_system"; the slot takes a Volume_3d_element_coordinate_system.
   */
  Attribute coordinate_system_ATT = new Attribute() {


  public Class slotClass
    () { return Volume_3d_element_coordinate_system.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_constant_specified_variable_value.class; } 
  public String getName() { return "Coordinate_system"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
    return atbt.getCoordinate_system();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_constant_specified_variable_value atbt;
    atbt = (Volume_3d_element_boundary_constant_specified_variable_value)ent;
      atbt.setCoordinate_system((Volume_3d_element_coordinate_system)val);
  }
  };


  /**
   * The attribute array follows declaration order: simple_value, variable, element_face,
   * coordinate_system.
   */
  static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain
    ( Volume_3d_element_boundary_constant_specified_variable_value.class, 
      CLSVolume_3d_element_boundary_constant_specified_variable_value.class, PARTVolume_3d_element_boundary_constant_specified_variable_value.class,
      new Attribute[] { simple_value_ATT,variable_ATT,element_face_ATT,coordinate_system_ATT },
      null
    
    );
  /**
   * Concrete implementations inherit getLocalDomain from here and must supply the four accessor
   * pairs.
   */
  abstract class ENTITY 
    extends EntityInstanceImpl
    implements Volume_3d_element_boundary_constant_specified_variable_value {
    public EntityDomain getLocalDomain() { return Volume_3d_element_boundary_constant_specified_variable_value.DOMAIN; }
    ENTITY(EntityInstance hc) { super(hc); }
  }
}
