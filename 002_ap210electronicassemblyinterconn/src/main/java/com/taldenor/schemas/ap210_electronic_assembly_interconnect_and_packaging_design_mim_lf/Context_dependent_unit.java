/*
 * Declares an entity type extending Named_unit that adds a single String attribute, Name. The
 * attribute can be reached both through the setName and getName accessors and through the name_ATT
 * descriptor that DOMAIN lists.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Context_dependent_unit.
 */
public interface Context_dependent_unit extends Named_unit {
	public static final Attribute name_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Context_dependent_unit.class; }
		@Override
		public String getName() { return "Name"; }
		// Here getName is the entity's accessor and returns the stored name, unlike the
		// descriptor's own getName above, which always returns the constant "Name".
		@Override
		public Object get(EntityInstance ei) { return ((Context_dependent_unit) ei).getName(); }
		// A non-String value fails the cast with ClassCastException, while null is passed to
		// setName as it is.
		@Override
		public void set(EntityInstance ei, Object value) { ((Context_dependent_unit) ei).setName((String) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class, PARTContext_dependent_unit.class,
		new Attribute[] {name_ATT}, null);

	void setName(String value);
	String getName();

	abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
