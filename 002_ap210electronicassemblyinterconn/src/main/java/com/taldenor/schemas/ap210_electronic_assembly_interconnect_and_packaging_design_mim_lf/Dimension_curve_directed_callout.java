/*
 * Declares a Draughting_callout subtype that adds nothing beyond its parent, so DOMAIN lists no
 * attributes. Its ENTITY base constructor has default access, so it can be subclassed only from
 * this package, and it reports DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dimension_curve_directed_callout.
 */
public interface Dimension_curve_directed_callout extends Draughting_callout {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimension_curve_directed_callout.class, CLSDimension_curve_directed_callout.class, PARTDimension_curve_directed_callout.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve_directed_callout {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
