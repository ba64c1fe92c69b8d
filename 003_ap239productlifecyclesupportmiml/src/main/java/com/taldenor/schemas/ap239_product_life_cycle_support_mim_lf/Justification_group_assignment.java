/*
 * Specializes Group_assignment with one slot, items, holding a SetProduct aggregate. The items_ATT
 * Attribute forwards reflective reads and writes to getItems and setItems, and DOMAIN lists that
 * Attribute alone.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Justification_group_assignment
	extends Group_assignment {

	/**
	 * set casts value to SetProduct, so passing another aggregate type throws ClassCastException.
	 * The owner must be a Justification_group_assignment for the same reason.
	 */
	Attribute items_ATT = new Attribute() {
		public Class slotClass() { return ( SetProduct.class ); }
		public Class getOwnerClass() { return ( Justification_group_assignment.class ); }
		public String getName() { return "Items"; }
		public Object get( EntityInstance owner ) {
			return ((Justification_group_assignment)owner).getItems();
		}
		public void set( EntityInstance owner, Object value ) {
			((Justification_group_assignment)owner).setItems( (SetProduct)value );
		}
	};
 

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Justification_group_assignment.class, 
			CLSJustification_group_assignment.class, 
			PARTJustification_group_assignment.class, 
			new Attribute[] { 
				items_ATT,
			}, null);

	void setItems(SetProduct items);
	SetProduct getItems();

	/**
	 * Abstract because getItems and setItems are left to concrete subclasses.
	 */
	abstract class ENTITY extends EntityInstanceImpl
		implements Justification_group_assignment {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance instance){
			super(instance);
		}
	} /* ENTITY */

} /* Justification_group_assignment */
