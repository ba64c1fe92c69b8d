/*
 * Registers Ply_laminate_sequence_definition as an entity type that declares no attributes. DOMAIN
 * pairs the interface with its CLS and PART classes, and ENTITY's instances report that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ply_laminate_sequence_definition extends Product_definition
{
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_analysis_design.Ply_laminate_sequence_definition.class,com.taldenor.schemas.structural_analysis_design.CLSPly_laminate_sequence_definition.class,com.taldenor.schemas.structural_analysis_design.PARTPly_laminate_sequence_definition.class, new Attribute[] {  }, null);
	/**
	 * Package-private constructor below: only same-package subclasses can construct it, forwarding
	 * the instance to EntityInstanceImpl.
	 */
	public static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ply_laminate_sequence_definition
	{

		public EntityDomain getLocalDomain( ){ return DOMAIN; }
		ENTITY( EntityInstance instance )
		{
			super( instance );
		}
	};


} /* Ply_laminate_sequence_definition */
