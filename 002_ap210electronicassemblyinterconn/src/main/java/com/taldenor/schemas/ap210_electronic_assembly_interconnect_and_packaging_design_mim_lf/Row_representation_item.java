/*
 * Declares an entity type that extends Compound_representation_item without adding accessors or
 * supertype views. Its ENTITY base class only links instances to DOMAIN, which is built with an
 * empty attribute array and a null final argument.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Row_representation_item extends Compound_representation_item {

/*
Entity Row_representation_item
*/

	/* ====================================================================
	*  Implementation Class
	* ==================================================================== */
	static abstract class ENTITY extends EntityInstanceImpl implements Row_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * The constructor is package-private, so subclasses must live in this package. The
		 * instance goes unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}

	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Row_representation_item.class, CLSRow_representation_item.class, PARTRow_representation_item.class, new Attribute[] {
	}, null);
}
