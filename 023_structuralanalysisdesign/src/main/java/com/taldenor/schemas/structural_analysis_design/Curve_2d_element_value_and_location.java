package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Java interface definition for EXPRESS entity "Curve_2d_element_value_and_location".
 */
public interface Curve_2d_element_value_and_location extends EntityInstance {
	/**
	 * Attribute instance for "Simple_value" in Curve_2d_element_value_and_location.
	 */
	Attribute simple_value_ATT = new Attribute() {
		// Simple_value holds a Field_value. Set casts to this same type, so the two must change
		// together.
		public Class slotClass() {
			return Field_value.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_value_and_location.class;
		}

		public String getName() {
			return "Simple_value";
		}

		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_value_and_location) instance).getSimple_value();
		}

		// A value of another type throws ClassCastException before setSimple_value runs. Null
		// reaches the setter.
		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_value_and_location) instance).setSimple_value(
					(Field_value)value);
		}
	};
	/**
	 * Sets a value of attribute "Simple_value" in Curve_2d_element_value_and_location, replacing any existing value.
	 */
	public void setSimple_value(Field_value simple_value)			;
	/**
	 * Gets a value of attribute "Simple_value" in Curve_2d_element_value_and_location.
	 */
	public Field_value getSimple_value();
	/**
	 * Attribute instance for "Location" in Curve_2d_element_value_and_location.
	 */
	Attribute location_ATT = new Attribute() {
		public Class slotClass() {
			return Curve_section_element_location.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_value_and_location.class;
		}

		public String getName() {
			return "Location";
		}

		// The instance must implement this interface; any other EntityInstance makes the cast
		// throw ClassCastException.
		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_value_and_location) instance).getLocation();
		}

		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_value_and_location) instance).setLocation(
					(Curve_section_element_location)value);
		}
	};
	/**
	 * Sets a value of attribute "Location" in Curve_2d_element_value_and_location, replacing any existing value.
	 */
	public void setLocation(Curve_section_element_location location)			;
	/**
	 * Gets a value of attribute "Location" in Curve_2d_element_value_and_location.
	 */
	public Curve_section_element_location getLocation();
	/**
	 * Attribute instance for "Coordinate_system" in Curve_2d_element_value_and_location.
	 */
	Attribute coordinate_system_ATT = new Attribute() {
		// Coordinate_system holds a Curve_2d_state_coordinate_system. The type is checked only by
		// the cast in set.
		public Class slotClass() {
			return Curve_2d_state_coordinate_system.class;
		}

		public Class getOwnerClass() {
			return Curve_2d_element_value_and_location.class;
		}

		public String getName() {
			return "Coordinate_system";
		}

		public Object get(EntityInstance instance) {
			return ((Curve_2d_element_value_and_location) instance).getCoordinate_system();
		}

		public void set(EntityInstance instance, Object value) {
			((Curve_2d_element_value_and_location) instance).setCoordinate_system(
					(Curve_2d_state_coordinate_system)value);
		}
	};
	/**
	 * Sets a value of attribute "Coordinate_system" in Curve_2d_element_value_and_location, replacing any existing value.
	 */
	public void setCoordinate_system(Curve_2d_state_coordinate_system coordinate_system)			;
	/**
	 * Gets a value of attribute "Coordinate_system" in Curve_2d_element_value_and_location.
	 */
	public Curve_2d_state_coordinate_system getCoordinate_system();
	/**
	 * The third argument is null because this interface extends EntityInstance directly. The three
	 * attributes are listed in declaration order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Curve_2d_element_value_and_location.class,
				CLSCurve_2d_element_value_and_location.class,
			null,
				new Attribute[] { simple_value_ATT, location_ATT, coordinate_system_ATT },
			null);
	/**
	 * Base for implementations. getLocalDomain reports this DOMAIN, and the package-private
	 * constructor limits subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Curve_2d_element_value_and_location {
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}
	}
}
