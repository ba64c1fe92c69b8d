/*
 * Defines an entity type with an Items slot of type SetState_observed_of_item. items_ATT casts any
 * EntityInstance to this interface to call getItems or setItems. DOMAIN holds the interface, its
 * CLS and PART classes and that single attribute. ENTITY links concrete instances to DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_state_observed_assignment extends State_observed_assignment {
	public void setItems( SetState_observed_of_item items );  
	public SetState_observed_of_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_state_observed_assignment {

		/**
		 * Returns the interface-level DOMAIN, so all ENTITY subclasses share one domain object
		 * instead of each holding its own.
		 */
		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetState_observed_of_item.class; }

			public Class getOwnerClass()
			{ return Applied_state_observed_assignment.class; }

			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_state_observed_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_state_observed_assignment)target).setItems((SetState_observed_of_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_state_observed_assignment.class, CLSApplied_state_observed_assignment.class, PARTApplied_state_observed_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
