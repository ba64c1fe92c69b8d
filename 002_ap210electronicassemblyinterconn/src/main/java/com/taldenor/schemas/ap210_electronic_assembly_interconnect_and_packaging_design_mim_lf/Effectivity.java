/*
 * Declares an entity holding one String slot, Id, exposed through a typed getter and setter and
 * through the Attribute object id_ATT. The domain lists that attribute, and the ENTITY base
 * returns the domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Effectivity.
 */
public interface Effectivity extends EntityInstance {
	/**
	 * Generic access to Id: get and set cast the instance to Effectivity, so another type raises
	 * ClassCastException. set also casts the value to String, so a non-String fails there too,
	 * while null passes through to setId.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Effectivity.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Effectivity) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Effectivity) ei).setId((String) value); }
	};

	/**
	 * The third argument is null here, where other entity files in this package pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity.class, CLSEffectivity.class, null,
		new Attribute[] {id_ATT}, null);

	/**
	 * Called by id_ATT.set after the casts.
	 */
	void setId(String value);
	String getId();

	abstract class ENTITY extends EntityInstanceImpl implements Effectivity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
