/*
 * Declares an entity type extending Swept_face_solid that adds no attributes, together with its
 * static domain descriptor and an abstract base class whose getLocalDomain returns that
 * descriptor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_face_solid extends Swept_face_solid {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Revolved_face_solid.class, CLSRevolved_face_solid.class, PARTRevolved_face_solid.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Revolved_face_solid {

		/**
		 * Package-private, so concrete subclasses of ENTITY must be declared in this package.
		 */
		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
