/*
 * Describes a constant value on one edge of a volume element, with four reflective slots: a single
 * Field_value, a Boundary_edge_variable, an int edge number and a coordinate system. Each
 * Attribute constant is an adapter: get casts the entity to this interface and returns the typed
 * getter's result, and set casts the value to the slot type and calls the setter. DOMAIN lists the
 * four attributes together with the CLS and PART classes. ENTITY ties implementations to DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Mirrors the face-based constant definition, but the location is an edge index and the variable
 * is an edge variable.
 */
public interface Volume_3d_element_boundary_edge_constant_specified_volume_variable_value extends Volume_3d_element_field_variable_definition {


  void setSimple_value(Field_value simple_value);

  Field_value getSimple_value(); 

  /**
   * Keyed "Simple_value"; holds one Field_value for the whole edge, not a list.
   */
  Attribute simple_value_ATT = new Attribute() {


  public Class slotClass
    () { return Field_value.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.class; } 
  public String getName() { return "Simple_value"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
    return atbt.getSimple_value();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
      atbt.setSimple_value((Field_value)val);
  }
  };


  void setVariable(Boundary_edge_variable variable);

  Boundary_edge_variable getVariable(); 

  /**
   * The slot is Boundary_edge_variable, so a Boundary_variable that does not implement it fails
   * the cast in set.
   */
  Attribute variable_ATT = new Attribute() {


  public Class slotClass
    () { return Boundary_edge_variable.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.class; } 
  public String getName() { return "Variable"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
    return atbt.getVariable();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
      atbt.setVariable((Boundary_edge_variable)val);
  }
  };


  /**
   * Plain int edge index, with no null state and no range check in the code.
   */
  void setElement_edge(int element_edge);

  int getElement_edge(); 

  Attribute element_edge_ATT = new Attribute() {


  // Callers asking for the slot class see int.class, but they must pass and receive Integer.
  public Class slotClass
    () { return int.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.class; } 
  public String getName() { return "Element_edge"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
    // Wraps the edge number, for example 5 becomes Integer 5, since Attribute.get returns Object.
    return new Integer(atbt.getElement_edge());
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
      // Unboxing fails with NullPointerException on null and ClassCastException on any non-Integer
      // value.
      atbt.setElement_edge(((Integer)val).intValue());
  }
  };


  void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system);

  Volume_3d_element_coordinate_system getCoordinate_system(); 

  /**
   * Keyed "Coordinate_system", typed to Volume_3d_element_coordinate_system.
   */
  Attribute coordinate_system_ATT = new Attribute() {


  public Class slotClass
    () { return Volume_3d_element_coordinate_system.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.class; } 
  public String getName() { return "Coordinate_system"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
    return atbt.getCoordinate_system();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_constant_specified_volume_variable_value atbt;
    atbt = (Volume_3d_element_boundary_edge_constant_specified_volume_variable_value)ent;
      atbt.setCoordinate_system((Volume_3d_element_coordinate_system)val);
  }
  };


  /**
   * The attribute order is simple_value, variable, element_edge, coordinate_system, matching the
   * order of the declarations above.
   */
  static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain
    ( Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.class, 
      CLSVolume_3d_element_boundary_edge_constant_specified_volume_variable_value.class, PARTVolume_3d_element_boundary_edge_constant_specified_volume_variable_value.class,
      new Attribute[] { simple_value_ATT,variable_ATT,element_edge_ATT,coordinate_system_ATT },
      null
    
    );
  /**
   * Subclasses extend EntityInstanceImpl through this class and report DOMAIN as their local
   * domain.
   */
  abstract class ENTITY 
    extends EntityInstanceImpl
    implements Volume_3d_element_boundary_edge_constant_specified_volume_variable_value {
    public EntityDomain getLocalDomain() { return Volume_3d_element_boundary_edge_constant_specified_volume_variable_value.DOMAIN; }
    /**
     * Package-private constructor that only forwards hc to the superclass.
     */
    ENTITY(EntityInstance hc) { super(hc); }
  }
}
