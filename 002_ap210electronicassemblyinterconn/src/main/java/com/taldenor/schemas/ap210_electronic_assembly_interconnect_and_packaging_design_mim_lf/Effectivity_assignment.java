/*
 * Declares an entity with one reference slot that points to an Effectivity. The slot can be
 * reached through the typed accessors or through assigned_effectivity_ATT, which casts and
 * delegates to them. The static domain lists that attribute and is returned by the ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Effectivity_assignment.
 */
public interface Effectivity_assignment extends EntityInstance {
	/**
	 * get casts the instance to Effectivity_assignment. set casts both the instance and the value,
	 * so a value that is not an Effectivity raises ClassCastException before the setter runs. A
	 * null value passes the cast.
	 */
	public static final Attribute assigned_effectivity_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Effectivity.class; }
		@Override
		public Class getOwnerClass() { return Effectivity_assignment.class; }
		@Override
		public String getName() { return "Assigned_effectivity"; }
		@Override
		public Object get(EntityInstance ei) { return ((Effectivity_assignment) ei).getAssigned_effectivity(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Effectivity_assignment) ei).setAssigned_effectivity((Effectivity) value); }
	};

	/**
	 * Passes null as the third argument, like Effectivity, instead of a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity_assignment.class, CLSEffectivity_assignment.class, null,
		new Attribute[] {assigned_effectivity_ATT}, null);

	/**
	 * Target of assigned_effectivity_ATT.set.
	 */
	void setAssigned_effectivity(Effectivity value);
	Effectivity getAssigned_effectivity();

	abstract class ENTITY extends EntityInstanceImpl implements Effectivity_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
