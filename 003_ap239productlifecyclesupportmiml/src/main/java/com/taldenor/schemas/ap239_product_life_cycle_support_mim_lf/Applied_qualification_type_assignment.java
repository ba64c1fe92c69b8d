/*
 * Defines an entity type with an Items slot of type SetPerson_organization_item, reached through a
 * getter and setter. items_ATT exposes that slot to generic code by casting a target
 * EntityInstance to this interface. DOMAIN combines the interface, its CLS and PART classes and
 * the attribute array. ENTITY links subclass instances to that shared DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_qualification_type_assignment extends Qualification_type_assignment {
	public void setItems( SetPerson_organization_item items );  
	public SetPerson_organization_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_qualification_type_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetPerson_organization_item.class; }

			public Class getOwnerClass()
			{ return Applied_qualification_type_assignment.class; }

			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_qualification_type_assignment)target).getItems(); }

			// A null value passes the cast and reaches setItems unchanged. How null is stored then
			// depends on the implementing class.
			public void set( EntityInstance target , Object value )
			{ ((Applied_qualification_type_assignment)target).setItems((SetPerson_organization_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_qualification_type_assignment.class, CLSApplied_qualification_type_assignment.class, PARTApplied_qualification_type_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
