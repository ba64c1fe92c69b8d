/*
 * Marks an action relationship subtype that adds no attributes of its own: DOMAIN pairs the
 * interface with its CLS and PART classes and an empty Attribute array, and ENTITY returns that
 * domain from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Replacement_relationship extends Action_relationship {
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Replacement_relationship.class,
    	CLSReplacement_relationship.class, PARTReplacement_relationship.class, new Attribute[] {
    		},
    null);

	abstract class ENTITY extends EntityInstanceImpl implements Replacement_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}
