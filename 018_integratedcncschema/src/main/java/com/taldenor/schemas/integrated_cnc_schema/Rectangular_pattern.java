/*
 * Declares a Replicate_feature subtype that adds no attributes, which DOMAIN records with an empty
 * array. ENTITY binds implementation classes to DOMAIN through getLocalDomain and a
 * package-private constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rectangular_pattern extends Replicate_feature
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Rectangular_pattern.class,
		CLSRectangular_pattern.class,
		PARTRectangular_pattern.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Rectangular_pattern
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
