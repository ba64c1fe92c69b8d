/*
 * Declares a Solid_model subtype with one attribute, outer, a Closed_shell set and read through
 * setOuter and getOuter or generically through outer_ATT. DOMAIN lists outer_ATT as its only
 * attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Manifold_solid_brep.
 */
public interface Manifold_solid_brep extends Solid_model {
	/**
	 * get and set cast the instance to Manifold_solid_brep, and set also casts the value to
	 * Closed_shell, so a mismatched instance or value throws ClassCastException. A null value
	 * passes the cast and reaches setOuter as null.
	 */
	public static final Attribute outer_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Closed_shell.class; }
		@Override
		public Class getOwnerClass() { return Manifold_solid_brep.class; }
		@Override
		public String getName() { return "Outer"; }
		@Override
		public Object get(EntityInstance ei) { return ((Manifold_solid_brep) ei).getOuter(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Manifold_solid_brep) ei).setOuter((Closed_shell) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Manifold_solid_brep.class, CLSManifold_solid_brep.class, PARTManifold_solid_brep.class,
		new Attribute[] {outer_ATT}, null);

	void setOuter(Closed_shell value);
	Closed_shell getOuter();

	abstract class ENTITY extends EntityInstanceImpl implements Manifold_solid_brep {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
