/*
 * Pairs a Named_unit with a double exponent and exposes both through accessors and two attribute
 * handles. The unit handle passes objects straight through, while the exponent handle converts
 * between the primitive accessor and a boxed Double, so callers of get and set see only Object.
 * DOMAIN lists the handles in unit, exponent order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Derived_unit_element defined in schema ap239_product_life_cycle_support_mim_lf.
 * <p>
 * Entity attributes:
 * <ul>
 * <li>{@link #getUnit Unit}: Named_unit</li>
 * <li>{@link #getExponent Exponent}: double</li>
 * </ul>
 */

public interface Derived_unit_element extends EntityInstance {

	public void setUnit(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Named_unit value);

	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Named_unit getUnit();

	public void setExponent(double value);

	public double getExponent();


	/**
	 * The attribute handle for the unit attribute of the Derived_unit_element entity. 
	 */
	public static Attribute unit_ATT = new Attribute() {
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
			return ((Derived_unit_element)owner).getUnit();
		}

		public void set(EntityInstance owner, Object value) {
			((Derived_unit_element)owner).setUnit((Named_unit)value);
		}
	};

	/**
	 * The attribute handle for the exponent attribute of the Derived_unit_element entity. 
	 */
	public static Attribute exponent_ATT = new Attribute() {
		public Class slotClass() {
			// Reports the primitive double.class rather than Double.class, even though get and set
			// exchange Double objects.
			return double.class;
		}

		public Class getOwnerClass() {
			return Derived_unit_element.class;
		}

		public String getName() {
			return "Exponent";
		}

		public Object get(EntityInstance owner) {
			// Boxes the primitive on every call: for an exponent of 2.0, each call returns a new
			// Double equal to 2.0, so compare results with equals, not ==.
			return new Double(((Derived_unit_element)owner).getExponent());
		}

		// The value must be a Double. Null fails with NullPointerException at doubleValue, and an
		// Integer such as 2 fails the cast with ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Derived_unit_element)owner).setExponent(((Double)value).doubleValue());
		}
	};
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Derived_unit_element.class, com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.CLSDerived_unit_element.class,
			null,
			new Attribute[] { unit_ATT, exponent_ATT }, null);
	public abstract class ENTITY extends EntityInstanceImpl implements Derived_unit_element {
		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}
	}
}
