/*
 * Declares a Group_assignment subtype whose Items slot holds a SetSelect_analysis_item value. The
 * slot is exposed through typed accessors and through items_ATT, the sole attribute of DOMAIN. The
 * nested ENTITY base class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_of_analysis_data
					extends Group_assignment {

	void setItems (SetSelect_analysis_item val);
	SetSelect_analysis_item getItems ();

	/**
	 * Every Group_of_*_data type in these files names its slot "Items". Code matching attributes
	 * by name alone cannot tell them apart; getOwnerClass and slotClass can.
	 */
	Attribute items_ATT =
		new Attribute() {
			public Class slotClass() {
				return SetSelect_analysis_item.class;
			}
			public Class getOwnerClass() { return Group_of_analysis_data.class; }
			public String getName() { return "Items"; }
			public Object get(EntityInstance owner) {
				return ((Group_of_analysis_data)owner).getItems();
			}
			public void set (EntityInstance owner, Object val) {
				((Group_of_analysis_data)owner).setItems((SetSelect_analysis_item)val);
			}
	};

	/**
	 * slotClass gives the set type, not its element type, so callers see SetSelect_analysis_item
	 * as the slot type.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Group_of_analysis_data.class,
		CLSGroup_of_analysis_data.class,
		PARTGroup_of_analysis_data.class,
		new Attribute[]{
			items_ATT
		},
		null);

	public abstract class ENTITY extends EntityInstanceImpl implements Group_of_analysis_data {
		ENTITY (EntityInstance superType) { super(superType); }

		public EntityDomain getLocalDomain() { return DOMAIN; }
	}

}
