/*
 * Extends the dynamic load with six preset accelerations. Three of them take linear acceleration
 * measures and three take rotational acceleration measures. Each has a typed accessor pair and an
 * Attribute object whose get and set cast the entity and value and then delegate to that pair.
 * DOMAIN gathers only these six attributes, since the dynamic-load and name attributes are
 * declared in the domains of Applied_load_dynamic and Applied_load. ENTITY binds implementations
 * to this domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load_dynamic_acceleration extends Applied_load_dynamic {

	/**
	 * The linear group (ax, ay, az) all report Linear_acceleration_measure_with_unit as slotClass
	 * and cast v to it on set. A value of another type fails with ClassCastException, and null
	 * passes through to the setter.
	 */
	static final Attribute preset_acceleration_ax_ATT = new Attribute() {
		public Class slotClass() { return Linear_acceleration_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_acceleration.class; }
		public String getName() { return "Preset_acceleration_ax"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_acceleration)ent).getPreset_acceleration_ax(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_acceleration)ent).setPreset_acceleration_ax(((Linear_acceleration_measure_with_unit)v)); }
	};
	/**
	 * Same as ax apart from the name string and the accessor pair it delegates to; get and set
	 * must call the same slot.
	 */
	static final Attribute preset_acceleration_ay_ATT = new Attribute() {
		public Class slotClass() { return Linear_acceleration_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_acceleration.class; }
		public String getName() { return "Preset_acceleration_ay"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_acceleration)ent).getPreset_acceleration_ay(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_acceleration)ent).setPreset_acceleration_ay(((Linear_acceleration_measure_with_unit)v)); }
	};
	static final Attribute preset_acceleration_az_ATT = new Attribute() {
		public Class slotClass() { return Linear_acceleration_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_acceleration.class; }
		public String getName() { return "Preset_acceleration_az"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_acceleration)ent).getPreset_acceleration_az(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_acceleration)ent).setPreset_acceleration_az(((Linear_acceleration_measure_with_unit)v)); }
	};
	/**
	 * The rotational group (arx, ary, arz) uses Rotational_acceleration_measure_with_unit both as
	 * slotClass and as the cast target in set. A linear measure is rejected here unless its class
	 * is assignable to that type.
	 */
	static final Attribute preset_acceleration_arx_ATT = new Attribute() {
		public Class slotClass() { return Rotational_acceleration_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_acceleration.class; }
		public String getName() { return "Preset_acceleration_arx"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_acceleration)ent).getPreset_acceleration_arx(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_acceleration)ent).setPreset_acceleration_arx(((Rotational_acceleration_measure_with_unit)v)); }
	};
	static final Attribute preset_acceleration_ary_ATT = new Attribute() {
		public Class slotClass() { return Rotational_acceleration_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_acceleration.class; }
		public String getName() { return "Preset_acceleration_ary"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_acceleration)ent).getPreset_acceleration_ary(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_acceleration)ent).setPreset_acceleration_ary(((Rotational_acceleration_measure_with_unit)v)); }
	};
	/**
	 * This is the last of the six attribute objects. Each getName string must match the entry
	 * expected by whatever looks attributes up by name.
	 */
	static final Attribute preset_acceleration_arz_ATT = new Attribute() {
		public Class slotClass() { return Rotational_acceleration_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_acceleration.class; }
		public String getName() { return "Preset_acceleration_arz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_acceleration)ent).getPreset_acceleration_arz(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_acceleration)ent).setPreset_acceleration_arz(((Rotational_acceleration_measure_with_unit)v)); }
	};

	/**
	 * The array holds the six attributes declared here, in declaration order, with a PART class in
	 * the third slot. This field hides Applied_load_dynamic.DOMAIN within this interface.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load_dynamic_acceleration.class, CLSApplied_load_dynamic_acceleration.class, PARTApplied_load_dynamic_acceleration.class, new Attribute[] {
	preset_acceleration_ax_ATT, preset_acceleration_ay_ATT, preset_acceleration_az_ATT, preset_acceleration_arx_ATT, preset_acceleration_ary_ATT, preset_acceleration_arz_ATT }, null);


	/**
	 * The Attribute objects above call these accessors. Renaming or retyping one means updating
	 * the matching get or set body and its slotClass together.
	 */
	public abstract void setPreset_acceleration_ax(Linear_acceleration_measure_with_unit value);
	public abstract Linear_acceleration_measure_with_unit getPreset_acceleration_ax();

	public abstract void setPreset_acceleration_ay(Linear_acceleration_measure_with_unit value);
	public abstract Linear_acceleration_measure_with_unit getPreset_acceleration_ay();

	public abstract void setPreset_acceleration_az(Linear_acceleration_measure_with_unit value);
	public abstract Linear_acceleration_measure_with_unit getPreset_acceleration_az();

	public abstract void setPreset_acceleration_arx(Rotational_acceleration_measure_with_unit value);
	public abstract Rotational_acceleration_measure_with_unit getPreset_acceleration_arx();

	public abstract void setPreset_acceleration_ary(Rotational_acceleration_measure_with_unit value);
	public abstract Rotational_acceleration_measure_with_unit getPreset_acceleration_ary();

	public abstract void setPreset_acceleration_arz(Rotational_acceleration_measure_with_unit value);
	public abstract Rotational_acceleration_measure_with_unit getPreset_acceleration_arz();

	/**
	 * The accessors are left abstract for a concrete subclass. getLocalDomain returns this
	 * interface's DOMAIN, so the entity reports the acceleration domain rather than either
	 * parent's.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Applied_load_dynamic_acceleration {

		/** Returns the domain of this entity. */
		public EntityDomain getLocalDomain() { return DOMAIN; }


		/**
		 * The constructor is package-private, limiting subclasses and callers to this package. It
		 * forwards e unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance e) { super(e); }
	}
}
