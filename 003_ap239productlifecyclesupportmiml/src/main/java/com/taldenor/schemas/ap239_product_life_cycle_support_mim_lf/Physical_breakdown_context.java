/*
 * Registers Physical_breakdown_context as an entity under Breakdown_context that adds no slots of
 * its own, so its StaticEntityDomain has an empty attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Physical_breakdown_context
 */
@SuppressWarnings({"unchecked","unused"})
public interface Physical_breakdown_context extends Breakdown_context {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Physical_breakdown_context.class
			,CLSPhysical_breakdown_context.class
			,PARTPhysical_breakdown_context.class
			,new Attribute[]{
			}
			,null);
	// Concrete implementations extend this base and pass their base instance to
	// EntityInstanceImpl; getLocalDomain() returns the DOMAIN above.
	abstract class ENTITY extends EntityInstanceImpl implements Physical_breakdown_context {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
