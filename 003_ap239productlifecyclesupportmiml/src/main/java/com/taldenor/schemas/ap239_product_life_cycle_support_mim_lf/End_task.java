/*
 * Declares a Task_element subtype that adds no attributes, so its DOMAIN carries an empty
 * attribute array, and the nested ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>end_task</code>.
 */
public interface End_task extends Task_element
{
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(End_task.class, CLSEnd_task.class, PARTEnd_task.class, new Attribute[] {  }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements End_task
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		/**
		 * Only classes in this package can call this constructor.
		 */
		ENTITY(EntityInstance owner) { super(owner); }
	}
}
