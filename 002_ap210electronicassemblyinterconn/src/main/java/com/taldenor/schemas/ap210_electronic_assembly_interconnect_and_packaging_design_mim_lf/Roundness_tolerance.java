/*
 * Declares a Geometric_tolerance subtype with no attributes of its own, plus its static domain and
 * abstract instance base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Roundness_tolerance.
 */
public interface Roundness_tolerance extends Geometric_tolerance {
	/**
	 * The empty array records that this tolerance subtype defines no local attributes.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Roundness_tolerance.class, CLSRoundness_tolerance.class, PARTRoundness_tolerance.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Roundness_tolerance {
		/**
		 * Returns this interface's DOMAIN, so subclasses in this package get it without
		 * overriding.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
