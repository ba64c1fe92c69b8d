/*
 * Extends the dynamic load with six preset velocities. Three of them take linear velocity measures
 * and three take rotational velocity measures. Each slot pairs typed accessors with an Attribute
 * object that casts the entity and value and then delegates to them. This gives generic code the
 * same access typed code has. DOMAIN registers only these six attributes, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load_dynamic_velocity extends Applied_load_dynamic {

	/**
	 * The linear group (vx, vy, vz) reports Linear_velocity_measure_with_unit as slotClass and
	 * casts to it on set. Any other object type throws ClassCastException, while null passes to
	 * the setter.
	 */
	static final Attribute preset_velocity_vx_ATT = new Attribute() {
		public Class slotClass() { return Linear_velocity_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_velocity.class; }
		public String getName() { return "Preset_velocity_vx"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_velocity)ent).getPreset_velocity_vx(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_velocity)ent).setPreset_velocity_vx(((Linear_velocity_measure_with_unit)v)); }
	};
	/**
	 * Same shape as vx. A copy-paste edit must change both the name string and the get and set
	 * targets, or two attributes would share one slot.
	 */
	static final Attribute preset_velocity_vy_ATT = new Attribute() {
		public Class slotClass() { return Linear_velocity_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_velocity.class; }
		public String getName() { return "Preset_velocity_vy"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_velocity)ent).getPreset_velocity_vy(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_velocity)ent).setPreset_velocity_vy(((Linear_velocity_measure_with_unit)v)); }
	};
	static final Attribute preset_velocity_vz_ATT = new Attribute() {
		public Class slotClass() { return Linear_velocity_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_velocity.class; }
		public String getName() { return "Preset_velocity_vz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_velocity)ent).getPreset_velocity_vz(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_velocity)ent).setPreset_velocity_vz(((Linear_velocity_measure_with_unit)v)); }
	};
	/**
	 * The rotational group (vrx, vry, vrz) uses Rotational_velocity_measure_with_unit for
	 * slotClass and as the cast in set.
	 */
	static final Attribute preset_velocity_vrx_ATT = new Attribute() {
		public Class slotClass() { return Rotational_velocity_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_velocity.class; }
		public String getName() { return "Preset_velocity_vrx"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_velocity)ent).getPreset_velocity_vrx(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_velocity)ent).setPreset_velocity_vrx(((Rotational_velocity_measure_with_unit)v)); }
	};
	static final Attribute preset_velocity_vry_ATT = new Attribute() {
		public Class slotClass() { return Rotational_velocity_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_velocity.class; }
		public String getName() { return "Preset_velocity_vry"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_velocity)ent).getPreset_velocity_vry(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_velocity)ent).setPreset_velocity_vry(((Rotational_velocity_measure_with_unit)v)); }
	};
	/**
	 * This is the last attribute object. It must also appear in the DOMAIN array below for the
	 * domain to include it.
	 */
	static final Attribute preset_velocity_vrz_ATT = new Attribute() {
		public Class slotClass() { return Rotational_velocity_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_dynamic_velocity.class; }
		public String getName() { return "Preset_velocity_vrz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_dynamic_velocity)ent).getPreset_velocity_vrz(); }
		public void set(EntityInstance ent, Object v) { ((Applied_load_dynamic_velocity)ent).setPreset_velocity_vrz(((Rotational_velocity_measure_with_unit)v)); }
	};

	/**
	 * The array holds the six attributes declared here, in declaration order, with the PART class
	 * in the third slot. This field hides Applied_load_dynamic.DOMAIN inside this interface.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load_dynamic_velocity.class, CLSApplied_load_dynamic_velocity.class, PARTApplied_load_dynamic_velocity.class, new Attribute[] {
	preset_velocity_vx_ATT, preset_velocity_vy_ATT, preset_velocity_vz_ATT, preset_velocity_vrx_ATT, preset_velocity_vry_ATT, preset_velocity_vrz_ATT }, null);


	/**
	 * The Attribute objects above delegate to these methods, so their signatures and the casts in
	 * set must stay in step.
	 */
	public abstract void setPreset_velocity_vx(Linear_velocity_measure_with_unit value);
	public abstract Linear_velocity_measure_with_unit getPreset_velocity_vx();

	public abstract void setPreset_velocity_vy(Linear_velocity_measure_with_unit value);
	public abstract Linear_velocity_measure_with_unit getPreset_velocity_vy();

	public abstract void setPreset_velocity_vz(Linear_velocity_measure_with_unit value);
	public abstract Linear_velocity_measure_with_unit getPreset_velocity_vz();

	public abstract void setPreset_velocity_vrx(Rotational_velocity_measure_with_unit value);
	public abstract Rotational_velocity_measure_with_unit getPreset_velocity_vrx();

	public abstract void setPreset_velocity_vry(Rotational_velocity_measure_with_unit value);
	public abstract Rotational_velocity_measure_with_unit getPreset_velocity_vry();

	public abstract void setPreset_velocity_vrz(Rotational_velocity_measure_with_unit value);
	public abstract Rotational_velocity_measure_with_unit getPreset_velocity_vrz();

	/**
	 * Concrete subclasses supply the accessors. getLocalDomain here yields the velocity domain,
	 * not the dynamic-load domain.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Applied_load_dynamic_velocity {

		/** Returns the domain of this entity. */
		public EntityDomain getLocalDomain() { return DOMAIN; }


		/**
		 * The constructor is package-private, so only this package can extend ENTITY. It hands e
		 * to EntityInstanceImpl unchanged.
		 */
		ENTITY(EntityInstance e) { super(e); }
	}
}
