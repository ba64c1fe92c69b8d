/*
 * Defines an entity type with an Items slot of type SetPosition_in_organization_type_item.
 * items_ATT wraps the getter and setter so generic code can read or write the slot on any instance
 * of this interface. DOMAIN gathers the interface, its CLS and PART classes and the attribute
 * array. ENTITY ties each subclass instance to that one static DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_position_in_organization_type_assignment extends Position_in_organization_type_assignment {
	public void setItems( SetPosition_in_organization_type_item items );  
	public SetPosition_in_organization_type_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_position_in_organization_type_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetPosition_in_organization_type_item.class; }

			public Class getOwnerClass()
			{ return Applied_position_in_organization_type_assignment.class; }

			// Several interfaces in this package return the same name "Items", so the name alone
			// does not identify the slot. getOwnerClass is what tells them apart.
			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_position_in_organization_type_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_position_in_organization_type_assignment)target).setItems((SetPosition_in_organization_type_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_position_in_organization_type_assignment.class, CLSApplied_position_in_organization_type_assignment.class, PARTApplied_position_in_organization_type_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
