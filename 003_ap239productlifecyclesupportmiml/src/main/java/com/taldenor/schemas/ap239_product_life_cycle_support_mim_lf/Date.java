/*
 * Declares a date entity whose only slot is an int year component, reached through one accessor
 * pair and year_component_ATT, the single Attribute in DOMAIN. DOMAIN has no PART class, and
 * ENTITY reports it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>date</code>.
 */
public interface Date extends EntityInstance
{
	void setYear_component(int year_component);
	int getYear_component();

	/**
	 * set unboxes val through an Integer cast, so null or a non-Integer value such as a Long
	 * throws instead of storing anything.
	 */
	static final Attribute year_component_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Date.class; }
		public String getName() { return "Year_component"; }
		public Object get(EntityInstance obj) { return ((Date) obj).getYear_component(); }
		public void set(EntityInstance obj, Object val) { ((Date) obj).setYear_component((Integer) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Date.class, CLSDate.class, null, new Attribute[] { year_component_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
