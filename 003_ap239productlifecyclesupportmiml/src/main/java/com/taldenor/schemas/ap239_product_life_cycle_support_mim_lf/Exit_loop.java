/*
 * Exit_loop adds no attributes to Task_element. Its domain has an empty descriptor array and names
 * a PART class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Exit_loop extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Task_element
{
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Exit_loop.class, CLSExit_loop.class, PARTExit_loop.class, new com.taldenor.stdev.Attribute[] { }, null);
	/**
	 * getLocalDomain returns Exit_loop's DOMAIN, not Task_element's.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Exit_loop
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
