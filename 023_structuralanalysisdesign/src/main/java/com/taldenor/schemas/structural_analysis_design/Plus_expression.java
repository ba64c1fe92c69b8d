/*
 * Registers Plus_expression as an entity type that declares no attributes itself. DOMAIN links the
 * interface to its CLS and PART classes with an empty Attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Plus_expression extends Multiple_arity_numeric_expression
{
	/**
	 * An empty array here means getLocalDomain on ENTITY reports a domain with no local slots.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Plus_expression.class,com.taldenor.schemas.structural_analysis_design.CLSPlus_expression.class,com.taldenor.schemas.structural_analysis_design.PARTPlus_expression.class, new Attribute[] {  }, null);
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Plus_expression
	{

		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Plus_expression */
