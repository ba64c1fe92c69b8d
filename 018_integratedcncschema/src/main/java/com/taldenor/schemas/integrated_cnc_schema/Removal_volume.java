/*
 * Declares a Feature_definition subtype with no attributes of its own. DOMAIN is built with an
 * empty attribute array, and the abstract ENTITY class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Removal_volume extends Feature_definition
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Removal_volume.class,
		CLSRemoval_volume.class,
		PARTRemoval_volume.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Removal_volume
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
