/*
 * Declares the Applied_group_assignment entity, a subtype of Group_assignment that adds an Items
 * attribute holding a set of groupable items. items_ATT bridges generic attribute access to the
 * typed getItems and setItems pair, and the domain descriptor lists it as the sole attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Applied_group_assignment.
 */
public interface Applied_group_assignment extends Group_assignment {
	/**
	 * Attribute descriptor whose slot class is SetGroupable_item and whose reported name is
	 * "Items", capitalised unlike the accessor names.
	 */
	public static final Attribute items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetGroupable_item.class; }
		@Override
		public Class getOwnerClass() { return Applied_group_assignment.class; }
		@Override
		public String getName() { return "Items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Applied_group_assignment) ei).getItems(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Applied_group_assignment) ei).setItems((SetGroupable_item) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Applied_group_assignment.class, CLSApplied_group_assignment.class, PARTApplied_group_assignment.class,
		new Attribute[] {items_ATT}, null);

	void setItems(SetGroupable_item value);
	SetGroupable_item getItems();

	abstract class ENTITY extends EntityInstanceImpl implements Applied_group_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
