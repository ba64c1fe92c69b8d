/*
 * Defines the static force load entity with six slots: three force components typed
 * Force_measure_with_unit and three moment components typed Moment_measure_with_unit. Each slot
 * pairs typed accessors with an Attribute descriptor whose get and set cast the entity to this
 * interface and delegate to those accessors. ENTITY binds implementations to DOMAIN, which lists
 * the descriptors in declaration order together with this interface's class objects.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_load_static_force extends Applied_load_static
{
	/**
	 * Descriptor for fx; getName returns the label "Applied_force_fx", which differs in case from
	 * the field name. Passing the wrong entity type, or a value that is not a
	 * Force_measure_with_unit, raises ClassCastException in get or set.
	 */
	Attribute applied_force_fx_ATT = new Attribute() {
		public Class slotClass() { return Force_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_force.class; }
		public String getName() { return "Applied_force_fx"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_force)ent).getApplied_force_fx(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_force)ent).setApplied_force_fx((Force_measure_with_unit)val); }
	};

	/**
	 * This typed pair backs the fx descriptor, and both are needed for a value set through the
	 * descriptor to be read back.
	 */
	void setApplied_force_fx(Force_measure_with_unit value);
	Force_measure_with_unit getApplied_force_fx();

	Attribute applied_force_fy_ATT = new Attribute() {
		public Class slotClass() { return Force_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_force.class; }
		public String getName() { return "Applied_force_fy"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_force)ent).getApplied_force_fy(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_force)ent).setApplied_force_fy((Force_measure_with_unit)val); }
	};

	void setApplied_force_fy(Force_measure_with_unit value);
	Force_measure_with_unit getApplied_force_fy();

	Attribute applied_force_fz_ATT = new Attribute() {
		public Class slotClass() { return Force_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_force.class; }
		public String getName() { return "Applied_force_fz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_force)ent).getApplied_force_fz(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_force)ent).setApplied_force_fz((Force_measure_with_unit)val); }
	};

	void setApplied_force_fz(Force_measure_with_unit value);
	Force_measure_with_unit getApplied_force_fz();

	/**
	 * The moment slots start here. slotClass and the cast in set use Moment_measure_with_unit, so
	 * storing a force measure through this descriptor fails the cast.
	 */
	Attribute applied_moment_mx_ATT = new Attribute() {
		public Class slotClass() { return Moment_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_force.class; }
		public String getName() { return "Applied_moment_mx"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_force)ent).getApplied_moment_mx(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_force)ent).setApplied_moment_mx((Moment_measure_with_unit)val); }
	};

	void setApplied_moment_mx(Moment_measure_with_unit value);
	Moment_measure_with_unit getApplied_moment_mx();

	Attribute applied_moment_my_ATT = new Attribute() {
		public Class slotClass() { return Moment_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_force.class; }
		public String getName() { return "Applied_moment_my"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_force)ent).getApplied_moment_my(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_force)ent).setApplied_moment_my((Moment_measure_with_unit)val); }
	};

	void setApplied_moment_my(Moment_measure_with_unit value);
	Moment_measure_with_unit getApplied_moment_my();

	Attribute applied_moment_mz_ATT = new Attribute() {
		public Class slotClass() { return Moment_measure_with_unit.class; }
		public Class getOwnerClass() { return Applied_load_static_force.class; }
		public String getName() { return "Applied_moment_mz"; }
		public Object get(EntityInstance ent) { return ((Applied_load_static_force)ent).getApplied_moment_mz(); }
		public void set(EntityInstance ent, Object val) { ((Applied_load_static_force)ent).setApplied_moment_mz((Moment_measure_with_unit)val); }
	};

	void setApplied_moment_mz(Moment_measure_with_unit value);
	Moment_measure_with_unit getApplied_moment_mz();


	/**
	 * Abstract base whose package-private constructor limits subclasses to this package. It passes
	 * root straight to EntityInstanceImpl and reports this interface's DOMAIN as its local domain.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Applied_load_static_force
	{
		public EntityDomain getLocalDomain() { return Applied_load_static_force.DOMAIN; }

		ENTITY(EntityInstance root) {
			super(root);
		}

	}


	/**
	 * Declared after every descriptor because interface fields initialize top to bottom, and
	 * moving it up would put nulls into the array. The array order is fx, fy, fz, mx, my, mz.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_load_static_force.class, CLSApplied_load_static_force.class, PARTApplied_load_static_force.class, new Attribute[] { Applied_load_static_force.applied_force_fx_ATT, Applied_load_static_force.applied_force_fy_ATT, Applied_load_static_force.applied_force_fz_ATT, Applied_load_static_force.applied_moment_mx_ATT, Applied_load_static_force.applied_moment_my_ATT, Applied_load_static_force.applied_moment_mz_ATT }, null);
}
