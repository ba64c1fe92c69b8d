/*
 * Defines an entity type with an Items slot of type SetState_type_of_item. items_ATT gives generic
 * access to the slot by casting the target and calling the typed getter or setter. DOMAIN is built
 * from the interface, its CLS and PART classes and the attribute. ENTITY ties subclass instances
 * to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_state_type_assignment extends State_type_assignment {
	public void setItems( SetState_type_of_item items );  
	public SetState_type_of_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_state_type_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetState_type_of_item.class; }

			public Class getOwnerClass()
			{ return Applied_state_type_assignment.class; }

			public String getName()
			{ return "Items"; }

			// Returns whatever getItems returns, null included, typed only as Object. The cast
			// throws ClassCastException for a target of any other entity type.
			public Object get( EntityInstance target)
			{ return ((Applied_state_type_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_state_type_assignment)target).setItems((SetState_type_of_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_state_type_assignment.class, CLSApplied_state_type_assignment.class, PARTApplied_state_type_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
