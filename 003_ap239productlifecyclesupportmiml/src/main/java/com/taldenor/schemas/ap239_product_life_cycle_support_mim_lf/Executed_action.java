/*
 * Executed_action adds no attributes to Action. Its domain has an empty descriptor array and names
 * a PART class, and ENTITY only reports that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Executed_action extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Action
{
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Executed_action.class, CLSExecuted_action.class, PARTExecuted_action.class, new com.taldenor.stdev.Attribute[] { }, null);
	/**
	 * Subclasses must be in this package, because the constructor has package access.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Executed_action
	{
		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance base)
		{
			super(base);
		}

	}

}
