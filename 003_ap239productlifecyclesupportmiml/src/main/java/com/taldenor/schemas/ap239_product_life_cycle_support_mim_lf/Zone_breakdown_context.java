/*
 * Declares an entity type that extends Breakdown_context without adding attributes; DOMAIN pairs
 * the interface with its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>zone_breakdown_context</code>.
 */
public interface Zone_breakdown_context extends Breakdown_context
{
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Zone_breakdown_context.class, CLSZone_breakdown_context.class, PARTZone_breakdown_context.class, new Attribute[] {  }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Zone_breakdown_context
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Package-private, so concrete subclasses must live in this package; the owner is passed
		 * on to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
