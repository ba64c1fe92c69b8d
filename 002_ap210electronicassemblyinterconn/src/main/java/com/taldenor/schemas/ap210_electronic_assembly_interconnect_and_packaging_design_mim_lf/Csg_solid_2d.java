/*
 * Declares a subtype of Csg_solid with no extra attributes, so its tree root expression remains
 * the one declared on Csg_solid.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Csg_solid_2d.
 */
public interface Csg_solid_2d extends Csg_solid {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Csg_solid_2d.class, CLSCsg_solid_2d.class, PARTCsg_solid_2d.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain resolves DOMAIN to this interface's field, which hides the one inherited from
	 * Csg_solid.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Csg_solid_2d {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
