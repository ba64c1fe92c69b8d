/*
 * Describes values given at location points along one edge of a volume element, with four
 * reflective slots: an ExpBoolean basis flag, a set of value/location pairs, an edge variable and
 * an int edge number. Each Attribute constant casts the entity to this interface, then forwards to
 * the typed getter or setter; set also casts the value to the declared slot type. Unlike the
 * constant edge definition, it has no coordinate system slot. DOMAIN registers the four attributes
 * with the CLS and PART classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Volume_3d_element_boundary_edge_location_point_volume_variable_values extends Volume_3d_element_field_variable_definition {


  void setBasis(ExpBoolean basis);

  ExpBoolean getBasis(); 

  /**
   * Keyed "Basis"; the slot holds an ExpBoolean object rather than a primitive boolean, so it is
   * not boxed or unboxed.
   */
  Attribute basis_ATT = new Attribute() {


  public Class slotClass
    () { return ExpBoolean.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_location_point_volume_variable_values.class; } 
  public String getName() { return "Basis"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
    return atbt.getBasis();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
      // Any non-ExpBoolean value fails the cast; null is passed through to setBasis.
      atbt.setBasis((ExpBoolean)val);
  }
  };


  void setValues_and_locations(SetVolume_3d_element_value_and_location values_and_locations);

  SetVolume_3d_element_value_and_location getValues_and_locations(); 

  /**
   * The slot takes a whole SetVolume_3d_element_value_and_location, replacing the collection as
   * one value rather than adding single entries.
   */
  Attribute values_and_locations_ATT = new Attribute() {


  public Class slotClass
    () { return SetVolume_3d_element_value_and_location.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_location_point_volume_variable_values.class; } 
  public String getName() { return "Values_and_locations"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
    return atbt.getValues_and_locations();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
      atbt.setValues_and_locations((SetVolume_3d_element_value_and_location)val);
  }
  };


  void setVariable(Boundary_edge_variable variable);

  Boundary_edge_variable getVariable(); 

  /**
   * Typed to Boundary_edge_variable and keyed "Variable", as in the other edge definitions.
   */
  Attribute variable_ATT = new Attribute() {


  public Class slotClass
    () { return Boundary_edge_variable.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_location_point_volume_variable_values.class; } 
  public String getName() { return "Variable"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
    return atbt.getVariable();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
      atbt.setVariable((Boundary_edge_variable)val);
  }
  };


  void setElement_edge(int element_edge);

  int getElement_edge(); 

  /**
   * Keyed "Element_edge"; int slot exchanged as Integer.
   */
  Attribute element_edge_ATT = new Attribute() {


  public Class slotClass
    () { return int.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_location_point_volume_variable_values.class; } 
  public String getName() { return "Element_edge"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
    // Boxes the edge index, for example 2 becomes Integer 2.
    return new Integer(atbt.getElement_edge());
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_location_point_volume_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_location_point_volume_variable_values)ent;
      // A null value throws NullPointerException during unboxing.
      atbt.setElement_edge(((Integer)val).intValue());
  }
  };


  /**
   * The attribute order is basis, values_and_locations, variable, element_edge.
   */
  static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain
    ( Volume_3d_element_boundary_edge_location_point_volume_variable_values.class, 
      CLSVolume_3d_element_boundary_edge_location_point_volume_variable_values.class, PARTVolume_3d_element_boundary_edge_location_point_volume_variable_values.class,
      new Attribute[] { basis_ATT,values_and_locations_ATT,variable_ATT,element_edge_ATT },
      null
    
    );
  /**
   * Implementations inherit getLocalDomain and supply the four accessor pairs.
   */
  abstract class ENTITY 
    extends EntityInstanceImpl
    implements Volume_3d_element_boundary_edge_location_point_volume_variable_values {
    public EntityDomain getLocalDomain() { return Volume_3d_element_boundary_edge_location_point_volume_variable_values.DOMAIN; }
    ENTITY(EntityInstance hc) { super(hc); }
  }
}
