/*
 * Pairs a Named_unit with a double exponent. Typed accessors hold the data, unit_ATT and
 * exponent_ATT adapt them to reflective get and set, and DOMAIN lists the two constants with unit
 * first.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Derived_unit_element extends EntityInstance {

	void setUnit(Named_unit value);

	Named_unit getUnit();

	void setExponent(double value);

	double getExponent();

	Attribute unit_ATT = new Attribute() {
		public Class slotClass() {
			return Named_unit.class;
		}

		public Class getOwnerClass() {
			return Derived_unit_element.class;
		}

		public String getName() {
			return "Unit";
		}

		public Object get(EntityInstance owner) {
			return ((Derived_unit_element) owner).getUnit();
		}

		// Only a Named_unit or null passes this cast.
		public void set(EntityInstance owner, Object value) {
			((Derived_unit_element) owner).setUnit((Named_unit) value);
		}
	};

	Attribute exponent_ATT = new Attribute() {
		public Class slotClass() {
			return double.class;
		}

		public Class getOwnerClass() {
			return Derived_unit_element.class;
		}

		public String getName() {
			return "Exponent";
		}

		// The double is autoboxed on the way out, so an exponent of -2.0 is returned as Double
		// -2.0.
		public Object get(EntityInstance owner) {
			return ((Derived_unit_element) owner).getExponent();
		}

		// The Double cast then unboxes, so the value must be a Double: Integer 2 throws
		// ClassCastException, 2.0 works, and null throws NullPointerException.
		public void set(EntityInstance owner, Object value) {
			((Derived_unit_element) owner).setExponent((Double) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit_element.class, CLSDerived_unit_element.class, null,
		new Attribute[] {unit_ATT, exponent_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Derived_unit_element {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
