/*
 * Declares a Representation_item subtype whose single added slot, Item_element, holds a
 * Compound_item_definition, the select value wrapping either a list or a set of representation
 * items. item_element_ATT exposes that slot generically through the interface accessors. DOMAIN
 * lists it as the sole attribute, and ENTITY returns DOMAIN as the local domain for
 * implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Compound_representation_item extends Representation_item {

	public void setItem_element(Compound_item_definition value);
	public Compound_item_definition getItem_element();
	
	static final Attribute item_element_ATT = new Attribute() {
		public Class slotClass() {
			return Compound_item_definition.class;
		}
		public Class getOwnerClass() {
			return Compound_representation_item.class;
		}
		public String getName() {
			return "Item_element";
		}
		public Object get(EntityInstance ci) {
			return ((Compound_representation_item)ci).getItem_element();
		}
		// The value is cast to the select base type, so either IM subclass is accepted here.
		public void set(EntityInstance ci, Object val) {
			((Compound_representation_item)ci).setItem_element((Compound_item_definition)val);
		}
	};
	
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Compound_representation_item.class,
			CLSCompound_representation_item.class,
			PARTCompound_representation_item.class,
			new Attribute[] { item_element_ATT }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Compound_representation_item {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
