/*
 * Declares Language as a Group subtype, with its StaticEntityDomain and an abstract ENTITY base
 * whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Language 
		extends Group {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Language.class, 
			CLSLanguage.class, 
			PARTLanguage.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Language {

		public EntityDomain getLocalDomain() {
			return Language.DOMAIN;
		}

		/**
		 * Only classes in this package can call this constructor, because it has no access
		 * modifier.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
