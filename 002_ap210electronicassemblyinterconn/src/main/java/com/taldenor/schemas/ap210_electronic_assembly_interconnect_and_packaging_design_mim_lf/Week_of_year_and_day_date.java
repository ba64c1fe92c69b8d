/*
 * Describes a date given as a week number and a day number. Both are stored as int through typed
 * accessors and exposed through two Attribute objects that cast and forward to them. DOMAIN lists
 * the week attribute before the day attribute, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Week_of_year_and_day_date.
 */
public interface Week_of_year_and_day_date extends Date {
	public static final Attribute week_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
		@Override
		public String getName() { return "Week_component"; }
		// get boxes the int with Integer.valueOf, and set unboxes it with an Integer cast. Setting
		// Integer 12 calls setWeek_component(12), while a Long 12 throws ClassCastException and
		// null throws NullPointerException.
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Week_of_year_and_day_date) ei).getWeek_component()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Week_of_year_and_day_date) ei).setWeek_component(((Integer) value).intValue()); }
	};

	public static final Attribute day_component_ATT = new Attribute() {
		@Override
		public Class slotClass() { return int.class; }
		@Override
		public Class getOwnerClass() { return Week_of_year_and_day_date.class; }
		@Override
		public String getName() { return "Day_component"; }
		// Boxing works as for the week. No range check happens in this code, so a value such as 9
		// is passed on unchanged.
		@Override
		public Object get(EntityInstance ei) { return Integer.valueOf(((Week_of_year_and_day_date) ei).getDay_component()); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Week_of_year_and_day_date) ei).setDay_component(((Integer) value).intValue()); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Week_of_year_and_day_date.class, CLSWeek_of_year_and_day_date.class, PARTWeek_of_year_and_day_date.class,
		new Attribute[] {week_component_ATT, day_component_ATT}, null);

	void setWeek_component(int value);
	int getWeek_component();

	void setDay_component(int value);
	int getDay_component();

	abstract class ENTITY extends EntityInstanceImpl implements Week_of_year_and_day_date {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
