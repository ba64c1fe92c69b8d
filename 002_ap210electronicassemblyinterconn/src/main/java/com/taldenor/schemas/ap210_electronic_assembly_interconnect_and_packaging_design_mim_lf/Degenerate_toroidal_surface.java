/*
 * Declares Degenerate_toroidal_surface as a Toroidal_surface subtype with no attributes of its
 * own, plus its domain and abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Degenerate_toroidal_surface.
 */
public interface Degenerate_toroidal_surface extends Toroidal_surface {
	/**
	 * Empty Attribute array, since no accessors are declared here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Degenerate_toroidal_surface.class, CLSDegenerate_toroidal_surface.class, PARTDegenerate_toroidal_surface.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Degenerate_toroidal_surface {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
