/*
 * Declares an entity type that extends Compound_representation_item and adds nothing of its own.
 * The ENTITY base class only reports DOMAIN, whose attribute array is empty.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Row_value extends Compound_representation_item {

/*
Entity Row_value
*/

	/* ====================================================================
	*  Implementation Class
	* ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Row_value {
		/**
		 * Returns the shared static DOMAIN, so every instance of a subclass reports the same
		 * domain object.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Row_value.class, CLSRow_value.class, PARTRow_value.class, new Attribute[] {
	}, null);
}
