/*
 * Adds a Product_definition subtype with its own StaticEntityDomain, built from the interface, CLS
 * and PART classes with an empty attribute array. It also declares an abstract base that reports
 * that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Laminate_table 
		extends Product_definition {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Laminate_table.class, 
			CLSLaminate_table.class, 
			PARTLaminate_table.class, new Attribute[] {
			}, null);

	/*--------------------*
	  * Entity Definition *
	  *--------------------*/
	abstract class ENTITY extends EntityInstanceImpl 
			implements Laminate_table {

		public EntityDomain getLocalDomain() {
			return Laminate_table.DOMAIN;
		}

		/**
		 * The wrapped instance is handed unchanged to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}
}
