/*
 * Registers Point_and_vector as an entity type with no attributes of its own. DOMAIN links the
 * interface to its CLS and PART classes with an empty Attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_and_vector extends Shape_representation
{
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Point_and_vector.class,com.taldenor.schemas.structural_analysis_design.CLSPoint_and_vector.class,com.taldenor.schemas.structural_analysis_design.PARTPoint_and_vector.class, new Attribute[] {  }, null);
	/**
	 * Abstract base: every instance reports DOMAIN, and its package-private constructor passes the
	 * instance to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point_and_vector
	{

		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Point_and_vector */
