package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity interface for point values at locations on one boundary edge. Each attribute is exposed
 * both through typed accessors and through a reflective Attribute object, and the two must stay in
 * step.
 */
public interface Surface_2d_element_boundary_edge_location_point_variable_values               extends Surface_2d_element_field_variable_definition {


	
	/**
	 * Reflective handle for the basis flag. get and set cast the entity to this interface, so
	 * passing any other instance throws ClassCastException, and set also throws if the value is
	 * not an ExpBoolean.
	 */
	Attribute basis_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_location_point_variable_values.class; }
		public String getName() { return "Basis"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_location_point_variable_values)ent).getBasis(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_location_point_variable_values)ent).setBasis((ExpBoolean)val); }
	};
	void setBasis( ExpBoolean value);
	ExpBoolean getBasis();
	
	/**
	 * Reflective handle for the set of value and location pairs. The value passed to set must
	 * already be a SetSurface_2d_element_value_and_location, because a plain Java collection fails
	 * the cast.
	 */
	Attribute values_and_locations_ATT = new Attribute() {
		public Class slotClass() { return SetSurface_2d_element_value_and_location.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_location_point_variable_values.class; }
		public String getName() { return "Values_and_locations"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_location_point_variable_values)ent).getValues_and_locations(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_location_point_variable_values)ent).setValues_and_locations((SetSurface_2d_element_value_and_location)val); }
	};
	void setValues_and_locations( SetSurface_2d_element_value_and_location value);
	SetSurface_2d_element_value_and_location getValues_and_locations();
	
	/**
	 * Reflective handle for the boundary edge variable, typed as Boundary_edge_variable.
	 */
	Attribute variable_ATT = new Attribute() {
		public Class slotClass() { return Boundary_edge_variable.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_location_point_variable_values.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_edge_location_point_variable_values)ent).getVariable(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_location_point_variable_values)ent).setVariable((Boundary_edge_variable)val); }
	};
	void setVariable( Boundary_edge_variable value);
	Boundary_edge_variable getVariable();
	
	/**
	 * slotClass reports the primitive int, but get and set exchange boxed Integer objects. A null
	 * passed to set throws NullPointerException during unboxing.
	 */
	Attribute element_edge_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_edge_location_point_variable_values.class; }
		public String getName() { return "Element_edge"; }
		public Object get(EntityInstance ent) { return new Integer(((Surface_2d_element_boundary_edge_location_point_variable_values)ent).getElement_edge()); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_edge_location_point_variable_values)ent).setElement_edge(((Integer)val).intValue()); }
	};
	void setElement_edge(int value);
	int getElement_edge();
	
	/**
	 * The order of this attribute array fixes the order in which the domain lists the attributes.
	 * Adding an attribute means adding both its accessor pair and an entry here, or reflective
	 * access will not see it.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Surface_2d_element_boundary_edge_location_point_variable_values.class, 
      CLSSurface_2d_element_boundary_edge_location_point_variable_values.class,
      PARTSurface_2d_element_boundary_edge_location_point_variable_values.class,
			new Attribute[] { basis_ATT, values_and_locations_ATT, variable_ATT, element_edge_ATT }, null);
	/**
	 * Abstract base for concrete instances. Every instance reports DOMAIN as its local domain,
	 * while storage of the attribute values is left to subclasses.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl
			implements Surface_2d_element_boundary_edge_location_point_variable_values{
		public EntityDomain getLocalDomain() { return DOMAIN;  }
    /**
     * The constructor is package-private, so only classes in this package can subclass it. It
     * passes the wrapped instance to EntityInstanceImpl.
     */
    ENTITY(EntityInstance inst){super(inst);}

    
	}
    }

/**
** This entity allows providing point values at a sequence of points on the boundary edges.
** The position of each point is specified by coordinates in a coordinate space of the element. 
** For two-dimensional elements the values are placed the associated node or control points so that 
** the inverse mapping operator can be used to determine the values at locations that are not 
** associated with nodes or control points. 
** For three-dimensional elements the boundary edge locations  are associated with boundary edge control polygons 
** and the values should be placed on the edge control polygon points so that the inverse mapping can be 
** used to obtain values at element coordinate that are not associated with control points.
**
** The basis attribute is used to signal whether the elements represent a basis for the field or should it be interpreted as the actual point values on the element.  
** If the point values are the basis then they must be "independent", i.e. their number must be the same as the number of the nodes for the element. The "independence" of the points must be
** interpreted by the target analysis application and is indicated here by boolean true.
** 
** If not used as a basis, the points are interpreted as any other set of points for which a field value can be specified and which may be even specified twice with different values.
*/
/**
** \param basis specifies whether the variable value points are independent and can be used as the basis or they should be handled as values for points specified by their coordinates.
*/
/** 
** This attribute specifies the list of values associated with a coordinates in the element boundary edge coordinate space.
*/
/** 
** This attribute specifies the name and possibly the index of a boundary_edge_variable which can be associated with the element.
** An element can have more than one associated boundary variable which must be unique.
*/
/**
** This attribute specifies the boundary edge of the element on which the values are specified.
*/
