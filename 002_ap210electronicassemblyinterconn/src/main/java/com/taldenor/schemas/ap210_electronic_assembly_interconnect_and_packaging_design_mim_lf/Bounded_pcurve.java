/*
 * Declares an entity that inherits from both Pcurve and Bounded_curve and adds no attributes, so
 * DOMAIN holds an empty array. ENTITY gives implementing classes a base whose local domain is this
 * DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Bounded_pcurve.
 */
public interface Bounded_pcurve extends Pcurve, Bounded_curve {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bounded_pcurve.class, CLSBounded_pcurve.class, PARTBounded_pcurve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bounded_pcurve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
