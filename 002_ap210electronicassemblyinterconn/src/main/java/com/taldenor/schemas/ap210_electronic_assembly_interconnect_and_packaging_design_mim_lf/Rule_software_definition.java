/*
 * Declares an entity type that extends Product_definition without adding members. Its ENTITY base
 * class reports DOMAIN, which is built with no attributes and a null final argument.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_software_definition extends Product_definition {

/*
Entity Rule_software_definition
*/

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Rule_software_definition {
		/**
		 * Returns the DOMAIN below, built from Rule_software_definition.class and its two
		 * companion classes.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rule_software_definition.class, CLSRule_software_definition.class, PARTRule_software_definition.class, new Attribute[] {
	}, null);
}
