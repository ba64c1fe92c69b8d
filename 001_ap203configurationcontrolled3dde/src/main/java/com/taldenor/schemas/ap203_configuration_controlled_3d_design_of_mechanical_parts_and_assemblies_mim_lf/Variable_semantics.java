/*
 * Declares an entity with no attributes of its own and registers it through a static DOMAIN.
 * Unlike the other entities here, its DOMAIN receives null in the position where the others pass a
 * PART class. The nested ENTITY base returns that DOMAIN and passes the root to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

//////////////////////////////////////////////////////////////////////////////////////
// entity Variable_semantics
//////////////////////////////////////////////////////////////////////////////////////

public interface Variable_semantics
	extends com.taldenor.stdev.EntityInstance
{

//////////////////////////////////////////////////////////////////////////////////////
// Base Entity Class Accessors
//////////////////////////////////////////////////////////////////////////////////////

	static final com.taldenor.stdev.StaticEntityDomain DOMAIN =
			new com.taldenor.stdev.StaticEntityDomain(Variable_semantics.class,
					CLSVariable_semantics.class, null, new com.taldenor.stdev.Attribute[] {
							 }, null);

	/**
	 * Implementations extend this base to report this interface's DOMAIN, whose PART slot is null.
	 */
	abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl
		implements Variable_semantics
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
