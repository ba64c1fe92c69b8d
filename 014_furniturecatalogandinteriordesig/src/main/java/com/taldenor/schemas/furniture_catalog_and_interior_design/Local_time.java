/*
 * Declares a local time entity with int hour and minute, double seconds and a
 * Coordinated_universal_time_offset zone. Each Attribute callback casts the owner to Local_time
 * and forwards to the typed getter or setter. DOMAIN registers the four callbacks in declaration
 * order and passes null as its third argument.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Local_time extends EntityInstance {

	void setHour_component(int value);

	int getHour_component();

	void setMinute_component(int value);

	int getMinute_component();

	void setSecond_component(double value);

	double getSecond_component();

	void setZone(Coordinated_universal_time_offset value);

	Coordinated_universal_time_offset getZone();

	/**
	 * slotClass reports the primitive int.class, while get returns the value boxed, so an hour of
	 * 14 comes back as Integer 14.
	 */
	Attribute hour_component_ATT = new Attribute() {
		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Local_time.class;
		}

		public String getName() {
			return "Hour_component";
		}

		public Object get(EntityInstance owner) {
			return ((Local_time) owner).getHour_component();
		}

		// The value must be an Integer: a Long or Short throws ClassCastException, and null throws
		// NullPointerException when unboxed.
		public void set(EntityInstance owner, Object value) {
			((Local_time) owner).setHour_component((Integer) value);
		}
	};

	Attribute minute_component_ATT = new Attribute() {
		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Local_time.class;
		}

		public String getName() {
			return "Minute_component";
		}

		public Object get(EntityInstance owner) {
			return ((Local_time) owner).getMinute_component();
		}

		public void set(EntityInstance owner, Object value) {
			((Local_time) owner).setMinute_component((Integer) value);
		}
	};

	/**
	 * The seconds slot is double, so 30.5 is carried; set requires a Double, and an Integer such
	 * as 30 fails the cast.
	 */
	Attribute second_component_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Local_time.class;
		}

		public String getName() {
			return "Second_component";
		}

		public Object get(EntityInstance owner) {
			return ((Local_time) owner).getSecond_component();
		}

		public void set(EntityInstance owner, Object value) {
			((Local_time) owner).setSecond_component((Double) value);
		}
	};

	Attribute zone_ATT = new Attribute() {
		public Class slotClass() {
			return Coordinated_universal_time_offset.class;
		}

		public Class getOwnerClass() {
			return Local_time.class;
		}

		public String getName() {
			return "Zone";
		}

		public Object get(EntityInstance owner) {
			return ((Local_time) owner).getZone();
		}

		// A reference cast, so null reaches setZone, unlike the primitive slots above; any other
		// class throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Local_time) owner).setZone((Coordinated_universal_time_offset) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Local_time.class, CLSLocal_time.class, null,
		new Attribute[] {hour_component_ATT, minute_component_ATT, second_component_ATT, zone_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Local_time {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
