/*
 * Declares the simultaneous_task_element entity type, a Concurrent_task_element with no local
 * attributes, bound to its static domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>simultaneous_task_element</code>.
 */
public interface Simultaneous_task_element extends Concurrent_task_element
{
	/**
	 * The empty attribute array leaves every value to the supertypes.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Simultaneous_task_element.class, CLSSimultaneous_task_element.class, PARTSimultaneous_task_element.class, new Attribute[] {  }, null);

	/**
	 * The package-private constructor passes the owner on, and getLocalDomain reports this type's
	 * DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Simultaneous_task_element
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
