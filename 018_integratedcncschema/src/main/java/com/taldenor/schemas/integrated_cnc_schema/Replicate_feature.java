/*
 * Declares a Feature_definition subtype with no attributes, which Rectangular_pattern extends.
 * DOMAIN holds an empty attribute array, and ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Replicate_feature extends Feature_definition
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Replicate_feature.class,
		CLSReplicate_feature.class,
		PARTReplicate_feature.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Replicate_feature
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
