/*
 * Envelope_relationship adds no attributes of its own to Product_relationship. Its domain
 * therefore has an empty attribute array, and its ENTITY base only reports that domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public interface Envelope_relationship extends com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Product_relationship
{
	public final static com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Envelope_relationship.class, CLSEnvelope_relationship.class, PARTEnvelope_relationship.class, new com.taldenor.stdev.Attribute[] { }, null);

	/**
	 * The constructor is package-private, so only classes in this package can subclass it.
	 */
	public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Envelope_relationship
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
