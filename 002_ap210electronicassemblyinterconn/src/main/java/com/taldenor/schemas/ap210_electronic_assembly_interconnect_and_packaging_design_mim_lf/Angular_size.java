/*
 * Declares the Angular_size entity type as a Dimensional_size subtype that adds no attributes of
 * its own, pairing a static domain descriptor with an abstract instance base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Angular_size.
 */
public interface Angular_size extends Dimensional_size {
	/**
	 * Ties the interface to its CLS and PART classes; the empty Attribute array records that no
	 * slots are declared at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Angular_size.class, CLSAngular_size.class, PARTAngular_size.class,
		new Attribute[] {}, null);

	/**
	 * Instances built on this base report DOMAIN as their local domain, and the package-private
	 * constructor keeps subclassing inside this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Angular_size {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
