/*
 * Declares a subtype of Representation_item that adds no attributes. It is registered through a
 * DOMAIN with an empty attribute array, and its nested ENTITY base returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity Variational_representation_item
//////////////////////////////////////////////////////////////////////////////////////

public interface Variational_representation_item
	extends Representation_item
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Variational_representation_item.class,
					CLSVariational_representation_item.class, PARTVariational_representation_item.class, new com.taldenor.stdev.Attribute[] {
							 }, null);

	/**
	 * Implementations subclass this base, passing their root instance to EntityInstanceImpl and
	 * reporting this interface's DOMAIN rather than Representation_item's.
	 */
	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Variational_representation_item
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
