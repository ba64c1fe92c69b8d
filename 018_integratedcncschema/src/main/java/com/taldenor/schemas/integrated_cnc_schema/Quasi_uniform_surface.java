/*
 * Registers an entity type that adds no attributes to B_spline_surface.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Quasi_uniform_surface extends B_spline_surface
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Quasi_uniform_surface.class,
		CLSQuasi_uniform_surface.class,
		PARTQuasi_uniform_surface.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Quasi_uniform_surface
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * The constructor has no access modifier, so only classes in this package can extend
		 * ENTITY. It passes the given instance straight to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
