/*
 * Describes a calendar date entity by its day and month components, each held as an int behind a
 * typed getter and setter. Each component also has an Attribute object that lets generic code read
 * or write it by name: get boxes the int into an Integer and set unboxes an Integer into the typed
 * setter. DOMAIN gathers the two Attribute objects in the order day then month.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Calendar_date definition.
 *
 */
public interface Calendar_date extends Date {
	/***************
	 * constructors
	 ***************/
	abstract class ENTITY extends EntityInstanceImpl implements Calendar_date  {
		/**
		 * Returns this interface's DOMAIN, so every concrete subclass reports the day and month
		 * attribute list declared below.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Passes the wrapped instance straight to the EntityInstanceImpl constructor.
		 */
		ENTITY(EntityInstance _that) { super(_that); }
	}

	/**************
	 * attributes
	 **************/
	/** explicit attribute Day_Component **/
	Attribute day_component_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Calendar_date.class; }
		// Lookup by name uses "Day_component" with a lower-case c, not the spelling in the comment
		// above.
		public String getName() { return "Day_component"; }
		public Object get(EntityInstance _this) { return new Integer(((Calendar_date)_this).getDay_component()); }
		// The value must be an Integer: null fails with NullPointerException when it is unboxed,
		// and any other type, even a Long, fails with ClassCastException.
		public void set(EntityInstance _this, Object val) { ((Calendar_date)_this).setDay_component(((Integer) val).intValue()); }
	};

	void setDay_component(int val);
	int getDay_component();

	/** explicit attribute Month_Component **/
	Attribute month_component_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Calendar_date.class; }
		// Named "Month_component", matching the case used for the day attribute.
		public String getName() { return "Month_component"; }
		public Object get(EntityInstance _this) { return new Integer(((Calendar_date)_this).getMonth_component()); }
		// Same Integer-only rule as the day setter, so set(d, 3) reaches setMonth_component(3) but
		// set(d, 3L) throws.
		public void set(EntityInstance _this, Object val) { ((Calendar_date)_this).setMonth_component(((Integer) val).intValue()); }
	};

	void setMonth_component(int val);
	int getMonth_component();

	/**************
	 * Domain
	 **************/
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Calendar_date.class,
		CLSCalendar_date.class, PARTCalendar_date.class,
		new Attribute[] {
			day_component_ATT,
			month_component_ATT
		}
		,null
	);

}
