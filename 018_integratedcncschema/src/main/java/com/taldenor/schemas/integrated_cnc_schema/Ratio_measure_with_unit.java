/*
 * Declares an entity type over Measure_with_unit with no attributes of its own. Its DOMAIN pairs
 * the interface with its CLS and PART classes and an empty attribute array, and ENTITY returns
 * that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ratio_measure_with_unit extends Measure_with_unit
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Ratio_measure_with_unit.class,
		CLSRatio_measure_with_unit.class,
		PARTRatio_measure_with_unit.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ratio_measure_with_unit
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
