/*
 * Defines an entity type with four properties: a Basis flag, a set of values and locations, an
 * edge variable and an edge number. Each property is exposed through an accessor pair and through
 * a static Attribute descriptor. The descriptor casts a generic EntityInstance to this interface
 * and calls the accessor, so it reads and writes the same storage as a direct call. DOMAIN
 * collects the interface, the CLS and PART classes and the descriptors, and the nested ENTITY
 * class returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

public interface Volume_2d_element_boundary_edge_location_point_volume_variable_values
    extends Volume_2d_element_field_variable_definition {

	/**
	 * Basis uses the ExpBoolean type instead of Java's boolean, so slotClass reports
	 * ExpBoolean.class.
	 */
	final static Attribute basis_ATT = new Attribute() {

		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_location_point_volume_variable_values.class;
		}

		public String getName() {
			return "Basis";
		}

		// Returns the ExpBoolean reference as the accessor gives it, with no boxing, unlike the
		// int-valued Element_edge descriptor.
		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.getBasis();
		}

		// The cast accepts only ExpBoolean; a java.lang.Boolean throws ClassCastException, and
		// null is passed through to setBasis.
		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.setBasis((ExpBoolean)val);
		}
	};

	void setBasis(ExpBoolean x);
	ExpBoolean getBasis();

	/**
	 * The property holds a whole set object of type SetVolume_2d_element_value_and_location, not a
	 * single element, so get and set move the set reference as one value.
	 */
	final static Attribute values_and_locations_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.SetVolume_2d_element_value_and_location.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_location_point_volume_variable_values.class;
		}

		public String getName() {
			return "Values_and_locations";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.getValues_and_locations();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.setValues_and_locations((com.taldenor.schemas.structural_analysis_design.SetVolume_2d_element_value_and_location)val);
		}
	};

	void setValues_and_locations(com.taldenor.schemas.structural_analysis_design.SetVolume_2d_element_value_and_location x);
	com.taldenor.schemas.structural_analysis_design.SetVolume_2d_element_value_and_location getValues_and_locations();

	/**
	 * Variable is typed as Boundary_edge_variable, so set throws ClassCastException for a value of
	 * any other type.
	 */
	final static Attribute variable_ATT = new Attribute() {

		public Class slotClass() {
			return com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_location_point_volume_variable_values.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance target) {
			return ((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.getVariable();
		}

		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.setVariable((com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable)val);
		}
	};

	void setVariable(com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable x);
	com.taldenor.schemas.structural_analysis_design.Boundary_edge_variable getVariable();

	final static Attribute element_edge_ATT = new Attribute() {

		public Class slotClass() {
			// Reports the primitive int.class although get yields an Integer, so callers that
			// match value classes against slotClass need to allow for boxing.
			return int.class;
		}

		public Class getOwnerClass() {
			return Volume_2d_element_boundary_edge_location_point_volume_variable_values.class;
		}

		public String getName() {
			return "Element_edge";
		}

		public Object get(EntityInstance target) {
			// Boxes the edge number; an edge value of 4 becomes Integer 4.
			return new Integer(((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.getElement_edge());
		}

		// Unboxing through the Integer cast throws NullPointerException for null and
		// ClassCastException for other numeric wrappers.
		public void set(EntityInstance target, Object val) {
			((Volume_2d_element_boundary_edge_location_point_volume_variable_values)target)
				.setElement_edge(((Integer)val).intValue());
		}
	};

	void setElement_edge(int x);
	int getElement_edge();


	/**
	 * The initializer reads the descriptor fields by simple name, so it has to stay below them to
	 * compile. This entity has no Coordinate_system, so the array holds these four descriptors
	 * only.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		com.taldenor.schemas.structural_analysis_design.Volume_2d_element_boundary_edge_location_point_volume_variable_values.class,
		com.taldenor.schemas.structural_analysis_design.CLSVolume_2d_element_boundary_edge_location_point_volume_variable_values.class,
		com.taldenor.schemas.structural_analysis_design.PARTVolume_2d_element_boundary_edge_location_point_volume_variable_values.class,
		new Attribute[] {
			 basis_ATT,
			 values_and_locations_ATT,
			 variable_ATT,
			 element_edge_ATT,
		}, null
	);
/**
 * As a member of an interface, ENTITY is implicitly static; it stays abstract and leaves the
 * accessor bodies to concrete subclasses.
 */
abstract class ENTITY extends EntityInstanceImpl implements Volume_2d_element_boundary_edge_location_point_volume_variable_values {

	public EntityDomain getLocalDomain() {
		return Volume_2d_element_boundary_edge_location_point_volume_variable_values.DOMAIN;
	}

	/**
	 * Package-private, so only classes in this package can extend ENTITY; the EntityInstance is
	 * passed on to EntityInstanceImpl.
	 */
	ENTITY(EntityInstance e) {
		super(e);
	}
	}
}
