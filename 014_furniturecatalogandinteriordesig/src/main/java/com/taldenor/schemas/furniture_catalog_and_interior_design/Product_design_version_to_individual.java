/*
 * Specialises Product_definition_formation_relationship without adding slots, so the relating and
 * related formations and the id, name and description strings all come from the parent. DOMAIN has
 * an empty attribute list and a PART class, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_design_version_to_individual extends Product_definition_formation_relationship {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_design_version_to_individual.class, CLSProduct_design_version_to_individual.class, PARTProduct_design_version_to_individual.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_design_version_to_individual {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
