package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Definition: Direct specification of the constant value of an associated variable
 *             applying to the whole of the element.
 */
public interface Surface_3d_element_constant_specified_variable_value
                extends Surface_3d_element_field_variable_definition {

	/**
	 * Definition: Definition of the values of the surface variable over the surface of the
	 *             element.
	 */
	public void setSimple_value (Field_value value);

	/**
	 * Definition: Definition of the values of the surface variable over the surface of the
	 *             element.
	 */
	public Field_value getSimple_value ();

	/**
	 * Definition: The definition of the variable the value of which is described by this
	 *             entity.
	 */
	public void setVariable (Surface_element_variable value);

	/**
	 * Definition: The definition of the variable the value of which is described by this
	 *             entity.
	 */
	public Surface_element_variable getVariable ();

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
			return Surface_3d_element_constant_specified_variable_value.class;
		}

		public String getName() {
			return "Simple_value";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_constant_specified_variable_value)c).getSimple_value();
		}

		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_constant_specified_variable_value)c).setSimple_value ((Field_value)v);
		}

	};

	public static final com.taldenor.stdev.Attribute variable_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Surface_element_variable.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_constant_specified_variable_value.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_constant_specified_variable_value)c).getVariable();
		}

		// The variable here is a Surface_element_variable, not the Boundary_* types used by the
		// edge and face variants, so the cast fails for those types.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_constant_specified_variable_value)c).setVariable ((Surface_element_variable)v);
		}

	};

	public static final com.taldenor.stdev.Attribute coordinate_system_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Surface_3d_element_coordinate_system.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_constant_specified_variable_value.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_constant_specified_variable_value)c).getCoordinate_system();
		}

		// An unset coordinate system means the element's own geometry representation applies, so
		// null is a meaningful state for this slot.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_constant_specified_variable_value)c).setCoordinate_system ((Surface_3d_element_coordinate_system)v);
		}

	};

	/**
	 * This entity has three slots and no element_edge or element_face, because its value applies
	 * to the whole element.
	 */
	public static StaticEntityDomain DOMAIN
					= new StaticEntityDomain (
					Surface_3d_element_constant_specified_variable_value.class,
					CLSSurface_3d_element_constant_specified_variable_value.class,
					PARTSurface_3d_element_constant_specified_variable_value.class,
					new com.taldenor.stdev.Attribute[] {
		simple_value_ATT,
		variable_ATT,
		coordinate_system_ATT },
					null
			);


	/**
	 * Subclasses inherit getLocalDomain bound to this DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl
					implements Surface_3d_element_constant_specified_variable_value {

		public EntityDomain getLocalDomain () {
			return Surface_3d_element_constant_specified_variable_value.DOMAIN;
		}

		/**
		 * Construction is passed on to EntityInstanceImpl unchanged.
		 */
		ENTITY (EntityInstance x)
				{
			super(x);
		}

	} // End of class

} // End of interface
