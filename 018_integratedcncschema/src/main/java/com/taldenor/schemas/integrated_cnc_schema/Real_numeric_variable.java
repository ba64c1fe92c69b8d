/*
 * Declares a refinement of Numeric_variable that adds no attributes.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Real_numeric_variable extends Numeric_variable
{



	/**
	 * Built once when the interface initializes, from the interface, its CLS and PART classes, an
	 * empty attribute array and a null last argument.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Real_numeric_variable.class,
		CLSReal_numeric_variable.class,
		PARTReal_numeric_variable.class,
		new Attribute [] {
		},
		null
	);



	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Real_numeric_variable
	{

		public com.taldenor.stdev.EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Passes the given instance straight to the superclass constructor.
		 */
		ENTITY( EntityInstance instance ) {
			super( instance );
		}

	}

}
