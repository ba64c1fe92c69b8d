/*
 * Declares a Shape_aspect subtype with no attributes of its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_closed_profile extends Shape_aspect
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Rectangular_closed_profile.class,
		CLSRectangular_closed_profile.class,
		PARTRectangular_closed_profile.class,
		new Attribute [] {
		},
		null
	);



	/**
	 * Declared abstract, so it cannot be instantiated directly. Its constructor has no access
	 * modifier, so only classes in this package can subclass it.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_closed_profile
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
