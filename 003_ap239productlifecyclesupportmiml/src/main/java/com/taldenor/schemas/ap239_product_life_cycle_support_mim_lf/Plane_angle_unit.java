/*
 * Registers Plane_angle_unit as a Named_unit entity with no local slots, so its StaticEntityDomain
 * is built from class literals and an empty Attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Plane_angle_unit
 */
@SuppressWarnings({"unchecked","unused"})
public interface Plane_angle_unit extends Named_unit {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Plane_angle_unit.class
			,CLSPlane_angle_unit.class
			,PARTPlane_angle_unit.class
			,new Attribute[]{
			}
			,null);
	// getLocalDomain() returns this interface's DOMAIN, not that of Named_unit.
	abstract class ENTITY extends EntityInstanceImpl implements Plane_angle_unit {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
