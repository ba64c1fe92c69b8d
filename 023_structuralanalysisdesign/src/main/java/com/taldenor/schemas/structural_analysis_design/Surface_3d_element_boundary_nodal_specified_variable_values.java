package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Definition: Direct specification of the values of an associated variable at the nodes
 *             of the specified face of the element.
 */
public interface Surface_3d_element_boundary_nodal_specified_variable_values
                extends Surface_3d_element_field_variable_definition {

	/**
	 * Definition: The values associated with the nodes of the element. The order of the values
	 *             within the list is determined by the basis of the element, whether it is
	 *             biquadratic etc. This then refers to the order of the nodes of the element
	 *             in its general definition.
	 */
	public void setValues (ListField_value value);

	/**
	 * Definition: The values associated with the nodes of the element. The order of the values
	 *             within the list is determined by the basis of the element, whether it is
	 *             biquadratic etc. This then refers to the order of the nodes of the element
	 *             in its general definition.
	 */
	public ListField_value getValues ();

	/**
	 * Definition: If True and the number of nodes in the list is less than the complete set of
	 *             element nodes then the remaining values correspond to sequential values from
	 *             the element's nodes as defined in their definition. This can be useful for
	 *             quadratic elements, for example, when a value is specified only for the corner
	 *             node but is intended for the whole domain of the element.
	 */
	public void setAdditional_node_values (ExpBoolean value);

	/**
	 * Definition: If True and the number of nodes in the list is less than the complete set of
	 *             element nodes then the remaining values correspond to sequential values from
	 *             the element's nodes as defined in their definition. This can be useful for
	 *             quadratic elements, for example, when a value is specified only for the corner
	 *             node but is intended for the whole domain of the element.
	 */
	public ExpBoolean getAdditional_node_values ();

	/**
	 * Definition: Definition of which element variable this is a value.
	 */
	public void setVariable (Boundary_variable value);

	/**
	 * Definition: Definition of which element variable this is a value.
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

	public static final com.taldenor.stdev.Attribute values_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return ListField_value.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Values";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_nodal_specified_variable_values)c).getValues();
		}

		// The entire list replaces the stored one in one call. The node order inside the list
		// follows the element basis, so reordering the list changes which node each value applies
		// to.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_nodal_specified_variable_values)c).setValues ((ListField_value)v);
		}

	};

	public static final com.taldenor.stdev.Attribute additional_node_values_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Additional_node_values";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_nodal_specified_variable_values)c).getAdditional_node_values();
		}

		// The flag only matters when the list is shorter than the element's node set; with a full
		// list it has no effect on which node gets which value.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_nodal_specified_variable_values)c).setAdditional_node_values ((ExpBoolean)v);
		}

	};

	public static final com.taldenor.stdev.Attribute variable_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Boundary_variable.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_nodal_specified_variable_values)c).getVariable();
		}

		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_nodal_specified_variable_values)c).setVariable ((Boundary_variable)v);
		}

	};

	public static final com.taldenor.stdev.Attribute element_face_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Element_face";
		}

		// Boxes the int face index because the generic accessor returns Object.
		public Object get(EntityInstance c) {
			return new Integer (((Surface_3d_element_boundary_nodal_specified_variable_values)c).getElement_face());
		}

		// A null or non-Integer value throws here rather than clearing the face index.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_nodal_specified_variable_values)c).setElement_face (((Integer)v).intValue());
		}

	};

	/**
	 * The list of values comes first in this array, then the flag, variable and face; keep the
	 * order in line with the declared getters when changing slots.
	 */
	public static StaticEntityDomain DOMAIN
					= new StaticEntityDomain (
					Surface_3d_element_boundary_nodal_specified_variable_values.class,
					CLSSurface_3d_element_boundary_nodal_specified_variable_values.class,
					PARTSurface_3d_element_boundary_nodal_specified_variable_values.class,
					new com.taldenor.stdev.Attribute[] {
		values_ATT,
		additional_node_values_ATT,
		variable_ATT,
		element_face_ATT },
					null
			);


	/**
	 * Concrete classes extend this to get getLocalDomain bound to this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl
					implements Surface_3d_element_boundary_nodal_specified_variable_values {

		public EntityDomain getLocalDomain () {
			return Surface_3d_element_boundary_nodal_specified_variable_values.DOMAIN;
		}

		/**
		 * Construction is passed unchanged to EntityInstanceImpl.
		 */
		ENTITY (EntityInstance x)
				{
			super(x);
		}

	} // End of class

} // End of interface
