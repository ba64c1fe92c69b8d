/*
 * Declares a geometric tolerance subtype that adds no accessors or attribute descriptors of its
 * own: its DOMAIN is built with an empty attribute array, and the nested ENTITY class returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Line_profile_tolerance.
 */
public interface Line_profile_tolerance extends Geometric_tolerance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Line_profile_tolerance.class, CLSLine_profile_tolerance.class, PARTLine_profile_tolerance.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Line_profile_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
