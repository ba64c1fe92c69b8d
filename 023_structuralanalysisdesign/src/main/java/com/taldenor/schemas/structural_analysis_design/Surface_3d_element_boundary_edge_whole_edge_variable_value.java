package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Definition: Direct specification of the value of an associated variable representing
 *             the average variable specified by a property over the whole of the specified
 *             edge of the element.
 */
public interface Surface_3d_element_boundary_edge_whole_edge_variable_value
                extends Surface_3d_element_field_variable_definition {

	/**
	 * Definition: Direct specification of the value of an associated variable representing
	 *             the average variable specified by a property over the whole of the specified
	 *             edge of the element.
	 */
	public void setSimple_value (Field_value value);

	/**
	 * Definition: Direct specification of the value of an associated variable representing
	 *             the average variable specified by a property over the whole of the specified
	 *             edge of the element.
	 */
	public Field_value getSimple_value ();

	/**
	 * Definition: Definition of the variable to which these values apply.
	 */
	public void setVariable (Boundary_aggregated_variable value);

	/**
	 * Definition: Definition of the variable to which these values apply.
	 */
	public Boundary_aggregated_variable getVariable ();

	/**
	 * Definition: The number/index of the edge of the element to the variable value applies.
	 */
	public void setElement_edge (int value);

	/**
	 * Definition: The number/index of the edge of the element to the variable value applies.
	 */
	public int getElement_edge ();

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
			return Surface_3d_element_boundary_edge_whole_edge_variable_value.class;
		}

		// This name is the attribute's identity to generic code; renaming it breaks lookups by
		// name even though the Java accessors still compile.
		public String getName() {
			return "Simple_value";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).getSimple_value();
		}

		// The cast throws ClassCastException if the value is not a Field_value, so callers should
		// check against slotClass first.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).setSimple_value ((Field_value)v);
		}

	};

	public static final com.taldenor.stdev.Attribute variable_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Boundary_aggregated_variable.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_edge_whole_edge_variable_value.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).getVariable();
		}

		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).setVariable ((Boundary_aggregated_variable)v);
		}

	};

	public static final com.taldenor.stdev.Attribute element_edge_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_edge_whole_edge_variable_value.class;
		}

		public String getName() {
			return "Element_edge";
		}

		// The int slot is boxed into an Integer here because the generic accessor returns Object;
		// slotClass reports int.class so callers know to unbox.
		public Object get(EntityInstance c) {
			return new Integer (((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).getElement_edge());
		}

		// Expects an Integer; a null value throws NullPointerException on unboxing and any other
		// type throws ClassCastException, so an int slot cannot be cleared through this accessor.
		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).setElement_edge (((Integer)v).intValue());
		}

	};

	public static final com.taldenor.stdev.Attribute coordinate_system_ATT
					= new com.taldenor.stdev.Attribute() {

		public Class slotClass() {
			return Surface_3d_element_coordinate_system.class;
		}

		public Class getOwnerClass() {
			return Surface_3d_element_boundary_edge_whole_edge_variable_value.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance c) {
			return ((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).getCoordinate_system();
		}

		public void set(EntityInstance c,Object v) {
			((Surface_3d_element_boundary_edge_whole_edge_variable_value)c).setCoordinate_system ((Surface_3d_element_coordinate_system)v);
		}

	};

	/**
	 * The attribute array order is the order the domain knows the slots in; keep it matching the
	 * getter and setter set when adding or moving an attribute. The trailing null is passed as the
	 * domain's last constructor argument.
	 */
	public static StaticEntityDomain DOMAIN
					= new StaticEntityDomain (
					Surface_3d_element_boundary_edge_whole_edge_variable_value.class,
					CLSSurface_3d_element_boundary_edge_whole_edge_variable_value.class,
					PARTSurface_3d_element_boundary_edge_whole_edge_variable_value.class,
					new com.taldenor.stdev.Attribute[] {
		simple_value_ATT,
		variable_ATT,
		element_edge_ATT,
		coordinate_system_ATT },
					null
			);


	/**
	 * Concrete entity classes extend this to inherit getLocalDomain, which ties every instance to
	 * the single static DOMAIN above.
	 */
	abstract class ENTITY extends EntityInstanceImpl
					implements Surface_3d_element_boundary_edge_whole_edge_variable_value {

		public EntityDomain getLocalDomain () {
			return Surface_3d_element_boundary_edge_whole_edge_variable_value.DOMAIN;
		}

		/**
		 * The constructor takes another EntityInstance and hands it straight to
		 * EntityInstanceImpl, so construction rules are those of the base class.
		 */
		ENTITY (EntityInstance x)
				{
			super(x);
		}

	} // End of class

} // End of interface
