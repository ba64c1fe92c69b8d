/*
 * Declares an entity type that adds no attributes of its own to Action_method_relationship, and
 * registers it through a static DOMAIN with an empty attribute array. The nested abstract ENTITY
 * base ties implementations to that DOMAIN and passes the root instance up to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity Usage_association
//////////////////////////////////////////////////////////////////////////////////////

public interface Usage_association
	extends Action_method_relationship
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Usage_association.class,
					CLSUsage_association.class, PARTUsage_association.class, new com.taldenor.stdev.Attribute[] {
							 }, null);

	/**
	 * Implementations extend this base, and getLocalDomain then returns this interface's DOMAIN
	 * rather than the DOMAIN of a supertype.
	 */
	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Usage_association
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
