/*
 * Declares an entity type extending Atomic_formula that adds no accessors and no supertype views.
 * Its ENTITY base class only links instances to DOMAIN, which lists no attributes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_condition extends Atomic_formula {

/*
Entity Rule_condition
*/

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Rule_condition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so only classes in this package can subclass ENTITY.
		 * The instance is passed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rule_condition.class, CLSRule_condition.class, PARTRule_condition.class, new Attribute[] {
	}, null);
}
