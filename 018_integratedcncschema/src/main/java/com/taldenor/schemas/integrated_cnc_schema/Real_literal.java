/*
 * Declares an entity type refining Literal_number with no further attributes, so its DOMAIN holds
 * an empty attribute array. The abstract ENTITY class gives subclasses a getLocalDomain that
 * returns that DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_literal extends Literal_number
{



	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Real_literal.class,
		CLSReal_literal.class,
		PARTReal_literal.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Real_literal
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
