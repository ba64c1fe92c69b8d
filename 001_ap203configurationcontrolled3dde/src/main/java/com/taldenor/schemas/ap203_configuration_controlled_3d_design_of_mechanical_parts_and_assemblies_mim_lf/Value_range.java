/*
 * Declares a subtype of Compound_representation_item with no attributes of its own. It registers
 * through a DOMAIN with an empty attribute array, and its ENTITY base ties implementations to that
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity Value_range
//////////////////////////////////////////////////////////////////////////////////////

/**
 * This class corresponds to a value range.
 */
public interface Value_range
	extends Compound_representation_item
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Value_range.class, CLSValue_range.class,
					PARTValue_range.class, new com.taldenor.stdev.Attribute[] {
					 }, null);

	/**
	 * Subclasses get this interface's DOMAIN from getLocalDomain, and the root passed in goes
	 * directly to EntityInstanceImpl.
	 */
	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Value_range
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
