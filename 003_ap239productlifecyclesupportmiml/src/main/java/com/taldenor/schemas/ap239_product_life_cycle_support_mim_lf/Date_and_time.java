/*
 * Declares an entity that joins a Date and a Local_time by reference, each through an accessor
 * pair and an Attribute. Both Attributes are listed, date first, in a DOMAIN that has no PART
 * class, and subclasses of ENTITY supply the storage and report this DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>date_and_time</code>.
 */
public interface Date_and_time extends EntityInstance
{
	void setDate_component(Date date_component);
	Date getDate_component();

	void setTime_component(Local_time time_component);
	Local_time getTime_component();

	/**
	 * Within this package the simple name Date resolves to the entity interface, not
	 * java.util.Date, so slotClass reports the entity type and set rejects a java.util.Date with
	 * ClassCastException.
	 */
	static final Attribute date_component_ATT = new Attribute() {
		public Class slotClass() { return Date.class; }
		public Class getOwnerClass() { return Date_and_time.class; }
		public String getName() { return "Date_component"; }
		public Object get(EntityInstance obj) { return ((Date_and_time) obj).getDate_component(); }
		public void set(EntityInstance obj, Object val) { ((Date_and_time) obj).setDate_component((Date) val); }
	};

	/**
	 * This Attribute works the same way for the Local_time slot.
	 */
	static final Attribute time_component_ATT = new Attribute() {
		public Class slotClass() { return Local_time.class; }
		public Class getOwnerClass() { return Date_and_time.class; }
		public String getName() { return "Time_component"; }
		public Object get(EntityInstance obj) { return ((Date_and_time) obj).getTime_component(); }
		public void set(EntityInstance obj, Object val) { ((Date_and_time) obj).setTime_component((Local_time) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Date_and_time.class, CLSDate_and_time.class, null, new Attribute[] { date_component_ATT, time_component_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date_and_time
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
