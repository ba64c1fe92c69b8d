/*
 * Declares a date entity with two int slots, week and day. Each slot is exposed both as a typed
 * getter/setter pair and as an Attribute that reads and writes through those same methods. DOMAIN
 * gathers both attributes, and the abstract ENTITY base ties implementing instances to it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Week_of_year_and_day_date extends Date
{
	Attribute week_component_ATT = new Attribute()
	{
		public Class slotClass(){ return int.class; }

		public Class getOwnerClass(){ return Week_of_year_and_day_date.class; }

		public String getName(){ return "Week_component"; }

		// Boxes the int from the typed getter, so a week value of 12 comes back as Integer 12.
		public Object get(EntityInstance ei) { return new Integer(((Week_of_year_and_day_date)ei).getWeek_component()); }

		// Unboxes val as an Integer: a Long or String throws ClassCastException and null throws
		// NullPointerException before the setter runs.
		public void set(EntityInstance ei, Object val) { ((Week_of_year_and_day_date)ei).setWeek_component(((java.lang.Integer)val).intValue()); }
	};
	void setWeek_component(int val);
	int getWeek_component();

	Attribute day_component_ATT = new Attribute()
	{
		public Class slotClass(){ return int.class; }

		public Class getOwnerClass(){ return Week_of_year_and_day_date.class; }

		public String getName(){ return "Day_component"; }

		public Object get(EntityInstance ei) { return new Integer(((Week_of_year_and_day_date)ei).getDay_component()); }

		public void set(EntityInstance ei, Object val) { ((Week_of_year_and_day_date)ei).setDay_component(((java.lang.Integer)val).intValue()); }
	};
	void setDay_component(int val);
	int getDay_component();

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Week_of_year_and_day_date.class, CLSWeek_of_year_and_day_date.class, PARTWeek_of_year_and_day_date.class, new Attribute[]{ week_component_ATT, day_component_ATT }, null);

	abstract class ENTITY extends EntityInstanceImpl implements Week_of_year_and_day_date
	{
		public EntityDomain getLocalDomain(){ return DOMAIN; }

		/**
		 * Package-private, so only subclasses within this package can wrap an EntityInstance this
		 * way.
		 */
		ENTITY(EntityInstance ei) { super(ei); }
	}
}
