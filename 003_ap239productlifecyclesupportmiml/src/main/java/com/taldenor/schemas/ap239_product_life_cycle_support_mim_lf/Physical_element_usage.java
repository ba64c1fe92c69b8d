/*
 * Registers Physical_element_usage as a Breakdown_element_usage entity with no slots of its own,
 * so DOMAIN is built from class literals and an empty Attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Physical_element_usage
 */
@SuppressWarnings({"unchecked","unused"})
public interface Physical_element_usage extends Breakdown_element_usage {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Physical_element_usage.class
			,CLSPhysical_element_usage.class
			,PARTPhysical_element_usage.class
			,new Attribute[]{
			}
			,null);
	// Subclasses inherit getLocalDomain(), which ties each instance to this interface's DOMAIN
	// rather than to a parent's.
	abstract class ENTITY extends EntityInstanceImpl implements Physical_element_usage {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
