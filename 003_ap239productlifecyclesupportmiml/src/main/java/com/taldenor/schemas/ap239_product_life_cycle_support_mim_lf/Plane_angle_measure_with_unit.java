/*
 * Registers Plane_angle_measure_with_unit as a Measure_with_unit entity that declares no slots of
 * its own, so its DOMAIN holds an empty Attribute array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Plane_angle_measure_with_unit
 */
@SuppressWarnings({"unchecked","unused"})
public interface Plane_angle_measure_with_unit extends Measure_with_unit {
	// The third argument here is PARTPlane_angle_measure_with_unit, while entities such as
	// Position_in_organization pass null in that place.
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Plane_angle_measure_with_unit.class
			,CLSPlane_angle_measure_with_unit.class
			,PARTPlane_angle_measure_with_unit.class
			,new Attribute[]{
			}
			,null);
	abstract class ENTITY extends EntityInstanceImpl implements Plane_angle_measure_with_unit {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
