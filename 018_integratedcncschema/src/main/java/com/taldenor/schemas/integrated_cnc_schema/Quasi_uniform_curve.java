/*
 * Registers an entity type that adds no attributes to B_spline_curve. DOMAIN is built with an
 * empty attribute array and a null final argument, and the abstract ENTITY class returns that
 * DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Quasi_uniform_curve extends B_spline_curve
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Quasi_uniform_curve.class,
		CLSQuasi_uniform_curve.class,
		PARTQuasi_uniform_curve.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Quasi_uniform_curve
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
