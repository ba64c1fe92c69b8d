/*
 * Defines an entity type with an Items slot of type
 * SetPosition_in_organization_group_assignment_item. Code that knows only EntityInstance reaches
 * the slot through items_ATT, which casts the target and delegates to getItems or setItems. DOMAIN
 * collects that attribute together with the interface's CLS and PART classes. ENTITY subclasses
 * report DOMAIN as their local domain, so all instances share it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_position_in_organization_assignment_group_assignment extends Group_assignment {
	public void setItems( SetPosition_in_organization_group_assignment_item items );  
	public SetPosition_in_organization_group_assignment_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_position_in_organization_assignment_group_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetPosition_in_organization_group_assignment_item.class; }

			public Class getOwnerClass()
			{ return Applied_position_in_organization_assignment_group_assignment.class; }

			public String getName()
			{ return "Items"; }

			// The cast throws ClassCastException when target does not implement this interface. In
			// set, value must be a SetPosition_in_organization_group_assignment_item or null, or
			// the cast fails before setItems runs.
			public Object get( EntityInstance target)
			{ return ((Applied_position_in_organization_assignment_group_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_position_in_organization_assignment_group_assignment)target).setItems((SetPosition_in_organization_group_assignment_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_position_in_organization_assignment_group_assignment.class, CLSApplied_position_in_organization_assignment_group_assignment.class, PARTApplied_position_in_organization_assignment_group_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
