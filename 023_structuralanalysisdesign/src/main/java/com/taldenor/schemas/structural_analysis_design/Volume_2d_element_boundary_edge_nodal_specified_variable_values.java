/*
 * Defines an entity type holding a list of values, an ExpBoolean flag for additional node values,
 * an edge variable and an edge number. Each property has a getter/setter pair and a static
 * Attribute descriptor giving its name, owner and value type. The descriptor's get and set cast
 * the target to this interface and call the matching accessor, so generic and direct callers share
 * the same storage. DOMAIN bundles the interface, its CLS and PART classes and the descriptor
 * array, and the nested ENTITY class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Volume_2d_element_boundary_edge_nodal_specified_variable_values
    extends Volume_2d_element_field_variable_definition {

	/**
	 * Values holds a ListField_value collection; get and set move the list reference as one value,
	 * not its elements one by one.
	 */
	final static Attribute values_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.ListField_value.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Values";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.getValues();
		}

		// A cast to ListField_value; passing a single Field_value or a java.util.List throws
		// ClassCastException.
		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.setValues((com.taldenor.schemas.structural_analysis_design.ListField_value)val);
		}
	};

	void setValues(com.taldenor.schemas.structural_analysis_design.ListField_value x);
	com.taldenor.schemas.structural_analysis_design.ListField_value getValues();

	/**
	 * Typed as ExpBoolean, not Java's boolean, so the value needs no boxing in get or set and may
	 * be null.
	 */
	final static Attribute additional_node_values_ATT = new Attribute() {

		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Additional_node_values";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.getAdditional_node_values();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.setAdditional_node_values((ExpBoolean)val);
		}
	};

	void setAdditional_node_values(ExpBoolean x);
	ExpBoolean getAdditional_node_values();

	/**
	 * Variable here is a Boundary_edge_variable; set throws ClassCastException for a value of any
	 * other type.
	 */
	final static Attribute variable_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.getVariable();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.setVariable((com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable)val);
		}
	};

	void setVariable(com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable x);
	com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable getVariable();

	final static Attribute element_edge_ATT = new Attribute() {

		public Class slotClass() {
			// The primitive int.class is reported even though get returns an Integer, so type
			// checks against slotClass must allow for boxing.
			return int.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_nodal_specified_variable_values.class;
		}

		public String getName() {
			return "Element_edge";
		}

		public Object get(EntityInstance target) {
			// Boxes the edge number; an edge value of 1 is returned as Integer 1.
			return new Integer(((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.getElement_edge());
		}

		// A null val throws NullPointerException on intValue, and a non-Integer wrapper fails the
		// cast.
		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_nodal_specified_variable_values)target)
				.setElement_edge(((Integer)val).intValue());
		}
	};

	void setElement_edge(int x);
	int getElement_edge();


	/**
	 * Must stay after the four descriptor fields because its initializer reads them by simple
	 * name. The array lists the descriptors in declaration order, and this entity has no
	 * Coordinate_system descriptor.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		com.taldenor.schemas.structural_analysis_design.Volume_2d_element_boundary_edge_nodal_specified_variable_values.class,
		com.taldenor.schemas.structural_analysis_design.CLSVolume_2d_element_boundary_edge_nodal_specified_variable_values.class,
		com.taldenor.schemas.structural_analysis_design.PARTVolume_2d_element_boundary_edge_nodal_specified_variable_values.class,
		new Attribute[] {
			 values_ATT,
			 additional_node_values_ATT,
			 variable_ATT,
			 element_edge_ATT,
		}, null
	);
/**
 * Implicitly static as an interface member; abstract, so subclasses supply all eight accessors.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_element_boundary_edge_nodal_specified_variable_values {

	public EntityDomain getLocalDomain() {
		return Volume_2d_element_boundary_edge_nodal_specified_variable_values.DOMAIN;
	}

	/**
	 * Package-private; the EntityInstance argument is passed on to the EntityInstanceImpl
	 * constructor.
	 */
	ENTITY(EntityInstance e) {
		super(e);
	}
	}
}
