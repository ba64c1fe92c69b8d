/*
 * Declares an entity type that extends Named_unit without adding attributes, described by a DOMAIN
 * with an empty attribute list.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ratio_unit extends Named_unit
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ratio_unit.class,
		CLSRatio_unit.class,
		PARTRatio_unit.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ratio_unit
	{

		/**
		 * Hands out the shared static DOMAIN, so every instance of every subclass reports the same
		 * domain object.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
