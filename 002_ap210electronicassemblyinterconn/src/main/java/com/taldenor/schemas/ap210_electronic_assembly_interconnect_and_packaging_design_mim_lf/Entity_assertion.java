/*
 * Declares an entity type that adds no attributes to Fact_type. Its DOMAIN gets an empty attribute
 * array, and the abstract ENTITY base class reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Entity_assertion
	extends Fact_type {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Entity_assertion.class,
		CLSEntity_assertion.class,
		PARTEntity_assertion.class, new Attribute[] {
	}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Entity_assertion {

		public EntityDomain getLocalDomain() {
			return Entity_assertion.DOMAIN;
		}

		/**
		 * The constructor passes the wrapped instance on to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance it) { super(it); }

	}

}
