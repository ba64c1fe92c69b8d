/*
 * Declares a Draughting_callout_relationship subtype with no attributes of its own, so DOMAIN
 * carries an empty attribute array. ENTITY is the abstract base for implementations; it wraps an
 * existing instance and returns this DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_pair.
 */
public interface Dimension_pair extends Draughting_callout_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_pair.class, CLSDimension_pair.class, PARTDimension_pair.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_pair {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
