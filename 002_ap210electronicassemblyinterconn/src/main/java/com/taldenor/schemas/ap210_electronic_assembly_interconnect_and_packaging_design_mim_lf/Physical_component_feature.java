/*
 * Declares a component-feature entity type with no attributes of its own: DOMAIN has an empty
 * attribute array, and the nested ENTITY base reports it as its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_component_feature extends Component_feature
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_component_feature.class, CLSPhysical_component_feature.class, PARTPhysical_component_feature.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_component_feature
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		/**
		 * Package-private, so subclasses must live in this package.
		 */
		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

	}
}
