/*
 * Declares a Rule_definition subtype with an empty attribute list and an abstract base tied to
 * DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Forward_chaining_rule
		extends Rule_definition {

	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
										Forward_chaining_rule.class,
										CLSForward_chaining_rule.class,
										PARTForward_chaining_rule.class,
										new Attribute[] {
										},
									null);

	/**
	 * Abstract; its package-private constructor keeps subclasses in this package, and
	 * getLocalDomain is the only method it defines.
	 */
	public abstract class ENTITY 
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Forward_chaining_rule {

		
		ENTITY(EntityInstance e) {
			super(e);
		}

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}

}
