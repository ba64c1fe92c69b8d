/*
 * Declares a Breakdown_element_usage subtype with no attributes of its own: DOMAIN gets an empty
 * attribute array, and the ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_element_usage extends Breakdown_element_usage
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_element_usage.class, CLSPhysical_element_usage.class, PARTPhysical_element_usage.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_element_usage
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

	}
}
