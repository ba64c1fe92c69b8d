/*
 * Declares a Geometric_tolerance subtype that adds only a static domain with an empty attribute
 * list and an abstract ENTITY class bound to it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Straightness_tolerance.
 */
public interface Straightness_tolerance extends Geometric_tolerance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Straightness_tolerance.class, CLSStraightness_tolerance.class, PARTStraightness_tolerance.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY overrides only getLocalDomain, returning this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Straightness_tolerance {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
