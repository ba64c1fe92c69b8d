/*
 * Models a varying load through seven slots. Four of them (initial, final, maximum, minimum) each
 * hold a static load entity. The other three are a cycle count, a duration and a frequency. Each
 * slot has a typed accessor pair and a matching Attribute object that casts and delegates to it,
 * so generic and typed callers reach the same accessors. The name attribute inherited from
 * Applied_load is declared in Applied_load.DOMAIN, not here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load_dynamic extends Applied_load {

	/**
	 * The four static-load slots share one pattern: slotClass is Applied_load_static, so their
	 * values are entities of that type rather than numbers. On set, any other object type throws
	 * ClassCastException, while a null passes the cast and reaches the setter.
	 */
	static final Attribute initial_value_ATT = new Attribute() {
		public Class slotClass() { return Applied_load_static.class; }
		public Class getOwnerClass() { return Applied_load_dynamic.class; }
		public String getName() { return "Initial_value"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic)ent).getInitial_value(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic)ent).setInitial_value(((Applied_load_static)v)); }
	};
	static final Attribute final_value_ATT = new Attribute() {
		public Class slotClass() { return Applied_load_static.class; }
		public Class getOwnerClass() { return Applied_load_dynamic.class; }
		public String getName() { return "Final_value"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic)ent).getFinal_value(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic)ent).setFinal_value(((Applied_load_static)v)); }
	};
	static final Attribute maximum_value_ATT = new Attribute() {
		public Class slotClass() { return Applied_load_static.class; }
		public Class getOwnerClass() { return Applied_load_dynamic.class; }
		public String getName() { return "Maximum_value"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic)ent).getMaximum_value(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic)ent).setMaximum_value(((Applied_load_static)v)); }
	};
	static final Attribute minimum_value_ATT = new Attribute() {
		public Class slotClass() { return Applied_load_static.class; }
		public Class getOwnerClass() { return Applied_load_dynamic.class; }
		public String getName() { return "Minimum_value"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic)ent).getMinimum_value(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic)ent).setMinimum_value(((Applied_load_static)v)); }
	};
	/**
	 * This is the only primitive slot. The get method boxes through Double.valueOf and set
	 * unboxes, so v must be a Double: an Integer throws ClassCastException and null throws
	 * NullPointerException. Example: set(ent, Double.valueOf(1000.0)) calls
	 * setNumber_of_cycles(1000.0), and a getter result of 1000.0 comes back from get as a Double
	 * holding 1000.0.
	 */
	static final Attribute number_of_cycles_ATT = new Attribute() {
		public Class slotClass() { return double.class; }
		public Class getOwnerClass() { return Applied_load_dynamic.class; }
		public String getName() { return "Number_of_cycles"; }
		public Object get(EntityInstance ent) { return Double.valueOf(((Applied_load_dynamic)ent).getNumber_of_cycles()); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic)ent).setNumber_of_cycles(((Double)v).doubleValue()); }
	};
	/**
	 * Duration and frequency hold unit-carrying measure entities and are cast on set just like the
	 * static-load slots.
	 */
	static final Attribute load_duration_ATT = new Attribute() {
		public Class slotClass() { return Time_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic.class; }
		public String getName() { return "Load_duration"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic)ent).getLoad_duration(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic)ent).setLoad_duration(((Time_measure_with_unit)v)); }
	};
	static final Attribute load_frequency_ATT = new Attribute() {
		public Class slotClass() { return Frequency_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic.class; }
		public String getName() { return "Load_frequency"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic)ent).getLoad_frequency(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic)ent).setLoad_frequency(((Frequency_measure_with_unit)v)); }
	};

	/**
	 * The array lists only the seven attributes declared here, in declaration order. This field
	 * hides Applied_load.DOMAIN, so unqualified DOMAIN inside this interface means this one.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load_dynamic.class, CLSApplied_load_dynamic.class, PARTApplied_load_dynamic.class, new Attribute[] {
	initial_value_ATT, final_value_ATT, maximum_value_ATT, minimum_value_ATT, number_of_cycles_ATT, load_duration_ATT, load_frequency_ATT }, null);


	public abstract void setInitial_value(Applied_load_static value);
	public abstract Applied_load_static getInitial_value();

	public abstract void setFinal_value(Applied_load_static value);
	public abstract Applied_load_static getFinal_value();

	public abstract void setMaximum_value(Applied_load_static value);
	public abstract Applied_load_static getMaximum_value();

	public abstract void setMinimum_value(Applied_load_static value);
	public abstract Applied_load_static getMinimum_value();

	/**
	 * Because the type is primitive double, the cycle count has no null state, unlike every other
	 * slot in this interface.
	 */
	public abstract void setNumber_of_cycles(double value);
	public abstract double getNumber_of_cycles();

	public abstract void setLoad_duration(Time_measure_with_unit value);
	public abstract Time_measure_with_unit getLoad_duration();

	public abstract void setLoad_frequency(Frequency_measure_with_unit value);
	public abstract Frequency_measure_with_unit getLoad_frequency();

	/**
	 * The accessors stay unimplemented, so a concrete subclass must supply all of them. The
	 * unqualified DOMAIN returned by getLocalDomain resolves to this interface's field, not to
	 * Applied_load.DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Applied_load_dynamic {

		/** Returns the domain of this entity. */
		public EntityDomain getLocalDomain() { return DOMAIN; }


		/**
		 * The constructor is package-private, so only code in this package can call it. It passes
		 * e straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) { super(e); }
	}
}
