/*
 * Declares a breakdown-context entity type with no attributes of its own: DOMAIN gets an empty
 * attribute array, and the nested ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_breakdown_context extends Breakdown_context
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_breakdown_context.class, CLSPhysical_breakdown_context.class, PARTPhysical_breakdown_context.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_breakdown_context
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		/**
		 * Package-private, so only classes in this package can subclass ENTITY.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

	}
}
