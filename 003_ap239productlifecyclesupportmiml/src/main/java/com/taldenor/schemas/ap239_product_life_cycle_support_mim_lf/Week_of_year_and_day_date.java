/*
 * Declares an entity type extending Date with two int slots, week and day. Each slot is reached
 * through typed accessors and through an Attribute descriptor, which casts a generic
 * EntityInstance to this type and boxes or unboxes the value. DOMAIN lists both descriptors with
 * week first, so code that walks its attribute array sees them in that order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>week_of_year_and_day_date</code>.
 */
public interface Week_of_year_and_day_date extends Date
{
	void setWeek_component(int week_component);
	int getWeek_component();

	void setDay_component(int day_component);
	int getDay_component();

	/**
	 * Declared before DOMAIN because a field initializer may not read a later field by simple
	 * name.
	 */
	static final Attribute week_component_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
		public String getName() { return "Week_component"; }
		public Object get(EntityInstance obj) { return ((Week_of_year_and_day_date) obj).getWeek_component(); }
		// The cast to Integer followed by auto-unboxing means a null value throws
		// NullPointerException, and any non-Integer value, even a Long, throws ClassCastException.
		public void set(EntityInstance obj, Object val) { ((Week_of_year_and_day_date) obj).setWeek_component((Integer) val); }
	};

	static final Attribute day_component_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
		public String getName() { return "Day_component"; }
		public Object get(EntityInstance obj) { return ((Week_of_year_and_day_date) obj).getDay_component(); }
		public void set(EntityInstance obj, Object val) { ((Week_of_year_and_day_date) obj).setDay_component((Integer) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Week_of_year_and_day_date.class, CLSWeek_of_year_and_day_date.class, PARTWeek_of_year_and_day_date.class, new Attribute[] { week_component_ATT, day_component_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Week_of_year_and_day_date
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
