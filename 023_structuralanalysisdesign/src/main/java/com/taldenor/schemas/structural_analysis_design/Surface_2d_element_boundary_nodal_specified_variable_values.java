package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity interface for values at the control points of a boundary face. The values list has node
 * values first, then any additional node values.
 */
public interface Surface_2d_element_boundary_nodal_specified_variable_values               extends Surface_2d_element_field_variable_definition {


	
	/**
	 * Reflective handle for the ordered value list. Its length is expected to match the control
	 * point count of the face, plus additional nodes when the flag is set.
	 */
	Attribute values_ATT = new Attribute() {
		public Class slotClass() { return ListField_value.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_nodal_specified_variable_values.class; }
		public String getName() { return "Values"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_nodal_specified_variable_values)ent).getValues(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_nodal_specified_variable_values)ent).setValues((ListField_value)val); }
	};
	void setValues( ListField_value value);
	ListField_value getValues();
	
	/**
	 * Reflective handle for the flag saying whether values for additional nodes are present. When
	 * they are not, the additional nodes can be derived through the field definition's
	 * interpolation.
	 */
	Attribute additional_node_values_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_nodal_specified_variable_values.class; }
		public String getName() { return "Additional_node_values"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_nodal_specified_variable_values)ent).getAdditional_node_values(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_nodal_specified_variable_values)ent).setAdditional_node_values((ExpBoolean)val); }
	};
	void setAdditional_node_values( ExpBoolean value);
	ExpBoolean getAdditional_node_values();
	
	/**
	 * Reflective handle for the boundary variable associated with the element, typed as
	 * Boundary_variable.
	 */
	Attribute variable_ATT = new Attribute() {
		public Class slotClass() { return Boundary_variable.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_nodal_specified_variable_values.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_nodal_specified_variable_values)ent).getVariable(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_nodal_specified_variable_values)ent).setVariable((Boundary_variable)val); }
	};
	void setVariable( Boundary_variable value);
	Boundary_variable getVariable();
	
	/**
	 * The face number follows the element topology numbering. It is exchanged as a boxed Integer,
	 * so null or non-Integer input throws on set.
	 */
	Attribute element_face_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_nodal_specified_variable_values.class; }
		public String getName() { return "Element_face"; }
		public Object get(EntityInstance ent) { return new Integer(((Surface_2d_element_boundary_nodal_specified_variable_values)ent).getElement_face()); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_nodal_specified_variable_values)ent).setElement_face(((Integer)val).intValue()); }
	};
	void setElement_face(int value);
	int getElement_face();
	
	/**
	 * The attribute order here matches the edge nodal variant, with element_face in place of
	 * element_edge.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Surface_2d_element_boundary_nodal_specified_variable_values.class, 
      CLSSurface_2d_element_boundary_nodal_specified_variable_values.class,
      PARTSurface_2d_element_boundary_nodal_specified_variable_values.class,
			new Attribute[] { values_ATT, additional_node_values_ATT, variable_ATT, element_face_ATT }, null);
	/**
	 * Abstract base whose local domain is always DOMAIN. Its package-private constructor keeps
	 * subclassing inside this package.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl
			implements Surface_2d_element_boundary_nodal_specified_variable_values{
		public EntityDomain getLocalDomain() { return DOMAIN;  }
    ENTITY(EntityInstance inst){super(inst);}

    
	}
    }

/**
** Specifies the values for the three dimensional element boundary variable which is specified explicitly in terms of the values in the boundary face variable control points.
** The control points are specified for a boundary_surface_variable and are included in the two_dimensional_element_representation.
*/
/** 
** This attribute specifies the list of values associated with a two-dimensional face variable control points.
** The number of values should corresponds to the number of control points for the elements face.
*/
/** 
** This attribute specifies whether the boundary_surface_variable control point values or values at the additional nodes are given or both.
** The number of values in the values container should correspond to the number of control nodes in the boundary_surface_variable field definition associated with the face.
** If the values for the additional nodes are provided then the boundary variable field definition additional_node_interpolation information can be used to calculate them using the node values.
*/
/** 
** This attribute specifies the name and possibly the index of a boundary_variable which is to be associated with the three-dimensional element.
** An element may have more than one associated variable which are unique.
*/
/**
** This attribute specifies the number of the element's face for which the values are specified.
** The numbering of the faces is as indicated by the element topology. For example for a "unit cube" the faces could be numbered from 1 to 6 in the anti-clockwise direction starting 
** from the "bottom" and treating top and bottom separately i.e.  back, front, left, right, bottom, top. For a regular elements the numbering should be consistent with the naming of the 
** element faces so that the first face is for instance back, front, first side, second side, bottom and top.
*/
