/*
 * Declares a Degenerate_pcurve subtype with no own slots. Its constant domain is returned by an
 * abstract ENTITY base that only same-package classes can extend.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Evaluated_degenerate_pcurve.
 */
public interface Evaluated_degenerate_pcurve extends Degenerate_pcurve {
	/**
	 * Three classes and an empty attribute list define this domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Evaluated_degenerate_pcurve.class, CLSEvaluated_degenerate_pcurve.class, PARTEvaluated_degenerate_pcurve.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain returns DOMAIN, and the constructor wraps an existing EntityInstance.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Evaluated_degenerate_pcurve {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
