/*
 * Defines the static pressure load entity with three slots, px, py and pz, each typed
 * Pressure_measure_with_unit. Each slot is exposed both through typed accessors and through an
 * Attribute descriptor that casts the entity and delegates to them. ENTITY gives implementations
 * this interface's DOMAIN, which is built from the three descriptors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load_static_pressure extends Applied_load_static
{
	/**
	 * All three descriptors share one slot type, so a value read through one can be written
	 * through another. A value of any other class fails the cast in set.
	 */
	Attribute applied_pressure_px_ATT = new Attribute() {
		public Class slotClass() { return Pressure_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_pressure.class; }
		public String getName() { return "Applied_pressure_px"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_pressure)ent).getApplied_pressure_px(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_pressure)ent).setApplied_pressure_px((Pressure_measure_with_unit)val); }
	};

	void setApplied_pressure_px(Pressure_measure_with_unit value);
	Pressure_measure_with_unit getApplied_pressure_px();

	Attribute applied_pressure_py_ATT = new Attribute() {
		public Class slotClass() { return Pressure_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_pressure.class; }
		public String getName() { return "Applied_pressure_py"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_pressure)ent).getApplied_pressure_py(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_pressure)ent).setApplied_pressure_py((Pressure_measure_with_unit)val); }
	};

	void setApplied_pressure_py(Pressure_measure_with_unit value);
	Pressure_measure_with_unit getApplied_pressure_py();

	Attribute applied_pressure_pz_ATT = new Attribute() {
		public Class slotClass() { return Pressure_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_pressure.class; }
		public String getName() { return "Applied_pressure_pz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_pressure)ent).getApplied_pressure_pz(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_pressure)ent).setApplied_pressure_pz((Pressure_measure_with_unit)val); }
	};

	void setApplied_pressure_pz(Pressure_measure_with_unit value);
	Pressure_measure_with_unit getApplied_pressure_pz();


	/**
	 * The package-private constructor keeps subclasses in this package, and root goes unchanged to
	 * EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_load_static_pressure
	{
		public EntityDomain getLocalDomain() { return Applied_load_static_pressure.DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}

	}


	/**
	 * Built after the descriptors so the array holds three non-null entries in the order px, py,
	 * pz. Placed earlier, it would capture nulls, since interface fields initialize in textual
	 * order.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load_static_pressure.class, CLSApplied_load_static_pressure.class, PARTApplied_load_static_pressure.class, new Attribute[] { Applied_load_static_pressure.applied_pressure_px_ATT, Applied_load_static_pressure.applied_pressure_py_ATT, Applied_load_static_pressure.applied_pressure_pz_ATT }, null);
}
