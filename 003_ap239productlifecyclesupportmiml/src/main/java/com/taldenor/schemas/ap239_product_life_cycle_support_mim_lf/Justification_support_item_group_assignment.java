/*
 * Specializes Group_assignment with one items slot holding a SetJustification_support_item
 * aggregate, exposed through typed accessors and through items_ATT. DOMAIN registers items_ATT as
 * its only Attribute, and the abstract ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Justification_support_item_group_assignment
	extends Group_assignment {

	/**
	 * get returns the set object from getItems unchanged. set casts to
	 * SetJustification_support_item, so a value of another set type throws ClassCastException, and
	 * null is handed through to setItems.
	 */
	Attribute items_ATT = new Attribute() {
		public Class slotClass() { return ( SetJustification_support_item.class ); }
		public Class getOwnerClass() { return ( Justification_support_item_group_assignment.class ); }
		public String getName() { return "Items"; }
		public Object get( EntityInstance owner ) {
			return ((Justification_support_item_group_assignment)owner).getItems();
		}
		public void set( EntityInstance owner, Object value ) {
			((Justification_support_item_group_assignment)owner).setItems( (SetJustification_support_item)value );
		}
	};
 

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Justification_support_item_group_assignment.class, 
			CLSJustification_support_item_group_assignment.class, 
			PARTJustification_support_item_group_assignment.class, 
			new Attribute[] { 
				items_ATT,
			}, null);

	void setItems(SetJustification_support_item items);
	SetJustification_support_item getItems();

	abstract class ENTITY extends EntityInstanceImpl
		implements Justification_support_item_group_assignment {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		/**
		 * Package-private, restricting subclasses of ENTITY to this package.
		 */
		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Justification_support_item_group_assignment */
