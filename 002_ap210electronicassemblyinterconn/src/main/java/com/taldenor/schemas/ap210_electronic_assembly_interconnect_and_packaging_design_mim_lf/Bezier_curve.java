/*
 * Declares a B_spline_curve subtype with no attributes of its own. DOMAIN pairs it with its CLS
 * and PART classes, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Bezier_curve.
 */
public interface Bezier_curve extends B_spline_curve {
	/**
	 * No local attributes, so the descriptor array is empty.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Bezier_curve.class, CLSBezier_curve.class, PARTBezier_curve.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Bezier_curve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
