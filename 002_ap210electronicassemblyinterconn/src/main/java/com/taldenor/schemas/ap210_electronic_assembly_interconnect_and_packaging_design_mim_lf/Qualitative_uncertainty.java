/*
 * Declares an entity subtype of Uncertainty_qualifier that adds no attributes. It supplies a
 * static domain descriptor and an abstract ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Qualitative_uncertainty.
 */
public interface Qualitative_uncertainty extends Uncertainty_qualifier {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Qualitative_uncertainty.class, CLSQualitative_uncertainty.class, PARTQualitative_uncertainty.class,
		new Attribute[] {}, null);

	/**
	 * Each instance wraps the EntityInstance passed to super and reports this interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Qualitative_uncertainty {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
