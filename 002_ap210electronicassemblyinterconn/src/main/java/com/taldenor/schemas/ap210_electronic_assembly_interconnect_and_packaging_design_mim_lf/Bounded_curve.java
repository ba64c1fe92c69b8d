/*
 * Declares a Curve subtype with no attributes of its own, registered in DOMAIN with an empty
 * attribute array. ENTITY is the package-local base for implementations and returns this DOMAIN as
 * the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Bounded_curve.
 */
public interface Bounded_curve extends Curve {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_curve.class, CLSBounded_curve.class, PARTBounded_curve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bounded_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
