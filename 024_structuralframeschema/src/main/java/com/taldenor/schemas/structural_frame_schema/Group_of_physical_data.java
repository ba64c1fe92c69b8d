/*
 * Declares a Group_assignment subtype whose Items slot holds a SetSelect_physical_item. The slot
 * is available through typed accessors or through items_ATT, the one attribute in DOMAIN. The
 * nested ENTITY base class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_of_physical_data
					extends Group_assignment {

	void setItems (SetSelect_physical_item val);
	SetSelect_physical_item getItems ();

	/**
	 * The owner cast in get and set means only a Group_of_physical_data instance is accepted;
	 * other Group_assignment subtypes throw ClassCastException here.
	 */
	Attribute items_ATT =
		new Attribute() {
			public Class slotClass() {
				return SetSelect_physical_item.class;
			}
			public Class getOwnerClass() { return Group_of_physical_data.class; }
			public String getName() { return "Items"; }
			public Object get(EntityInstance owner) {
				return ((Group_of_physical_data)owner).getItems();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_of_physical_data)owner).setItems((SetSelect_physical_item)val);
			}
	};

	/**
	 * The third argument is the PART class for this entity, as in the other Group_assignment
	 * subtypes.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_of_physical_data.class,
		CLSGroup_of_physical_data.class,
		PARTGroup_of_physical_data.class,
		new Attribute[]{
			items_ATT
		},
		null);

	public abstract class ENTITY extends EntityInstanceImpl implements Group_of_physical_data {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
