/*
 * Defines an entity type under Representation_item with one slot, a set of representation items.
 * The slot is exposed through typed accessors and through a reflective Attribute, and DOMAIN lists
 * that attribute as this level's only slot.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity User_selected_elements.
 */
public interface User_selected_elements extends Representation_item {
	/**
	 * slotClass reports SetRepresentation_item, and get returns whatever getPicked_items returns.
	 * set casts its argument first, so a value that is not a set throws ClassCastException before
	 * the setter runs.
	 */
	public static final Attribute picked_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return User_selected_elements.class; }
		@Override
		public String getName() { return "Picked_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((User_selected_elements) ei).getPicked_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((User_selected_elements) ei).setPicked_items((SetRepresentation_item) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(User_selected_elements.class, CLSUser_selected_elements.class, PARTUser_selected_elements.class,
		new Attribute[] {picked_items_ATT}, null);

	void setPicked_items(SetRepresentation_item value);
	SetRepresentation_item getPicked_items();

	/**
	 * User_selected_shape_elements extends this interface, so it carries the picked_items slot
	 * too.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements User_selected_elements {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
