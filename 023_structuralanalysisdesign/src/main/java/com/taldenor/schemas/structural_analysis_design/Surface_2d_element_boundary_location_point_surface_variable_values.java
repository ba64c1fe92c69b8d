package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Entity interface for point values on a boundary face. It identifies the face by element_face,
 * where the edge variants use element_edge.
 */
public interface Surface_2d_element_boundary_location_point_surface_variable_values               extends Surface_2d_element_field_variable_definition {


	
	/**
	 * Reflective handle for the basis flag. When the flag is true, the points are meant to match
	 * the element's node count.
	 */
	Attribute basis_ATT = new Attribute() {
		public Class slotClass() { return ExpBoolean.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_location_point_surface_variable_values.class; }
		public String getName() { return "Basis"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_location_point_surface_variable_values)ent).getBasis(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_location_point_surface_variable_values)ent).setBasis((ExpBoolean)val); }
	};
	void setBasis( ExpBoolean value);
	ExpBoolean getBasis();
	
	/**
	 * Reflective handle for the value and location set. Its locations lie in the coordinate space
	 * of the boundary surface, not in that of an edge.
	 */
	Attribute values_and_locations_ATT = new Attribute() {
		public Class slotClass() { return SetSurface_2d_element_value_and_location.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_location_point_surface_variable_values.class; }
		public String getName() { return "Values_and_locations"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_location_point_surface_variable_values)ent).getValues_and_locations(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_location_point_surface_variable_values)ent).setValues_and_locations((SetSurface_2d_element_value_and_location)val); }
	};
	void setValues_and_locations( SetSurface_2d_element_value_and_location value);
	SetSurface_2d_element_value_and_location getValues_and_locations();
	
	/**
	 * The variable is a Boundary_variable, so edge variable types are rejected by the cast in set.
	 */
	Attribute variable_ATT = new Attribute() {
		public Class slotClass() { return Boundary_variable.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_location_point_surface_variable_values.class; }
		public String getName() { return "Variable"; }
		public Object get(EntityInstance ent) { return ((Surface_2d_element_boundary_location_point_surface_variable_values)ent).getVariable(); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_location_point_surface_variable_values)ent).setVariable((Boundary_variable)val); }
	};
	void setVariable( Boundary_variable value);
	Boundary_variable getVariable();
	
	/**
	 * The face number uses the numbering of the element topology, for example 1 to 6 for a cube.
	 * It is boxed to an Integer for reflective access, and a null value throws on set.
	 */
	Attribute element_face_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Surface_2d_element_boundary_location_point_surface_variable_values.class; }
		public String getName() { return "Element_face"; }
		public Object get(EntityInstance ent) { return new Integer(((Surface_2d_element_boundary_location_point_surface_variable_values)ent).getElement_face()); }
		public void set(EntityInstance ent, Object val) { ((Surface_2d_element_boundary_location_point_surface_variable_values)ent).setElement_face(((Integer)val).intValue()); }
	};
	void setElement_face(int value);
	int getElement_face();
	
	/**
	 * The domain lists basis, values_and_locations, variable and element_face in that order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Surface_2d_element_boundary_location_point_surface_variable_values.class, 
      CLSSurface_2d_element_boundary_location_point_surface_variable_values.class,
      PARTSurface_2d_element_boundary_location_point_surface_variable_values.class,
			new Attribute[] { basis_ATT, values_and_locations_ATT, variable_ATT, element_face_ATT }, null);
	/**
	 * Abstract base that always reports DOMAIN as its local domain. Only classes in this package
	 * can construct it.
	 */
	public abstract static class ENTITY extends EntityInstanceImpl
			implements Surface_2d_element_boundary_location_point_surface_variable_values{
		public EntityDomain getLocalDomain() { return DOMAIN;  }
    ENTITY(EntityInstance inst){super(inst);}

    
	}
    }

/**
** This entity allows providing point values at a sequence of points on the boundary surface of a three-dimensional element.
** The position of each point is specified by coordinates in the coordinate space of the element boundary surface. 
** For three-dimensional elements the points are interpreted  as the control points in the corresponding boundary 
** surface coordinate space and the values should be placed on these boundary elements points so that the inverse 
** mapping operator can be used to determine values at other locations in the element boundary surface coordinate space.
**
** The basis attribute is used to signal whether the elements represent a basis for the field or should be interpreted as the actual point values on the element.  
** If the point values are the basis then they must be "independent", i.e. their number must be the same as the number of the nodes for the element. The "independence" of the points must be
** interpreted by the target analysis application and is indicated here by boolean true.
** 
** If not used as a basis, the points are interpreted as any other set of points for which a field value can be specified and which may be even specified twice with different values.
*/
/**
** \param basis specifies whether the variable value points are independent and can be used as the basis or they should be handled as values for points specified by their coordinates in the boundary surface coordinate space.
*/
/** 
** This attribute specifies the list of values associated with a coordinates in the element boundary surface coordinate space.
*/
/** 
** This attribute specifies the name and possibly the index of a boundary_variable which is to be associated with the element.
** An element may have more than one associated variable which are unique.
*/
/**
** This attribute specifies the number of the face on which the values are specified.
** The numbering of the faces is as indicated by the element topology. For example for a "unit cube" the faces could be numbered from 1 to 6 in the anti-clockwise direction starting 
** from the "bottom" and treating top and bottom separately i.e.  back, front, left, right, bottom, top. For a regular elements the numbering should be consistent with the naming of the 
** element faces so that the first face is for instance back, front, first side, second side, bottom and top.
*/
