/*
 * Declares Shell_based_surface_model as a Geometric_representation_item subtype with no attributes
 * of its own, and an ENTITY base class that reports its DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shell_based_surface_model extends Geometric_representation_item {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Shell_based_surface_model.class, CLSShell_based_surface_model.class, PARTShell_based_surface_model.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Shell_based_surface_model {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
