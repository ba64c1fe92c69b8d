/*
 * Declares an entity with one int year component, reached through its accessor pair and
 * year_component_ATT, which DOMAIN lists as its only attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Date extends EntityInstance {

	void setYear_component(int year_component);

	int getYear_component();

	public final static Attribute year_component_ATT = new Attribute() {

		public Class slotClass() {
			return int.class;
		}

		public Class getOwnerClass() {
			return Date.class;
		}

		public String getName() {
			return "Year_component";
		}

		public Object get(EntityInstance target) {
			// Boxes the int into an Integer; for example, 12 becomes Integer 12.
			return new Integer(((Date) target).getYear_component());
		}

		// Casts to Integer and unboxes: null throws NullPointerException, and a Long throws
		// ClassCastException.
		public void set(EntityInstance target, Object value) {
			((Date) target).setYear_component((Integer) value);
		}
	};

	public abstract class ENTITY extends EntityInstanceImpl implements Date {

		public EntityDomain getLocalDomain() {
			return Date.DOMAIN;
		}

		ENTITY(EntityInstance dom) {
			super(dom);
		}
	}

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Date.class, CLSDate.class, null, new Attribute[] {
			year_component_ATT }, null);
}// Date
