/*
 * Declares an entity with one int year component, exposed through a getter/setter pair and through
 * year_component_ATT. That Attribute boxes the int on get and unboxes an Integer on set. DOMAIN
 * passes null in the third slot.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {

	void setYear_component(int value);

	int getYear_component();

	/**
	 * slotClass is the primitive int.class.
	 */
	Attribute year_component_ATT = new Attribute() {
		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Date.class;
		}

		public String getName() {
			return "Year_component";
		}

		public Object get(EntityInstance owner) {
			return ((Date) owner).getYear_component();
		}

		// The value is cast to Integer and then unboxed, so a Long throws ClassCastException and
		// null throws NullPointerException.
		public void set(EntityInstance owner, Object value) {
			((Date) owner).setYear_component((Integer) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Date.class, CLSDate.class, null,
		new Attribute[] {year_component_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Date {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
