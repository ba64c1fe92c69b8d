/*
 * Declares a time offset entity made of an hour count, a minute count and an Ahead_or_behind
 * sense, each with an accessor pair and an Attribute, gathered into a DOMAIN with no PART class.
 * The two counts are primitive ints, so implementations always hold a number, and their Attributes
 * box and unbox values at the generic boundary. ENTITY binds subclasses to this DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>coordinated_universal_time_offset</code>.
 */
public interface Coordinated_universal_time_offset extends EntityInstance
{
	void setHour_offset(int hour_offset);
	int getHour_offset();

	void setMinute_offset(int minute_offset);
	int getMinute_offset();

	void setSense(Ahead_or_behind sense);
	Ahead_or_behind getSense();

	static final Attribute hour_offset_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
		public String getName() { return "Hour_offset"; }
		// get autoboxes the int into an Integer; set unboxes through an Integer cast, so null
		// throws NullPointerException and a Long or Short throws ClassCastException, e.g. set(obj,
		// 5) stores 5 but set(obj, 5L) fails.
		public Object get(EntityInstance obj) { return ((Coordinated_universal_time_offset) obj).getHour_offset(); }
		public void set(EntityInstance obj, Object val) { ((Coordinated_universal_time_offset) obj).setHour_offset((Integer) val); }
	};

	static final Attribute minute_offset_ATT = new Attribute() {
		public Class slotClass() { return int.class; }
		public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
		public String getName() { return "Minute_offset"; }
		public Object get(EntityInstance obj) { return ((Coordinated_universal_time_offset) obj).getMinute_offset(); }
		public void set(EntityInstance obj, Object val) { ((Coordinated_universal_time_offset) obj).setMinute_offset((Integer) val); }
	};

	/**
	 * sense is an object reference, unlike the two int slots, so a null val passes the cast
	 * unchanged and reaches setSense.
	 */
	static final Attribute sense_ATT = new Attribute() {
		public Class slotClass() { return Ahead_or_behind.class; }
		public Class getOwnerClass() { return Coordinated_universal_time_offset.class; }
		public String getName() { return "Sense"; }
		public Object get(EntityInstance obj) { return ((Coordinated_universal_time_offset) obj).getSense(); }
		public void set(EntityInstance obj, Object val) { ((Coordinated_universal_time_offset) obj).setSense((Ahead_or_behind) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Coordinated_universal_time_offset.class, CLSCoordinated_universal_time_offset.class, null, new Attribute[] { hour_offset_ATT, minute_offset_ATT, sense_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Coordinated_universal_time_offset
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
