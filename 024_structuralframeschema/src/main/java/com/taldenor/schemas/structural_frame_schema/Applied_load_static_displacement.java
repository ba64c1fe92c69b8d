/*
 * Describes the static displacement load entity: three translational slots typed as length
 * measures and three rotational slots typed as plane angle measures. Each slot has typed accessors
 * and an Attribute descriptor that reads or writes it generically. The descriptor casts the entity
 * to this interface and calls the matching accessor, so callers holding only an EntityInstance can
 * still reach the values. ENTITY ties implementations to DOMAIN, which gathers the six descriptors
 * with the class objects used for this entity.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load_static_displacement extends Applied_load_static
{
	/**
	 * Descriptor for dx. get and set cast ent to this interface and val to the slot type, so an
	 * entity of another type or a value of another class throws ClassCastException. A null val
	 * passes the cast and reaches the setter as null.
	 */
	Attribute preset_displacement_dx_ATT = new Attribute() {
		public Class slotClass() { return Length_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_displacement.class; }
		public String getName() { return "Preset_displacement_dx"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_displacement)ent).getPreset_displacement_dx(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_displacement)ent).setPreset_displacement_dx((Length_measure_with_unit)val); }
	};

	/**
	 * The dx descriptor calls this setter and getter, so an implementation needs both for a value
	 * written through the descriptor to be read back.
	 */
	void setPreset_displacement_dx(Length_measure_with_unit value);
	Length_measure_with_unit getPreset_displacement_dx();

	Attribute preset_displacement_dy_ATT = new Attribute() {
		public Class slotClass() { return Length_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_displacement.class; }
		public String getName() { return "Preset_displacement_dy"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_displacement)ent).getPreset_displacement_dy(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_displacement)ent).setPreset_displacement_dy((Length_measure_with_unit)val); }
	};

	void setPreset_displacement_dy(Length_measure_with_unit value);
	Length_measure_with_unit getPreset_displacement_dy();

	Attribute preset_displacement_dz_ATT = new Attribute() {
		public Class slotClass() { return Length_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_displacement.class; }
		public String getName() { return "Preset_displacement_dz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_displacement)ent).getPreset_displacement_dz(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_displacement)ent).setPreset_displacement_dz((Length_measure_with_unit)val); }
	};

	void setPreset_displacement_dz(Length_measure_with_unit value);
	Length_measure_with_unit getPreset_displacement_dz();

	/**
	 * From rx on, the slots switch from Length_measure_with_unit to Plane_angle_measure_with_unit.
	 * slotClass and the cast in set must name the same type, or generic writes fail at run time.
	 */
	Attribute preset_displacement_rx_ATT = new Attribute() {
		public Class slotClass() { return Plane_angle_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_displacement.class; }
		public String getName() { return "Preset_displacement_rx"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_displacement)ent).getPreset_displacement_rx(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_displacement)ent).setPreset_displacement_rx((Plane_angle_measure_with_unit)val); }
	};

	void setPreset_displacement_rx(Plane_angle_measure_with_unit value);
	Plane_angle_measure_with_unit getPreset_displacement_rx();

	Attribute preset_displacement_ry_ATT = new Attribute() {
		public Class slotClass() { return Plane_angle_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_displacement.class; }
		public String getName() { return "Preset_displacement_ry"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_displacement)ent).getPreset_displacement_ry(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_displacement)ent).setPreset_displacement_ry((Plane_angle_measure_with_unit)val); }
	};

	void setPreset_displacement_ry(Plane_angle_measure_with_unit value);
	Plane_angle_measure_with_unit getPreset_displacement_ry();

	Attribute preset_displacement_rz_ATT = new Attribute() {
		public Class slotClass() { return Plane_angle_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_displacement.class; }
		public String getName() { return "Preset_displacement_rz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_displacement)ent).getPreset_displacement_rz(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_displacement)ent).setPreset_displacement_rz((Plane_angle_measure_with_unit)val); }
	};

	void setPreset_displacement_rz(Plane_angle_measure_with_unit value);
	Plane_angle_measure_with_unit getPreset_displacement_rz();


	/**
	 * Base for implementations. The constructor is package-private, so only classes in this
	 * package can extend it, and it hands root to EntityInstanceImpl unchanged. getLocalDomain
	 * returns this interface's DOMAIN, not a parent's.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_load_static_displacement
	{
		public EntityDomain getLocalDomain() { return Applied_load_static_displacement.DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}

	}


	/**
	 * Must stay below the six descriptor fields, because interface fields initialize in textual
	 * order and a DOMAIN placed first would capture null entries. The array lists dx, dy, dz, rx,
	 * ry, rz in declaration order, followed by a null final argument.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load_static_displacement.class, CLSApplied_load_static_displacement.class, PARTApplied_load_static_displacement.class, new Attribute[] { Applied_load_static_displacement.preset_displacement_dx_ATT, Applied_load_static_displacement.preset_displacement_dy_ATT, Applied_load_static_displacement.preset_displacement_dz_ATT, Applied_load_static_displacement.preset_displacement_rx_ATT, Applied_load_static_displacement.preset_displacement_ry_ATT, Applied_load_static_displacement.preset_displacement_rz_ATT }, null);
}
