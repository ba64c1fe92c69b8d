/*
 * Declares Manifold_surface_shape_representation as a Shape_representation that adds no
 * attributes, so its DOMAIN holds an empty Attribute array. Any accessors it has are inherited
 * from Shape_representation. ENTITY ties EntityInstanceImpl to the interface and reports that
 * domain.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Manifold_surface_shape_representation
    extends Shape_representation {
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Manifold_surface_shape_representation.class, (Class) CLSManifold_surface_shape_representation.class, (Class) PARTManifold_surface_shape_representation.class,
			new Attribute[] {},
			null);


	static abstract class ENTITY extends EntityInstanceImpl
	 implements Manifold_surface_shape_representation {

		public EntityDomain getLocalDomain() {
			return(DOMAIN);
		}

		ENTITY(EntityInstance base) {
			super(base);
		}
	}

}
