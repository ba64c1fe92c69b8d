/*
 * Declares an entity type that specialises Task_element without adding attributes. Its static
 * domain is built from the interface, its CLS and PART classes, and an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Type
 */
public interface Concurrent_task_element extends Task_element {

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Concurrent_task_element.class,
		CLSConcurrent_task_element.class,
		PARTConcurrent_task_element.class,
		new Attribute[] {  }, null);

/**
 * Because it is declared inside an interface, this base class is implicitly public and static.
 */
abstract class ENTITY extends EntityInstanceImpl implements Concurrent_task_element {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance inst) { super(inst); }

}
}
