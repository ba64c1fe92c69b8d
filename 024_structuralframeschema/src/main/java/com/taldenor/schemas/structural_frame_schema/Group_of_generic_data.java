/*
 * Declares a Group_assignment subtype whose Items slot holds a SetSelect_generic_item. The slot
 * can be reached through typed accessors or through items_ATT, which is the only attribute listed
 * in DOMAIN. The nested ENTITY base class reports DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_of_generic_data
					extends Group_assignment {

	void setItems (SetSelect_generic_item val);
	SetSelect_generic_item getItems ();

	/**
	 * set casts val to SetSelect_generic_item, so passing the items set of a sibling
	 * Group_of_*_data type throws ClassCastException.
	 */
	Attribute items_ATT =
		new Attribute() {
			public Class slotClass() {
				return SetSelect_generic_item.class;
			}
			public Class getOwnerClass() { return Group_of_generic_data.class; }
			public String getName() { return "Items"; }
			public Object get(EntityInstance owner) {
				return ((Group_of_generic_data)owner).getItems();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_of_generic_data)owner).setItems((SetSelect_generic_item)val);
			}
	};

	/**
	 * DOMAIN describes only this type's own slot; the assigned group comes from Group_assignment.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_of_generic_data.class,
		CLSGroup_of_generic_data.class,
		PARTGroup_of_generic_data.class,
		new Attribute[]{
			items_ATT
		},
		null);

	public abstract class ENTITY extends EntityInstanceImpl implements Group_of_generic_data {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
