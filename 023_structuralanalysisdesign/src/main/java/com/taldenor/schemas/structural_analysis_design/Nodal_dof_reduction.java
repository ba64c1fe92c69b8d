/*
 * Defines a constraint entity with four slots: a node reference, a coordinate system, a set of
 * degrees of freedom and a description string. Each slot has a typed getter/setter pair and a
 * matching Attribute descriptor whose get and set cast and delegate to that pair. DOMAIN lists the
 * four descriptors so generic code can walk them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Nodal_dof_reduction extends Constraint_element
 {
	
  /**
   * Every descriptor here follows one pattern. slotClass gives the expected value type, and
   * getOwnerClass and getName identify the slot. A value of the wrong type makes set throw
   * ClassCastException, while null passes through to the setter.
   */
  static final Attribute required_node_ATT = new Attribute (){
	
	public Class slotClass() { return Node_output_reference.class; }
	public Class getOwnerClass() { return Nodal_dof_reduction.class; }
	public String getName() { return "Required_node"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_dof_reduction) owner).getRequired_node();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_dof_reduction) owner).setRequired_node((Node_output_reference)value);
	}
};

	
  /**
   * Shares the name Coordinate_system with a descriptor in Nodal_freedom_and_value_definition;
   * getOwnerClass is what tells the two apart.
   */
  static final Attribute coordinate_system_ATT = new Attribute (){
	
	public Class slotClass() { return Fea_axis2_placement_3d.class; }
	public Class getOwnerClass() { return Nodal_dof_reduction.class; }
	public String getName() { return "Coordinate_system"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_dof_reduction) owner).getCoordinate_system();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_dof_reduction) owner).setCoordinate_system((Fea_axis2_placement_3d)value);
	}
};

	
  /**
   * The slot type here is SetDegree_of_freedom, while Nodal_freedom_and_value_definition uses
   * Freedoms_list for its degrees of freedom.
   */
  static final Attribute freedoms_ATT = new Attribute (){
	
	public Class slotClass() { return SetDegree_of_freedom.class; }
	public Class getOwnerClass() { return Nodal_dof_reduction.class; }
	public String getName() { return "Freedoms"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_dof_reduction) owner).getFreedoms();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_dof_reduction) owner).setFreedoms((SetDegree_of_freedom)value);
	}
};

	
  static final Attribute description_ATT = new Attribute (){
	
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Nodal_dof_reduction.class; }
	public String getName() { return "Description"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_dof_reduction) owner).getDescription();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_dof_reduction) owner).setDescription((String)value);
	}
};

	/**
	 * Adding a slot needs both a new descriptor and its entry in this array; DOMAIN does not list
	 * a descriptor that is left out of it.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Nodal_dof_reduction.class, CLSNodal_dof_reduction.class, PARTNodal_dof_reduction.class, new Attribute[] { required_node_ATT, coordinate_system_ATT, freedoms_ATT, description_ATT }, null);

void setRequired_node(Node_output_reference value);
Node_output_reference getRequired_node();
void setCoordinate_system(Fea_axis2_placement_3d value);
Fea_axis2_placement_3d getCoordinate_system();
void setFreedoms(SetDegree_of_freedom value);
SetDegree_of_freedom getFreedoms();
void setDescription(String value);
String getDescription();
/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Nodal_dof_reduction
 {
	
	public EntityDomain getLocalDomain() { return Nodal_dof_reduction.DOMAIN; }

	ENTITY (EntityInstance part) { super(part); }
}
}
