package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Definition: Direct specification of the values of an associated variable at specified
 *             locations on the specified face of the element.
 */
public interface Surface_3d_element_boundary_location_point_surface_variable_values
                extends Surface_3d_element_field_variable_definition {

	/**
	 * Definition: Defines whether or not the variable value applies to element (TRUE), or
	 *             node (FALSE) view.
	 */
	public void setBasis (ExpBoolean value);

	/**
	 * Definition: Defines whether or not the variable value applies to element (TRUE), or
	 *             node (FALSE) view.
	 */
	public ExpBoolean getBasis ();

	/**
	 * Definition: List of spatial locations and associated variable values on the defined
	 *             boundary of the element at which the variable value applies.
	 */
	public void setValues_and_locations (SetSurface_3d_element_value_and_location value);

	/**
	 * Definition: List of spatial locations and associated variable values on the defined
	 *             boundary of the element at which the variable value applies.
	 */
	public SetSurface_3d_element_value_and_location getValues_and_locations ();

	/**
	 * Definition: Definition of which element variable these values apply.
	 */
	public void setVariable (Boundary_variable value);

	/**
	 * Definition: Definition of which element variable these values apply.
	 */
	public Boundary_variable getVariable ();

	/**
	 * Definition: The number/index of the face of the element to the variable value applies.
	 */
	public void setElement_face (int value);

	/**
	 * Definition: The number/index of the face of the element to the variable value applies.
	 */
	public int getElement_face ();

	/////////////////////////////////////////////////////////////////////////////////////////////////
	//// Entity Construction                                                                         
	/////////////////////////////////////////////////////////////////////////////////////////////////

	public static final com.taldenor.stdev.Attribute basis_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_location_point_surface_variable_values.class;
		}

		public String getName() {
			return "Basis";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_location_point_surface_variable_values)c).getBasis();
		}

		// Basis is an ExpBoolean rather than a Java boolean, so whatever values that type carries
		// pass through this accessor unchanged.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_location_point_surface_variable_values)c).setBasis ((ExpBoolean)v);
		}

	};

	public static final com.taldenor.stdev.Attribute values_and_locations_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return SetSurface_3d_element_value_and_location.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_location_point_surface_variable_values.class;
		}

		public String getName() {
			return "Values_and_locations";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_location_point_surface_variable_values)c).getValues_and_locations();
		}

		// The whole set object is stored by this single setter; the accessor does not merge it
		// with an existing set.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_location_point_surface_variable_values)c).setValues_and_locations ((SetSurface_3d_element_value_and_location)v);
		}

	};

	public static final com.taldenor.stdev.Attribute variable_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Boundary_variable.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_location_point_surface_variable_values.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_location_point_surface_variable_values)c).getVariable();
		}

		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_location_point_surface_variable_values)c).setVariable ((Boundary_variable)v);
		}

	};

	public static final com.taldenor.stdev.Attribute element_face_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_location_point_surface_variable_values.class;
		}

		public String getName() {
			return "Element_face";
		}

		// Boxes the face index for the Object-typed accessor; a face index of 0 comes back as
		// Integer 0, not as null.
		public Object get(EntityInstance c) {
			return new Integer (((Surface_3d_element_boundary_location_point_surface_variable_values)c).getElement_face());
		}

		// Unboxing a null throws NullPointerException, so the face index always has to be supplied
		// as an Integer.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_location_point_surface_variable_values)c).setElement_face (((Integer)v).intValue());
		}

	};

	/**
	 * The order here is basis, values_and_locations, variable, element_face, which is not the same
	 * as the edge variant; generic code that walks attributes by position sees this order.
	 */
	public static StaticEntityDomain DOMAIN
					= new StaticEntityDomain (
					Surface_3d_element_boundary_location_point_surface_variable_values.class,
					CLSSurface_3d_element_boundary_location_point_surface_variable_values.class,
					PARTSurface_3d_element_boundary_location_point_surface_variable_values.class,
					new com.taldenor.stdev.Attribute[] {
		basis_ATT,
		values_and_locations_ATT,
		variable_ATT,
		element_face_ATT },
					null
			);


	/**
	 * Subclasses inherit getLocalDomain from here, so every instance reports this interface's
	 * DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl
					implements Surface_3d_element_boundary_location_point_surface_variable_values {

		public EntityDomain getLocalDomain () {
			return Surface_3d_element_boundary_location_point_surface_variable_values.DOMAIN;
		}

		/**
		 * All construction is delegated to EntityInstanceImpl with the given instance.
		 */
		ENTITY (EntityInstance x)
				{
			super(x);
		}

	} // End of class

} // End of interface
