/*
 * Declares an entity type that extends Action_method with no attributes of its own. The static
 * domain combines the interface and its CLS and PART classes with an empty attribute array.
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
public interface Condition extends Action_method {

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Condition.class,
		CLSCondition.class,
		PARTCondition.class,
		new Attribute[] {  }, null);

/**
 * getLocalDomain returns the DOMAIN declared in this interface.
 */
abstract class ENTITY extends EntityInstanceImpl implements Condition {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance inst) { super(inst); }

}
}
