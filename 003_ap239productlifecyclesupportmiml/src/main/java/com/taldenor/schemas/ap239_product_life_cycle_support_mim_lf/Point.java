/*
 * Registers Point as a Geometric_representation_item entity with no slots of its own, so DOMAIN
 * carries an empty Attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Point
 */
@SuppressWarnings({"unchecked","unused"})
public interface Point extends Geometric_representation_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Point.class
			,CLSPoint.class
			,PARTPoint.class
			,new Attribute[]{
			}
			,null);
	// Implementations pass their base EntityInstance through this constructor to
	// EntityInstanceImpl.
	abstract class ENTITY extends EntityInstanceImpl implements Point {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
