/*
 * Registers Ply_laminate_definition as an entity type with no attributes of its own. DOMAIN ties
 * the interface to its CLS and PART classes, and ENTITY is the abstract base that returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ply_laminate_definition extends Product_definition
{
	/**
	 * The empty Attribute array means this domain carries no local slots. The last argument is
	 * null.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Ply_laminate_definition.class,com.taldenor.schemas.structural_analysis_design.CLSPly_laminate_definition.class,com.taldenor.schemas.structural_analysis_design.PARTPly_laminate_definition.class, new Attribute[] {  }, null);
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ply_laminate_definition
	{

		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Ply_laminate_definition */
