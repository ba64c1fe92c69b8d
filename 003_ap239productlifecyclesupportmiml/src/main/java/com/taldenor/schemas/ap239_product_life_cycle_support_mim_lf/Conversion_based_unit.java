/*
 * Declares a unit defined by conversion, extending Named_unit with a name string and a conversion
 * factor held as a Measure_with_unit reference. Each slot has an Attribute, both Attributes are
 * listed in DOMAIN along with PARTConversion_based_unit, and the abstract ENTITY reports that
 * DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>conversion_based_unit</code>.
 */
public interface Conversion_based_unit extends Named_unit
{
	void setName(String name);
	String getName();

	void setConversion_factor(Measure_with_unit conversion_factor);
	Measure_with_unit getConversion_factor();

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Conversion_based_unit.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Conversion_based_unit) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Conversion_based_unit) obj).setName((String) val); }
	};

	/**
	 * The conversion factor is itself a Measure_with_unit entity reference, so set accepts a
	 * Celsius_temperature_measure_with_unit instance, while any object outside that hierarchy
	 * throws ClassCastException.
	 */
	static final Attribute conversion_factor_ATT = new Attribute() {
		public Class slotClass() { return Measure_with_unit.class; }
		public Class getOwnerClass() { return Conversion_based_unit.class; }
		public String getName() { return "Conversion_factor"; }
		public Object get(EntityInstance obj) { return ((Conversion_based_unit) obj).getConversion_factor(); }
		public void set(EntityInstance obj, Object val) { ((Conversion_based_unit) obj).setConversion_factor((Measure_with_unit) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Conversion_based_unit.class, CLSConversion_based_unit.class, PARTConversion_based_unit.class, new Attribute[] { name_ATT, conversion_factor_ATT }, null);

	/**
	 * ENTITY extends EntityInstanceImpl directly, so a concrete subclass implements these
	 * accessors and every accessor inherited through Named_unit.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Conversion_based_unit
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
