/*
 * Defines an entity type with a single Items slot of type SetPosition_in_organization_group_item.
 * The getter and setter are the only access path: items_ATT reaches them by casting a generic
 * EntityInstance. DOMAIN is built from the interface, its CLS and PART classes and that one
 * attribute. ENTITY returns DOMAIN from getLocalDomain for every subclass instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_position_in_organization_group_assignment extends Group_assignment {
	public void setItems( SetPosition_in_organization_group_item items );  
	public SetPosition_in_organization_group_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_position_in_organization_group_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		/**
		 * The constructor is package-private, so only subclasses in this package can construct an
		 * ENTITY. The parent is handed straight to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetPosition_in_organization_group_item.class; }

			public Class getOwnerClass()
			{ return Applied_position_in_organization_group_assignment.class; }

			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_position_in_organization_group_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_position_in_organization_group_assignment)target).setItems((SetPosition_in_organization_group_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_position_in_organization_group_assignment.class, CLSApplied_position_in_organization_group_assignment.class, PARTApplied_position_in_organization_group_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
