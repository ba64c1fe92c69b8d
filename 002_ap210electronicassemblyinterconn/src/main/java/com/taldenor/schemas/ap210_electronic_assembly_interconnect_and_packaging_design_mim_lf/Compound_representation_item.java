/*
 * Defines Compound_representation_item, a Representation_item subtype with one Item_element slot
 * whose value is the Compound_item_definition select. item_element_ATT reaches that slot
 * reflectively by casting the instance and forwarding to the accessors. DOMAIN publishes it with
 * this entity's CLS and PART classes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Compound_representation_item.
 */
public interface Compound_representation_item extends Representation_item {
	/**
	 * slotClass is the abstract select class, so set accepts either IMList_representation_item or
	 * IMSet_representation_item; any other value throws ClassCastException at the cast.
	 */
	public static final Attribute item_element_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Compound_item_definition.class; }
		@Override
		public Class getOwnerClass() { return Compound_representation_item.class; }
		@Override
		public String getName() { return "Item_element"; }
		@Override
		public Object get(EntityInstance ei) { return ((Compound_representation_item) ei).getItem_element(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Compound_representation_item) ei).setItem_element((Compound_item_definition) value); }
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Compound_representation_item.class, CLSCompound_representation_item.class, PARTCompound_representation_item.class,
		new Attribute[] {item_element_ATT}, null);

	void setItem_element(Compound_item_definition value);
	Compound_item_definition getItem_element();

	abstract class ENTITY extends EntityInstanceImpl implements Compound_representation_item {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
