/*
 * Declares an Uncertainty_qualifier subtype that adds a static domain with an empty attribute
 * array and an abstract ENTITY implementation that reports it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Standard_uncertainty.
 */
public interface Standard_uncertainty extends Uncertainty_qualifier {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Standard_uncertainty.class, CLSStandard_uncertainty.class, PARTStandard_uncertainty.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY cannot be created directly; concrete subclasses in this package supply the wrapped
	 * instance through its constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Standard_uncertainty {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
