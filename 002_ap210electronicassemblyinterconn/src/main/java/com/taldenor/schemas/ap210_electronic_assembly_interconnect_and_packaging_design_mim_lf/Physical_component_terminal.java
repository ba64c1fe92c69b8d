/*
 * Declares an entity type that inherits from both Component_terminal and
 * Physical_component_feature while adding no attributes. DOMAIN has an empty attribute array, and
 * the ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_component_terminal extends Component_terminal,
                                                    Physical_component_feature
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_component_terminal.class, CLSPhysical_component_terminal.class, PARTPhysical_component_terminal.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_component_terminal
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		/**
		 * Package-private, so only this package can extend ENTITY.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

	}
}
