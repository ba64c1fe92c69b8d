/*
 * Declares an entity type that extends CLASS with no attributes of its own. Its static domain
 * pairs the interface with its CLS and PART classes and an empty attribute array.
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
public interface Class_by_intension extends CLASS {

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Class_by_intension.class,
		CLSClass_by_intension.class,
		PARTClass_by_intension.class,
		new Attribute[] {  }, null);

/**
 * Implicitly public and static because it is declared inside an interface.
 */
abstract class ENTITY extends EntityInstanceImpl implements Class_by_intension {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * Forwards the instance to the EntityInstanceImpl constructor as it is.
	 */
	ENTITY(EntityInstance inst) { super(inst); }

}
}
