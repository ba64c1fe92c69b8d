/*
 * Currency_measure_with_unit entity type: a double Amount paired with a Currency_unit Unit. Each
 * attribute has typed accessors and an Attribute object that reaches them generically. DOMAIN
 * lists both attributes in declaration order, and ENTITY subclasses report it as their local
 * domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("hiding")
public
interface Currency_measure_with_unit extends EntityInstance {

	/**
	 * Settor for the Amount attribute.
	 */
	void setAmount(double amount);

	/**
	 * Gettor for the Amount attribute.
	 */
	double getAmount();

	Attribute amount_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Currency_measure_with_unit.class; }
		public String getName() { return "Amount"; }
		public Object get(EntityInstance obj) {
			// The primitive amount is boxed into a Double because the generic get must return an
			// Object.
			return new Double(((Currency_measure_with_unit)obj).getAmount());
		}
		// val must be a Double: an Integer fails the cast with ClassCastException, and null fails
		// the unboxing with NullPointerException.
		public void set(EntityInstance obj, Object val) {
			((Currency_measure_with_unit)obj).setAmount(
				((Double)val).doubleValue());
		}
	};

	/**
	 * Settor for the Unit attribute.
	 */
	void setUnit(Currency_unit unit);

	/**
	 * Gettor for the Unit attribute.
	 */
	Currency_unit getUnit();

	Attribute unit_ATT = new Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Currency_unit.class; }
		public Class getOwnerClass() { return com.taldenor.schemas.structural_frame_schema.Currency_measure_with_unit.class; }
		public String getName() { return "Unit"; }
		public Object get(EntityInstance obj) {
			return ((Currency_measure_with_unit)obj).getUnit();
		}
		public void set(EntityInstance obj, Object val) {
			((Currency_measure_with_unit)obj).setUnit( (Currency_unit) val);
		}
	};

	/**
	 * Unlike the other entity domains here, the third argument is null rather than a PART class.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Currency_measure_with_unit.class, CLSCurrency_measure_with_unit.class, null,
		new Attribute[] { 
			amount_ATT,
			unit_ATT },
		null );

	abstract class ENTITY extends EntityInstanceImpl 
		implements Currency_measure_with_unit {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		/**
		 * Package-private, so only types in this package can subclass ENTITY; root is passed
		 * unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance root) {
			super(root);
		}
	}
	
}
