/*
 * Declares a Property_definition subtype with no slots of its own. DOMAIN records it with its CLS
 * and PART classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Analytical_model_parameter.
 */
public interface Analytical_model_parameter extends Property_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Analytical_model_parameter.class, CLSAnalytical_model_parameter.class, PARTAnalytical_model_parameter.class,
		new Attribute[] {}, null);

	/**
	 * getLocalDomain reports this type's DOMAIN, not the one declared on Property_definition.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Analytical_model_parameter {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
