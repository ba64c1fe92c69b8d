/*
 * Declares an entity type extending Action with no accessors or views of its own. ENTITY exists
 * only to report DOMAIN, whose attribute array is empty.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_action extends Action {

/*
Entity Rule_action
*/

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Rule_action {
		/**
		 * Returns the static DOMAIN, built once when the interface is initialised and shared by
		 * all instances.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rule_action.class, CLSRule_action.class, PARTRule_action.class, new Attribute[] {
	}, null);
}
