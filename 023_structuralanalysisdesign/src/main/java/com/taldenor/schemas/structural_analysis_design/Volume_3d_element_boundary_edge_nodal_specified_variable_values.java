/*
 * Describes nodal values on one edge of a volume element, with four reflective slots: a list of
 * field values, an ExpBoolean for additional node values, an edge variable and an int edge number.
 * Each Attribute constant turns an untyped get or set into a call on the typed accessor by casting
 * the entity and, for set, the value. DOMAIN registers the four attributes with the CLS and PART
 * classes, and the ENTITY base class makes implementations report that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Volume_3d_element_boundary_edge_nodal_specified_variable_values extends Volume_3d_element_field_variable_definition {


  void setValues(ListField_value values);

  ListField_value getValues(); 

  /**
   * Keyed "Values"; set replaces the whole ListField_value, and the code places no rule on its
   * length.
   */
  Attribute values_ATT = new Attribute() {


  public Class slotClass
    () { return ListField_value.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_nodal_specified_variable_values.class; } 
  public String getName() { return "Values"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
    return atbt.getValues();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
      atbt.setValues((ListField_value)val);
  }
  };


  void setAdditional_node_values(ExpBoolean additional_node_values);

  ExpBoolean getAdditional_node_values(); 

  /**
   * Keyed "Additional_node_values"; holds an ExpBoolean object, so null passes the cast in set
   * unchanged.
   */
  Attribute additional_node_values_ATT = new Attribute() {


  public Class slotClass
    () { return ExpBoolean.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_nodal_specified_variable_values.class; } 
  public String getName() { return "Additional_node_values"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
    return atbt.getAdditional_node_values();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
      atbt.setAdditional_node_values((ExpBoolean)val);
  }
  };


  void setVariable(Boundary_edge_variable variable);

  Boundary_edge_variable getVariable(); 

  /**
   * Typed to Boundary_edge_variable; any other variable type fails the cast in set.
   */
  Attribute variable_ATT = new Attribute() {


  public Class slotClass
    () { return Boundary_edge_variable.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_nodal_specified_variable_values.class; } 
  public String getName() { return "Variable"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
    return atbt.getVariable();
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
      atbt.setVariable((Boundary_edge_variable)val);
  }
  };


  void setElement_edge(int element_edge);

  int getElement_edge(); 

  Attribute element_edge_ATT = new Attribute() {


  // Declared as int.class while get and set use Integer.
  public Class slotClass
    () { return int.class;
  }
  public Class getOwnerClass
    () { return Volume_3d_element_boundary_edge_nodal_specified_variable_values.class; } 
  public String getName() { return "Element_edge"; } 
  public Object get(EntityInstance ent) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
    // Boxes the edge index, for example 4 becomes Integer 4.
    return new Integer(atbt.getElement_edge());
  }
  public void set(EntityInstance ent, Object val) {
    Volume_3d_element_boundary_edge_nodal_specified_variable_values atbt;
    atbt = (Volume_3d_element_boundary_edge_nodal_specified_variable_values)ent;
      // Null or non-Integer values fail here, with NullPointerException or ClassCastException
      // respectively.
      atbt.setElement_edge(((Integer)val).intValue());
  }
  };


  /**
   * The attribute order is values, additional_node_values, variable, element_edge.
   */
  static final StaticEntityDomain DOMAIN 
    = new StaticEntityDomain
    ( Volume_3d_element_boundary_edge_nodal_specified_variable_values.class, 
      CLSVolume_3d_element_boundary_edge_nodal_specified_variable_values.class, PARTVolume_3d_element_boundary_edge_nodal_specified_variable_values.class,
      new Attribute[] { values_ATT,additional_node_values_ATT,variable_ATT,element_edge_ATT },
      null
    
    );
  /**
   * Concrete classes extend this class to inherit getLocalDomain.
   */
  abstract class ENTITY 
    extends EntityInstanceImpl
    implements Volume_3d_element_boundary_edge_nodal_specified_variable_values {
    public EntityDomain getLocalDomain() { return Volume_3d_element_boundary_edge_nodal_specified_variable_values.DOMAIN; }
    /**
     * Package-private; forwards hc to EntityInstanceImpl.
     */
    ENTITY(EntityInstance hc) { super(hc); }
  }
}
