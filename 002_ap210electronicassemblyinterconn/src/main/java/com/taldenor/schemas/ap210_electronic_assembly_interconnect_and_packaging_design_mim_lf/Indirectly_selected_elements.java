/*
 * Declares a user-selected-elements subtype with one attribute, a set of representation items. The
 * attribute is reachable through a typed getter/setter pair and also through a static Attribute
 * descriptor, which reaches those accessors by casting. That descriptor is the only entry in the
 * domain's attribute array, and the abstract ENTITY base reports the domain as its local one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Indirectly_selected_elements.
 */
public interface Indirectly_selected_elements extends User_selected_elements {
	public static final Attribute indirectly_picked_items_ATT = new Attribute() {
		@Override
		public Class slotClass() { return SetRepresentation_item.class; }
		@Override
		public Class getOwnerClass() { return Indirectly_selected_elements.class; }
		@Override
		public String getName() { return "Indirectly_picked_items"; }
		@Override
		public Object get(EntityInstance ei) { return ((Indirectly_selected_elements) ei).getIndirectly_picked_items(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Indirectly_selected_elements) ei).setIndirectly_picked_items((SetRepresentation_item) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Indirectly_selected_elements.class, CLSIndirectly_selected_elements.class, PARTIndirectly_selected_elements.class,
		new Attribute[] {indirectly_picked_items_ATT}, null);

	void setIndirectly_picked_items(SetRepresentation_item value);
	SetRepresentation_item getIndirectly_picked_items();

	abstract class ENTITY extends EntityInstanceImpl implements Indirectly_selected_elements {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
