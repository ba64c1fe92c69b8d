/*
 * Adds a single Location slot, typed Cartesian_point, to Geometric_representation_item. The
 * location_ATT object reads and writes this slot through getLocation and setLocation on any
 * instance cast to Placement, and DOMAIN lists it as the only local attribute.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Placement
 */
@SuppressWarnings({"unchecked","unused"})
public interface Placement extends Geometric_representation_item {
	static final Attribute location_ATT = new Attribute(){
		public Class slotClass(){return Cartesian_point.class;	}
		public Class getOwnerClass(){return Placement.class;	}
		public String getName(){return "Location";	}
		public Object get(EntityInstance ei){return ((Placement)ei).getLocation();	}
		// Passing an object that is not a Cartesian_point fails in the cast with
		// ClassCastException, while null passes the cast unchanged.
		public void set(EntityInstance ei, Object v){	((Placement)ei).setLocation((Cartesian_point)v);	}};
	void setLocation(Cartesian_point value );
	Cartesian_point getLocation();

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Placement.class
			,CLSPlacement.class
			,PARTPlacement.class
			,new Attribute[]{
			location_ATT
			}
			,null);
	abstract class ENTITY extends EntityInstanceImpl implements Placement {    
	    public EntityDomain getLocalDomain(){ return DOMAIN;    }
		ENTITY(EntityInstance base){	super(base);	}
	}
}
