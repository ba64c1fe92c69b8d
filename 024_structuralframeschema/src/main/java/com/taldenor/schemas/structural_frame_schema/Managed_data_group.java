/*
 * Extends Group_assignment with an items attribute holding a SetManaged_data_transaction. Generic
 * access goes through items_ATT, which casts the target and forwards to setItems and getItems.
 * DOMAIN records items as the only local attribute, alongside this interface, its CLS class and
 * its PART class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Managed_data_group extends Group_assignment {

	/**************************************************************
	 * Attribute: items
	 * domain: set(managed_data_transaction)
	 */
	Attribute items_ATT =
		new Attribute(){

			public Class slotClass() {
				// The slot type is the collection class itself, not Managed_data_transaction, so
				// get and set deal in the whole collection object at once.
				return SetManaged_data_transaction.class;
			}
			public Class getOwnerClass() {
				return Managed_data_group.class;
			}
			public String getName() { return "Items"; }
			public Object get(EntityInstance target) {
				// Hands back whatever getItems returns, unchanged. set casts to
				// SetManaged_data_transaction, so passing a single transaction instead of the
				// collection throws ClassCastException.
				return ((Managed_data_group)target).getItems();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_data_group)target).setItems((SetManaged_data_transaction)value);
			}
		};

	/**
	 * Attribute: items
	 *
	 */
	void setItems(SetManaged_data_transaction value);
	/**
	 * Attribute: items
	 *
	 */
	SetManaged_data_transaction getItems();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_data_group
	 * local attributes:
	 *    items
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_data_group.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_data_group.class,
		                       com.taldenor.schemas.structural_frame_schema.PARTManaged_data_group.class,
		                       new Attribute[] {
                                   items_ATT },
		                       null);

	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_data_group {
        /**
         * Returns this interface's DOMAIN, which hides any DOMAIN inherited from Group_assignment,
         * so items is reported as the local attribute.
         */
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        ENTITY(EntityInstance old) { super(old); }
	}
}
