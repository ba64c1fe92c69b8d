package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface for a single aggregate value over a whole boundary edge. Unlike the per-point
 * variants it carries its own field coordinate system.
 */
public interface Surface_2d_element_boundary_edge_whole_edge_variable_value               extends Surface_2d_element_field_variable_definition {


	
	/**
	 * Reflective handle for the one field value that applies to the entire edge.
	 */
	Attribute simple_value_ATT = new Attribute() {
		public Class slotClass() { return Field_value.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_whole_edge_variable_value.class; }
		public String getName() { return "Simple_value"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).getSimple_value(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).setSimple_value((Field_value)val); }
	};
	void setSimple_value( Field_value value);
	Field_value getSimple_value();
	
	/**
	 * The variable here is a Boundary_aggregated_variable rather than a Boundary_edge_variable, so
	 * a setter call with an edge variable fails the cast.
	 */
	Attribute variable_ATT = new Attribute() {
		public Class slotClass() { return Boundary_aggregated_variable.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_whole_edge_variable_value.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).getVariable(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).setVariable((Boundary_aggregated_variable)val); }
	};
	void setVariable( Boundary_aggregated_variable value);
	Boundary_aggregated_variable getVariable();
	
	/**
	 * The edge number is boxed to an Integer for reflective access. A null value passed to set
	 * throws NullPointerException.
	 */
	Attribute element_edge_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_whole_edge_variable_value.class; }
		public String getName() { return "Element_edge"; }
		public Object get(EntityInstance ent) { return new Integer(((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).getElement_edge()); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).setElement_edge(((Integer)val).intValue()); }
	};
	void setElement_edge(int value);
	int getElement_edge();
	
	/**
	 * Reflective handle for the field coordinate system in which the value is expressed. It is
	 * separate from any coordinate system used for the element geometry.
	 */
	Attribute coordinate_system_ATT = new Attribute() {
		public Class slotClass() { return Surface_2d_element_coordinate_system.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_whole_edge_variable_value.class; }
		public String getName() { return "Coordinate_system"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).getCoordinate_system(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_whole_edge_variable_value)ent).setCoordinate_system((Surface_2d_element_coordinate_system)val); }
	};
	void setCoordinate_system( Surface_2d_element_coordinate_system value);
	Surface_2d_element_coordinate_system getCoordinate_system();
	
	/**
	 * This is the only domain in the group that lists four attributes including a coordinate
	 * system, in the order simple_value, variable, element_edge, coordinate_system.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Surface_2d_element_boundary_edge_whole_edge_variable_value.class, 
      CLSSurface_2d_element_boundary_edge_whole_edge_variable_value.class,
      PARTSurface_2d_element_boundary_edge_whole_edge_variable_value.class,
			new Attribute[] { simple_value_ATT, variable_ATT, element_edge_ATT, coordinate_system_ATT }, null);
	public abstract static class ENTITY extends EntityInstanceImpl
			implements Surface_2d_element_boundary_edge_whole_edge_variable_value{
		public EntityDomain getLocalDomain() { return DOMAIN;  }
    ENTITY(EntityInstance inst){super(inst);}

    
	}
    }

/**
** Specifies a single (aggregate) value for an edge variable defined on an entire edge.
** The edge is identified in the two_dimensional_element_edge_index entity. 
*/
/** 
** This attribute specifies the field value.
*/
/** 
** This attribute specifies the name and possibly the index of a two_dimensional_element_boundary_aggregated_variable which is to be associated with the element.
** An element may have more than one associated variable which must be unique for an element.
*/
/**
** This attribute specifies the boundary edge of the element for which the value is specified.
*/
/** 
** This attribute specifies the field coordinate system on which the value is defined. 
** It is indpendent from the coordinate systems used by the element geometry definition.
*/
