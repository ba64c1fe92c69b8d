/*
 * Declares a Property_definition subtype that adds no attributes. DOMAIN has an empty attribute
 * array, and the ENTITY base reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_connectivity_definition_domain extends Property_definition
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_connectivity_definition_domain.class, CLSPhysical_connectivity_definition_domain.class, PARTPhysical_connectivity_definition_domain.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_connectivity_definition_domain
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
