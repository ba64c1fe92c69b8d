/*
 * Defines an entity type with an Items slot of type SetProject_group_name_item. items_ATT turns
 * generic get and set calls into calls on getItems and setItems by casting the target. DOMAIN is
 * assembled from the interface, its CLS and PART classes and that attribute. ENTITY reports DOMAIN
 * as the local domain of every subclass instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_project_group_name_assignment extends Name_assignment {
	public void setItems( SetProject_group_name_item items );  
	public SetProject_group_name_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_project_group_name_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetProject_group_name_item.class; }

			public Class getOwnerClass()
			{ return Applied_project_group_name_assignment.class; }

			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_project_group_name_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_project_group_name_assignment)target).setItems((SetProject_group_name_item)value); }

		};
	/**
	 * DOMAIN is static but not final. getLocalDomain reads it on each call, so any reassignment
	 * would be seen by all existing instances.
	 */
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_project_group_name_assignment.class, CLSApplied_project_group_name_assignment.class, PARTApplied_project_group_name_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
