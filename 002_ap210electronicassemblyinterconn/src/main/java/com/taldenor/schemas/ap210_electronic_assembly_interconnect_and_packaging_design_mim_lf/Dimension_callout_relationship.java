/*
 * Declares another Draughting_callout_relationship subtype with no attributes of its own and an
 * empty attribute array in DOMAIN. Its ENTITY base forwards the wrapped instance to
 * EntityInstanceImpl and returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_callout_relationship.
 */
public interface Dimension_callout_relationship extends Draughting_callout_relationship {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_callout_relationship.class, CLSDimension_callout_relationship.class, PARTDimension_callout_relationship.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_callout_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
