/*
 * Defines an entity type with an Items slot of type SetTime_interval_item. items_ATT casts an
 * EntityInstance to this interface and forwards to getItems or setItems. DOMAIN combines the
 * interface, its CLS and PART classes and that attribute. ENTITY reports DOMAIN for every subclass
 * instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_time_interval_assignment extends Time_interval_assignment {
	public void setItems( SetTime_interval_item items );  
	public SetTime_interval_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_time_interval_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	/**
	 * This is the only element of DOMAIN's attribute array, so it is the only slot generic code
	 * can reach on this type.
	 */
	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetTime_interval_item.class; }

			public Class getOwnerClass()
			{ return Applied_time_interval_assignment.class; }

			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_time_interval_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_time_interval_assignment)target).setItems((SetTime_interval_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_time_interval_assignment.class, CLSApplied_time_interval_assignment.class, PARTApplied_time_interval_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
