/*
 * Declares a Draughting_callout subtype that adds no attributes, so DOMAIN is built with an empty
 * attribute array. ENTITY wraps a given EntityInstance through EntityInstanceImpl and reports this
 * DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_callout.
 */
public interface Dimension_callout extends Draughting_callout {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_callout.class, CLSDimension_callout.class, PARTDimension_callout.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_callout {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
