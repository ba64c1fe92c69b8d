/*
 * Declares Founded_item as a root entity type extending EntityInstance directly, with no
 * attributes, a static DOMAIN and an abstract ENTITY base.
 */
package com.taldenor.schemas.integrated_cnc_schema;

public abstract interface  Founded_item
extends com.taldenor.stdev.EntityInstance
{

	/**
	 * Unlike most types here, this domain receives null in place of a PART class.
	 */
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Founded_item.class, CLSFounded_item.class, null, new com.taldenor.stdev.Attribute[0], null);

	public abstract static class ENTITY
		extends com.taldenor.stdev.EntityInstanceImpl
		implements Founded_item
	{


		public com.taldenor.stdev.EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}

		ENTITY(com.taldenor.stdev.EntityInstance owner)
		{
			super(owner);
		}

	}

}
