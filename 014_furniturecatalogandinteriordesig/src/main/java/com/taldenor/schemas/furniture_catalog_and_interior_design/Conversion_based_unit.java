/*
 * Adds a name and a conversion factor to Named_unit. Each one is exposed both as a getter/setter
 * pair and as an Attribute object whose get and set cast the owner and call that pair. DOMAIN
 * lists both Attribute objects.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Conversion_based_unit extends Named_unit {

	void setName(String value);

	String getName();

	void setConversion_factor(Measure_with_unit value);

	Measure_with_unit getConversion_factor();

	/**
	 * The get and set methods cast the owner to Conversion_based_unit, so any other EntityInstance
	 * throws ClassCastException. set also casts the value to String.
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Conversion_based_unit.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Conversion_based_unit) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Conversion_based_unit) owner).setName((String) value);
		}
	};

	/**
	 * slotClass reports Measure_with_unit. A value of any other type fails the cast in set before
	 * setConversion_factor runs.
	 */
	Attribute conversion_factor_ATT = new Attribute() {
		public Class slotClass() {
			return Measure_with_unit.class;
		}

		public Class getOwnerClass() {
			return Conversion_based_unit.class;
		}

		public String getName() {
			return "Conversion_factor";
		}

		public Object get(EntityInstance owner) {
			return ((Conversion_based_unit) owner).getConversion_factor();
		}

		public void set(EntityInstance owner, Object value) {
			((Conversion_based_unit) owner).setConversion_factor((Measure_with_unit) value);
		}
	};

	/**
	 * DOMAIN comes after both Attribute constants because interface fields initialize in textual
	 * order. Naming them before their declarations would be an illegal forward reference.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class,
		new Attribute[] {name_ATT, conversion_factor_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Conversion_based_unit {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
