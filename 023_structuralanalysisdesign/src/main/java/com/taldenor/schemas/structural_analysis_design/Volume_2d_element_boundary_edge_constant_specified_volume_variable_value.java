/*
 * Defines an entity type whose four properties hold a value, an edge variable, an edge number and
 * a coordinate system. Each property has a getter/setter pair plus a static Attribute descriptor
 * that reports the property's name, owning interface and value type. The descriptor reads and
 * writes the property by casting the target to this interface and calling the accessor, so generic
 * and direct callers reach the same storage. DOMAIN bundles the interface, its CLS and PART
 * classes and the descriptor array. The abstract ENTITY class returns DOMAIN from getLocalDomain
 * for every instance of its subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_boundary_edge_constant_specified_volume_variable_value
    extends Volume_2d_element_field_variable_definition {

	/**
	 * slotClass tells generic code that set expects a Field_value, and the cast in set throws
	 * ClassCastException for anything else.
	 */
	final static Attribute simple_value_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Field_value.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.class;
		}

		public String getName() {
			return "Simple_value";
		}

		// No type check precedes the cast, so a target from another entity type fails with
		// ClassCastException.
		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.getSimple_value();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.setSimple_value((com.taldenor.schemas.structural_analysis_design.Field_value)val);
		}
	};

	void setSimple_value(com.taldenor.schemas.structural_analysis_design.Field_value x);
	com.taldenor.schemas.structural_analysis_design.Field_value getSimple_value();

	/**
	 * This entity's Variable is a Boundary_edge_variable, so set throws ClassCastException for a
	 * value of any other type.
	 */
	final static Attribute variable_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.getVariable();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.setVariable((com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable)val);
		}
	};

	void setVariable(com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable x);
	com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable getVariable();

	/**
	 * Element_edge is stored as a primitive int, so it cannot be null; its descriptor boxes on
	 * read and unboxes on write.
	 */
	final static Attribute element_edge_ATT = new Attribute() {

		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.class;
		}

		public String getName() {
			return "Element_edge";
		}

		public Object get(EntityInstance target) {
			// Wraps the int in a new Integer; an edge number of 2 is returned as Integer 2.
			return new Integer(((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.getElement_edge());
		}

		// A null val makes intValue throw NullPointerException, and a non-Integer number such as a
		// Short is rejected by the cast rather than widened.
		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.setElement_edge(((Integer)val).intValue());
		}
	};

	void setElement_edge(int x);
	int getElement_edge();

	/**
	 * The coordinate system is typed as Volume_2d_element_coordinate_system; slotClass reports
	 * that type to generic code.
	 */
	final static Attribute coordinate_system_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.getCoordinate_system();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_constant_specified_volume_variable_value)target)
				.setCoordinate_system((com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system)val);
		}
	};

	void setCoordinate_system(com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system x);
	com.taldenor.schemas.structural_analysis_design.Volume_2d_element_coordinate_system getCoordinate_system();


	/**
	 * Its initializer reads the four descriptor fields by simple name, so it must stay below them
	 * or the class will not compile. The array lists the descriptors in declaration order, and the
	 * last constructor argument is null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		com.taldenor.schemas.structural_analysis_design.Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.class,
		com.taldenor.schemas.structural_analysis_design.CLSVolume_2d_element_boundary_edge_constant_specified_volume_variable_value.class,
		com.taldenor.schemas.structural_analysis_design.PARTVolume_2d_element_boundary_edge_constant_specified_volume_variable_value.class,
		new Attribute[] {
			 simple_value_ATT,
			 variable_ATT,
			 element_edge_ATT,
			 coordinate_system_ATT,
		}, null
	);
/**
 * Implicitly static as a member of an interface; abstract, so concrete subclasses must supply the
 * eight accessors.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_element_boundary_edge_constant_specified_volume_variable_value {

	/**
	 * Always returns this interface's DOMAIN, so any ENTITY subclass reports the four descriptors
	 * above as its local attributes.
	 */
	public EntityDomain getLocalDomain() {
		return Volume_2d_element_boundary_edge_constant_specified_volume_variable_value.DOMAIN;
	}

	/**
	 * Package-private, so subclasses must live in this package; the EntityInstance is passed on to
	 * EntityInstanceImpl.
	 */
	ENTITY(EntityInstance e) {
		super(e);
	}
	}
}
