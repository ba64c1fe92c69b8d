/*
 * Has the same three slots as Surface_2d_element_value_and_location (Simple_value, Location and
 * Coordinate_system), except that Location holds a Surface_volume_element_location. Each Attribute
 * constant exposes its slot's class, owner and name, plus a get/set pair that forwards to this
 * interface. DOMAIN lists them in that order beside the interface and its CLS class.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Surface_2d_element_value_and_volume_location
		 extends EntityInstance {
	static final Attribute simple_value_ATT = new Attribute() {
			public Class slotClass() {
				return Field_value.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_element_value_and_volume_location.class;
			}

			public String getName() {
				return "Simple_value";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_element_value_and_volume_location)object).getSimple_value();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_element_value_and_volume_location)object).setSimple_value((Field_value)value);
			}

	};

	/**
	 * slotClass() and the cast in set() both use Surface_volume_element_location, so any non-null
	 * value not of that type throws ClassCastException.
	 */
	static final Attribute location_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_volume_element_location.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_element_value_and_volume_location.class;
			}

			public String getName() {
				return "Location";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_element_value_and_volume_location)object).getLocation();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_element_value_and_volume_location)object).setLocation((Surface_volume_element_location)value);
			}

	};

	/**
	 * Identical to the coordinate system attribute of the sibling interface, except for the owner
	 * class and the cast target in get and set.
	 */
	static final Attribute coordinate_system_ATT = new Attribute() {
			public Class slotClass() {
				return Surface_2d_state_coordinate_system.class;
			}

			public Class getOwnerClass() {
				return Surface_2d_element_value_and_volume_location.class;
			}

			public String getName() {
				return "Coordinate_system";
			}

			public Object get(EntityInstance object) {
				return ((Surface_2d_element_value_and_volume_location)object).getCoordinate_system();
			}

			public void set(EntityInstance object, Object value) {
				((Surface_2d_element_value_and_volume_location)object).setCoordinate_system((Surface_2d_state_coordinate_system)value);
			}

	};

	/**
	 * The third argument is null here, while the node field interfaces pass a PART class in that
	 * position.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_2d_element_value_and_volume_location.class, CLSSurface_2d_element_value_and_volume_location.class, null, new Attribute[]{simple_value_ATT, location_ATT, coordinate_system_ATT}, null);

	void setSimple_value(Field_value value);

	Field_value getSimple_value();
	void setLocation(Surface_volume_element_location value);

	Surface_volume_element_location getLocation();
	void setCoordinate_system(Surface_2d_state_coordinate_system value);

	Surface_2d_state_coordinate_system getCoordinate_system();

	/**
	 * Supplies getLocalDomain() so every subclass reports this DOMAIN. Accessors are left to
	 * subclasses, and the package-private constructor limits subclassing to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Surface_2d_element_value_and_volume_location {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i) {
			super(i);
		}

	}

}
