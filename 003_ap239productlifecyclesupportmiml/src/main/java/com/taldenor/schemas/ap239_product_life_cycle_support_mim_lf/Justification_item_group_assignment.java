/*
 * Specializes Group_assignment with a single items slot of type SetJustification_item, reachable
 * both through typed accessors and through the items_ATT Attribute that DOMAIN lists. ENTITY ties
 * instance classes to that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Justification_item_group_assignment
	extends Group_assignment {

	/**
	 * Has the same field name and reported name "Items" as the other group assignments here, but
	 * its slot type is SetJustification_item, so a set of another aggregate type fails the cast.
	 */
	Attribute items_ATT = new Attribute() {
		public Class slotClass() { return ( SetJustification_item.class ); }
		public Class getOwnerClass() { return ( Justification_item_group_assignment.class ); }
		public String getName() { return "Items"; }
		public Object get( EntityInstance owner ) {
			return ((Justification_item_group_assignment)owner).getItems();
		}
		public void set( EntityInstance owner, Object value ) {
			((Justification_item_group_assignment)owner).setItems( (SetJustification_item)value );
		}
	};
 

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Justification_item_group_assignment.class, 
			CLSJustification_item_group_assignment.class, 
			PARTJustification_item_group_assignment.class, 
			new Attribute[] { 
				items_ATT,
			}, null);

	void setItems(SetJustification_item items);
	SetJustification_item getItems();

	/**
	 * Concrete subclasses must supply the two items accessors.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Justification_item_group_assignment {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Justification_item_group_assignment */
