/*
 * Declares a subtype of User_selected_elements that adds no attributes, and registers it through a
 * DOMAIN with an empty attribute array. Its ENTITY base returns that DOMAIN from getLocalDomain
 * and passes the root instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity User_selected_shape_elements
//////////////////////////////////////////////////////////////////////////////////////

public interface User_selected_shape_elements
	extends User_selected_elements
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(User_selected_shape_elements.class,
					CLSUser_selected_shape_elements.class, PARTUser_selected_shape_elements.class, new com.taldenor.stdev.Attribute[] {
							 }, null);

	/**
	 * getLocalDomain returns this subtype's own DOMAIN, not the DOMAIN of User_selected_elements.
	 */
	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements User_selected_shape_elements
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		ENTITY(com.taldenor.stdev.EntityInstance root)
		{
			super(root);
		}
	}

}
