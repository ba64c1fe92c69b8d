package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Definition: Direct specification of the value of an associated variable representing
 *             the average variable specified by a property over the whole of the specified
 *             face of the element.
 */
public interface Surface_3d_element_boundary_whole_face_variable_value
                extends Surface_3d_element_field_variable_definition {

	/**
	 * Definition: Definition of the value of the surface variable over the face of the element.
	 *             This is a scalar value.
	 */
	public void setSimple_value (Field_value value);

	/**
	 * Definition: Definition of the value of the surface variable over the face of the element.
	 *             This is a scalar value.
	 */
	public Field_value getSimple_value ();

	/**
	 * Definition: A specification of the definition of the variable to which this value
	 *             applies.
	 */
	public void setVariable (Boundary_aggregated_variable value);

	/**
	 * Definition: A specification of the definition of the variable to which this value
	 *             applies.
	 */
	public Boundary_aggregated_variable getVariable ();

	/**
	 * Definition: The number/index of the face of the element to the variable value applies.
	 */
	public void setElement_face (int value);

	/**
	 * Definition: The number/index of the face of the element to the variable value applies.
	 */
	public int getElement_face ();

	/**
	 * Definition: This gives the specific element geometry representation properties (node,
	 *             edge, face base) onto which the specified variable is mapped. If omitted this
	 *             defaults to the geometric representation defined for the element in its
	 *             definition section at either the mesh or study level.
	 */
	public void setCoordinate_system (Surface_3d_element_coordinate_system value);

	/**
	 * Definition: This gives the specific element geometry representation properties (node,
	 *             edge, face base) onto which the specified variable is mapped. If omitted this
	 *             defaults to the geometric representation defined for the element in its
	 *             definition section at either the mesh or study level.
	 */
	public Surface_3d_element_coordinate_system getCoordinate_system ();

	/////////////////////////////////////////////////////////////////////////////////////////////////
	//// Entity Construction                                                                         
	/////////////////////////////////////////////////////////////////////////////////////////////////

	public static final com.taldenor.stdev.Attribute simple_value_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Field_value.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_whole_face_variable_value.class;
		}

		public String getName() {
			return "Simple_value";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_whole_face_variable_value)c).getSimple_value();
		}

		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_whole_face_variable_value)c).setSimple_value ((Field_value)v);
		}

	};

	public static final com.taldenor.stdev.Attribute variable_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Boundary_aggregated_variable.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_whole_face_variable_value.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_whole_face_variable_value)c).getVariable();
		}

		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_whole_face_variable_value)c).setVariable ((Boundary_aggregated_variable)v);
		}

	};

	public static final com.taldenor.stdev.Attribute element_face_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_whole_face_variable_value.class;
		}

		public String getName() {
			return "Element_face";
		}

		// Boxes the face index into an Integer for the Object-typed generic get.
		public Object get(EntityInstance c) {
			return new Integer (((Surface_3d_element_boundary_whole_face_variable_value)c).getElement_face());
		}

		// Unboxing fails with NullPointerException on null, so the face index cannot be left unset
		// through this path.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_whole_face_variable_value)c).setElement_face (((Integer)v).intValue());
		}

	};

	public static final com.taldenor.stdev.Attribute coordinate_system_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Surface_3d_element_coordinate_system.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_whole_face_variable_value.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_whole_face_variable_value)c).getCoordinate_system();
		}

		// Coordinate_system may be left unset, in which case the element's own geometry
		// representation applies. Passing null through this setter is how that absence would be
		// recorded, if the implementation accepts null.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_whole_face_variable_value)c).setCoordinate_system ((Surface_3d_element_coordinate_system)v);
		}

	};

	/**
	 * Same slot layout as the edge variant, except element_face takes the place of element_edge;
	 * keep the array in step with the accessors when a slot changes.
	 */
	public static StaticEntityDomain DOMAIN
					= new StaticEntityDomain (
					Surface_3d_element_boundary_whole_face_variable_value.class,
					CLSSurface_3d_element_boundary_whole_face_variable_value.class,
					PARTSurface_3d_element_boundary_whole_face_variable_value.class,
					new com.taldenor.stdev.Attribute[] {
		simple_value_ATT,
		variable_ATT,
		element_face_ATT,
		coordinate_system_ATT },
					null
			);


	/**
	 * Subclasses inherit the getLocalDomain binding to this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl
					implements Surface_3d_element_boundary_whole_face_variable_value {

		public EntityDomain getLocalDomain () {
			return Surface_3d_element_boundary_whole_face_variable_value.DOMAIN;
		}

		/**
		 * Construction is delegated entirely to EntityInstanceImpl.
		 */
		ENTITY (EntityInstance x)
				{
			super(x);
		}

	} // End of class

} // End of interface
