/*
 * Registers Point as an entity type that declares no attributes. DOMAIN binds the interface to its
 * CLS and PART classes with an empty Attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point extends Geometric_representation_item
{
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Point.class,com.taldenor.schemas.structural_analysis_design.CLSPoint.class,com.taldenor.schemas.structural_analysis_design.PARTPoint.class, new Attribute[] {  }, null);
	/**
	 * Abstract base whose getLocalDomain always returns the shared static DOMAIN.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point
	{

		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Point */
