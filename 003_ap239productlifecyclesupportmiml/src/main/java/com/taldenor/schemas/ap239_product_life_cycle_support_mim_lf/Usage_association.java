/*
 * Declares the usage_association entity type, an Action_method_relationship with no local
 * attributes, bound to a static domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>usage_association</code>.
 */
public interface Usage_association extends Action_method_relationship
{
	/**
	 * The empty attribute array leaves all values to the supertypes.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Usage_association.class, CLSUsage_association.class, PARTUsage_association.class, new Attribute[] {  }, null);

	/**
	 * Implementations get DOMAIN from getLocalDomain and must pass an owner to the constructor.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Usage_association
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
