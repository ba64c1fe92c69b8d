/*
 * Defines an entity type with one Items slot of type SetPosition_in_organization_item, read and
 * written through a getter and setter pair. The items_ATT object exposes that pair generically: it
 * casts any EntityInstance to this interface and calls the matching method. DOMAIN bundles the
 * interface, its CLS and PART classes and the attribute array. ENTITY links every concrete
 * instance to that single shared DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_position_in_organization_assignment extends Position_in_organization_assignment {
	public void setItems( SetPosition_in_organization_item items );  
	public SetPosition_in_organization_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_position_in_organization_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	/**
	 * Declared above DOMAIN on purpose, because interface fields initialize in textual order. If
	 * this field were moved below DOMAIN, the attribute array would capture null instead of this
	 * object.
	 */
	public final static Attribute items_ATT = new Attribute() {

			public Class slotClass()
			{ return  SetPosition_in_organization_item.class; }

			public Class getOwnerClass()
			{ return Applied_position_in_organization_assignment.class; }

			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_position_in_organization_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_position_in_organization_assignment)target).setItems((SetPosition_in_organization_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_position_in_organization_assignment.class, CLSApplied_position_in_organization_assignment.class, PARTApplied_position_in_organization_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
