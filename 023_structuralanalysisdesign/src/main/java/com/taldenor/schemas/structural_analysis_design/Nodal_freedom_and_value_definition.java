/*
 * Defines a state entity that ties a node reference and a coordinate system to a list of degrees
 * of freedom and a list of values. Each slot has typed accessors and an Attribute descriptor, and
 * DOMAIN registers the four descriptors. Subtypes such as Nodal_freedom_action_definition and
 * Nodal_freedom_values inherit these slots while declaring their own DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Nodal_freedom_and_value_definition extends State_definition
 {
	
  /**
   * Named Node like the descriptor in Node_analysis_message; the owner class returned here keeps
   * the two apart.
   */
  static final Attribute node_ATT = new Attribute (){
	
	public Class slotClass() { return Node_output_reference.class; }
	public Class getOwnerClass() { return Nodal_freedom_and_value_definition.class; }
	public String getName() { return "Node"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_freedom_and_value_definition) owner).getNode();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_freedom_and_value_definition) owner).setNode((Node_output_reference)value);
	}
};

	
  /**
   * Same pattern as the other descriptors: get casts the owner and calls getCoordinate_system, and
   * set casts the value to Fea_axis2_placement_3d, with null passing the cast.
   */
  static final Attribute coordinate_system_ATT = new Attribute (){
	
	public Class slotClass() { return Fea_axis2_placement_3d.class; }
	public Class getOwnerClass() { return Nodal_freedom_and_value_definition.class; }
	public String getName() { return "Coordinate_system"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_freedom_and_value_definition) owner).getCoordinate_system();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_freedom_and_value_definition) owner).setCoordinate_system((Fea_axis2_placement_3d)value);
	}
};

	
  /**
   * Degrees of freedom are held as a Freedoms_list here, while Nodal_dof_reduction keeps its
   * freedoms in a SetDegree_of_freedom.
   */
  static final Attribute degrees_of_freedom_ATT = new Attribute (){
	
	public Class slotClass() { return Freedoms_list.class; }
	public Class getOwnerClass() { return Nodal_freedom_and_value_definition.class; }
	public String getName() { return "Degrees_of_freedom"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_freedom_and_value_definition) owner).getDegrees_of_freedom();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_freedom_and_value_definition) owner).setDegrees_of_freedom((Freedoms_list)value);
	}
};

	
  /**
   * slotClass is ListMeasure_or_unspecified_value, so set rejects a value of any other type with
   * ClassCastException.
   */
  static final Attribute values_ATT = new Attribute (){
	
	public Class slotClass() { return ListMeasure_or_unspecified_value.class; }
	public Class getOwnerClass() { return Nodal_freedom_and_value_definition.class; }
	public String getName() { return "Values"; }
	public Object get(EntityInstance owner) {
		return ((Nodal_freedom_and_value_definition) owner).getValues();
	}
	public void set(EntityInstance owner, Object value) {
		((Nodal_freedom_and_value_definition) owner).setValues((ListMeasure_or_unspecified_value)value);
	}
};

	/**
	 * Subtype domains don't repeat these four descriptors; Nodal_freedom_action_definition.DOMAIN
	 * lists only action_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain ( Nodal_freedom_and_value_definition.class, CLSNodal_freedom_and_value_definition.class, PARTNodal_freedom_and_value_definition.class, new Attribute[] { node_ATT, coordinate_system_ATT, degrees_of_freedom_ATT, values_ATT }, null);

void setNode(Node_output_reference value);
Node_output_reference getNode();
void setCoordinate_system(Fea_axis2_placement_3d value);
Fea_axis2_placement_3d getCoordinate_system();
void setDegrees_of_freedom(Freedoms_list value);
Freedoms_list getDegrees_of_freedom();
void setValues(ListMeasure_or_unspecified_value value);
ListMeasure_or_unspecified_value getValues();
/**
 * 
 * Entity instance is an aggregate of ENTITY and all of its supertypes.
 */

public abstract static class ENTITY extends EntityInstanceImpl implements Nodal_freedom_and_value_definition
 {
	
	public EntityDomain getLocalDomain() { return Nodal_freedom_and_value_definition.DOMAIN; }

	/**
	 * Package-private constructor that passes part to EntityInstanceImpl; concrete subclasses
	 * implement the eight accessors.
	 */
	ENTITY (EntityInstance part) { super(part); }
}
}
