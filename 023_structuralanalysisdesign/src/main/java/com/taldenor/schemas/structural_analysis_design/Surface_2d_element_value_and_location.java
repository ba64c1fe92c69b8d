/*
 * Defines an entity with three slots, Simple_value, Location and Coordinate_system, each described
 * by an Attribute object that reads and writes it through this interface's getter and setter.
 * DOMAIN gathers the three descriptors in that order, together with the interface class and the
 * CLSSurface_2d_element_value_and_location class. ENTITY ties implementations to DOMAIN through
 * getLocalDomain().
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_value_and_location
		 extends EntityInstance {
	/**
	 * get and set cast the instance to this interface and the value to Field_value. Passing
	 * another entity type or value type therefore throws ClassCastException, while a null value
	 * passes the cast and reaches the setter.
	 */
	static final Attribute simple_value_ATT = new Attribute() {
			public Class slotClass() {
				return Field_value.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_element_value_and_location.class;
			}

			public String getName() {
				return "Simple_value";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_element_value_and_location)object).getSimple_value();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_element_value_and_location)object).setSimple_value((Field_value)value);
			}

	};

	static final Attribute location_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_element_location.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_element_value_and_location.class;
			}

			public String getName() {
				return "Location";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_element_value_and_location)object).getLocation();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_element_value_and_location)object).setLocation((Surface_element_location)value);
			}

	};

	static final Attribute coordinate_system_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_2d_state_coordinate_system.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_element_value_and_location.class;
			}

			public String getName() {
				return "Coordinate_system";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_element_value_and_location)object).getCoordinate_system();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_element_value_and_location)object).setCoordinate_system((Surface_2d_state_coordinate_system)value);
			}

	};

	/**
	 * Must stay after the three attribute constants, since interface constants are initialized in
	 * textual order and the array refers to them by name.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_2d_element_value_and_location.class, CLSSurface_2d_element_value_and_location.class, null, new Attribute[]{simple_value_ATT, location_ATT, coordinate_system_ATT}, null);

	void setSimple_value(Field_value value);

	Field_value getSimple_value();
	void setLocation(Surface_element_location value);

	Surface_element_location getLocation();
	void setCoordinate_system(Surface_2d_state_coordinate_system value);

	Surface_2d_state_coordinate_system getCoordinate_system();

	/**
	 * Abstract and implicitly public static. It implements none of the six accessors, so concrete
	 * subclasses must. Its package-private constructor passes the given EntityInstance to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_element_value_and_location {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i) {
			super(i);
		}

	}

}
