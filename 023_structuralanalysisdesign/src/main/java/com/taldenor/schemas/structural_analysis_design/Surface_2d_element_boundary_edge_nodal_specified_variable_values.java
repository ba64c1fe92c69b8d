package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity interface for values given per node on one boundary edge. Node values come first in the
 * list, followed by any values for additional nodes.
 */
public interface Surface_2d_element_boundary_edge_nodal_specified_variable_values               extends Surface_2d_element_field_variable_definition {


	
	/**
	 * Reflective handle for the ordered value list. The position of each entry is significant,
	 * because node values precede the values for additional nodes.
	 */
	Attribute values_ATT = new Attribute() {
		public Class slotClass() { return ListField_value.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_nodal_specified_variable_values.class; }
		public String getName() { return "Values"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).getValues(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).setValues((ListField_value)val); }
	};
	void setValues( ListField_value value);
	ListField_value getValues();
	
	/**
	 * Reflective handle for the flag saying whether values for additional nodes are present. It
	 * determines how the tail of the values list is read.
	 */
	Attribute additional_node_values_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_nodal_specified_variable_values.class; }
		public String getName() { return "Additional_node_values"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).getAdditional_node_values(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).setAdditional_node_values((ExpBoolean)val); }
	};
	void setAdditional_node_values( ExpBoolean value);
	ExpBoolean getAdditional_node_values();
	
	/**
	 * Reflective handle for the boundary edge variable, which has the same type as in the location
	 * point variant.
	 */
	Attribute variable_ATT = new Attribute() {
		public Class slotClass() { return Boundary_edge_variable.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_nodal_specified_variable_values.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).getVariable(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).setVariable((Boundary_edge_variable)val); }
	};
	void setVariable( Boundary_edge_variable value);
	Boundary_edge_variable getVariable();
	
	/**
	 * The edge number is exposed as a boxed Integer. Setting null or a non-Integer value throws
	 * during the cast or the unboxing.
	 */
	Attribute element_edge_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_nodal_specified_variable_values.class; }
		public String getName() { return "Element_edge"; }
		public Object get(EntityInstance ent) { return new Integer(((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).getElement_edge()); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_nodal_specified_variable_values)ent).setElement_edge(((Integer)val).intValue()); }
	};
	void setElement_edge(int value);
	int getElement_edge();
	
	/**
	 * The attribute order here is values, additional_node_values, variable, element_edge, which
	 * differs from the location point variant. Code that walks attributes by index must not assume
	 * one shared layout.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Surface_2d_element_boundary_edge_nodal_specified_variable_values.class, 
      CLSSurface_2d_element_boundary_edge_nodal_specified_variable_values.class,
      PARTSurface_2d_element_boundary_edge_nodal_specified_variable_values.class,
			new Attribute[] { values_ATT, additional_node_values_ATT, variable_ATT, element_edge_ATT }, null);
	/**
	 * Abstract base whose local domain is always DOMAIN. Attribute storage is left to subclasses.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl
			implements Surface_2d_element_boundary_edge_nodal_specified_variable_values{
		public EntityDomain getLocalDomain() { return DOMAIN;  }
    ENTITY(EntityInstance inst){super(inst);}

    
	}
    }

/**
** Specifies the values for the two-dimensional element boundary edge variable which is specified explicitly in terms of the values in the node points.
*/
/** 
** This attribute specifies the list of values associated with a node.  
** If additional_node_values attribute indicates that the values for additional nodes are specified or if the node values are grouped by 6 then this list contains values for nodes first and then at the end it contains values for the additional nodes themselves.
** The number of values should correspond to the number of nodes for the boundary edge.
*/
/** 
** This attribute specifies whether the node values or values at the additional nodes are given or both.
** The number of values in the values containers should correspond to the number of nodes for the element as known from the element topology or the number of nodes for the element 
** describe in a class derived from two dimensional element generic resource for explicit node definition (possibly including additional nodes in case of higher order element interpolation or 
** non regular grid specification). 
** The meaning of this attribute and how it should be handled in conjunction with the additional_node_interpolation attribute is specified in a class derived from two-dimensional 
** element generic resource for definition of element nodes descending form a given pattern.
*/
/** 
** This attribute specifies the name and possibly the index of a two_dimensional_element_boundary_edge_variable which is to be associated with the element.
** An element may have more than one associated variable which must be unique for the element.
*/
/**
** This attribute specifies the boundary edge of the element on which the values are specified.
*/
