package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Java interface definition for EXPRESS entity "Curve_2d_element_location_point_volume_variable_values".
 */
public interface Curve_2d_element_location_point_volume_variable_values extends Curve_2d_element_field_variable_definition {
	/**
	 * Attribute instance for "Basis" in Curve_2d_element_location_point_volume_variable_values.
	 */
	Attribute basis_ATT = new Attribute() {
		public Class slotClass() {
			return ExpBoolean.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_location_point_volume_variable_values.class;
		}

		public String getName() {
			return "Basis";
		}

		// The instance must implement this interface; any other EntityInstance makes the cast
		// throw ClassCastException.
		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_location_point_volume_variable_values) instance).getBasis();
		}

		// A value not of type ExpBoolean throws ClassCastException before setBasis runs. Null
		// passes the cast and reaches setBasis unchanged.
		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_location_point_volume_variable_values) instance).setBasis((ExpBoolean)value);
		}
	};
	/**
	 * Sets a value of attribute "Basis" in Curve_2d_element_location_point_volume_variable_values, replacing any existing value.
	 */
	public void setBasis(ExpBoolean basis)		;
	/**
	 * Gets a value of attribute "Basis" in Curve_2d_element_location_point_volume_variable_values.
	 */
	public ExpBoolean getBasis();
	/**
	 * Attribute instance for "Values_and_locations" in Curve_2d_element_location_point_volume_variable_values.
	 */
	Attribute values_and_locations_ATT = new Attribute() {
		// Unlike Curve_2d_element_location_point_variable_values, this slot holds
		// SetCurve_2d_element_value_and_volume_location. Set casts to the same type, so the two
		// must change together.
		public Class slotClass() {
			return SetCurve_2d_element_value_and_volume_location.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_location_point_volume_variable_values.class;
		}

		public String getName() {
			return "Values_and_locations";
		}

		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_location_point_volume_variable_values) instance).getValues_and_locations();
		}

		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_location_point_volume_variable_values) instance).setValues_and_locations(
					(SetCurve_2d_element_value_and_volume_location)value);
		}
	};
	/**
	 * Sets a value of attribute "Values_and_locations" in Curve_2d_element_location_point_volume_variable_values, replacing any existing value.
	 */
	public void setValues_and_locations(SetCurve_2d_element_value_and_volume_location values_and_locations)		;
	/**
	 * Gets a value of attribute "Values_and_locations" in Curve_2d_element_location_point_volume_variable_values.
	 */
	public SetCurve_2d_element_value_and_volume_location getValues_and_locations();
	/**
	 * Attribute instance for "Variable" in Curve_2d_element_location_point_volume_variable_values.
	 */
	Attribute variable_ATT = new Attribute() {
		public Class slotClass() {
			return Curve_element_variable.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_location_point_volume_variable_values.class;
		}

		public String getName() {
			return "Variable";
		}

		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_location_point_volume_variable_values) instance).getVariable();
		}

		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_location_point_volume_variable_values) instance).setVariable(
					(Curve_element_variable)value);
		}
	};
	/**
	 * Sets a value of attribute "Variable" in Curve_2d_element_location_point_volume_variable_values, replacing any existing value.
	 */
	public void setVariable(Curve_element_variable variable)		;
	/**
	 * Gets a value of attribute "Variable" in Curve_2d_element_location_point_volume_variable_values.
	 */
	public Curve_element_variable getVariable();
	/**
	 * Registers this entity with its interface, CLS and PART classes and the three attributes
	 * declared here, in declaration order. Inherited attributes are not repeated in this array.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Curve_2d_element_location_point_volume_variable_values.class,
				CLSCurve_2d_element_location_point_volume_variable_values.class,
			PARTCurve_2d_element_location_point_volume_variable_values.class,
				new Attribute[] { basis_ATT, values_and_locations_ATT, variable_ATT },
			null);
	/**
	 * Base for implementations. getLocalDomain reports this interface's DOMAIN, not the parent
	 * entity's.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_location_point_volume_variable_values {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so only classes in this package can extend ENTITY. Root is handed to
		 * EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance root) {
			super(root);
		}
	}
}
