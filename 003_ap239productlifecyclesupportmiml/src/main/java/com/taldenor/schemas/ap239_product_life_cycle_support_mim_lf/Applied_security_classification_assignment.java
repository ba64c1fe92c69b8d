/*
 * Defines an entity type with an Items slot of type SetSecurity_classification_item. Generic code
 * reads and writes the slot through items_ATT, which casts the target and delegates to the typed
 * getter or setter. DOMAIN bundles the interface, its CLS and PART classes and the attribute.
 * ENTITY returns that DOMAIN for every subclass instance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Applied_security_classification_assignment extends Security_classification_assignment {
	public void setItems( SetSecurity_classification_item items );  
	public SetSecurity_classification_item getItems(); 

	public abstract class ENTITY 
		extends EntityInstanceImpl
		implements Applied_security_classification_assignment {

		public EntityDomain getLocalDomain()
		{ return DOMAIN; }

		ENTITY(EntityInstance parent)
		{ super(parent); }

	}

	public final static Attribute items_ATT = new Attribute() {

			// slotClass must name the same type that set casts value to. If the slot type changes,
			// both places must change together.
			public Class slotClass()
			{ return  SetSecurity_classification_item.class; }

			public Class getOwnerClass()
			{ return Applied_security_classification_assignment.class; }

			public String getName()
			{ return "Items"; }

			public Object get( EntityInstance target)
			{ return ((Applied_security_classification_assignment)target).getItems(); }

			public void set( EntityInstance target , Object value )
			{ ((Applied_security_classification_assignment)target).setItems((SetSecurity_classification_item)value); }

		};
	public static StaticEntityDomain DOMAIN = new StaticEntityDomain( Applied_security_classification_assignment.class, CLSApplied_security_classification_assignment.class, PARTApplied_security_classification_assignment.class, new Attribute[] { 
items_ATT,
		 }, null );
	}
