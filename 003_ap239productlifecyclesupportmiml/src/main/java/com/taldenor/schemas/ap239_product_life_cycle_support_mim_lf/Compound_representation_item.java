/*
 * Declares a representation item entity with one attribute of its own, Item_element, which holds a
 * Compound_item_definition select. item_element_ATT reaches it through the getter and setter, and
 * the static domain lists it as the only attribute.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Type
 */
public interface Compound_representation_item extends Representation_item {

	/**
	 * Attribute corresponding to property <code>Item_element</code>
	 */
	Attribute item_element_ATT = new Attribute() {
		// The slot holds the select wrapper, such as an IMList_representation_item around a
		// ListRepresentation_item, not the bare item.
		public Class slotClass() { return Compound_item_definition.class; }
		public Class getOwnerClass() { return Compound_representation_item.class; }
		public String getName() { return "Item_element"; }
		public Object get(EntityInstance ent)
			{ return ( (Compound_representation_item)ent ).getItem_element(); }
		// The casts throw ClassCastException for an entity of another type or for a non-null value
		// that is not a Compound_item_definition. A null value passes through to the setter.
		public void set(EntityInstance ent, Object val)
			{ ( (Compound_representation_item)ent ).setItem_element( (Compound_item_definition)val ); }
	};

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Compound_representation_item.class,
		CLSCompound_representation_item.class,
		PARTCompound_representation_item.class,
		new Attribute[] { item_element_ATT }, null);

	/** set attribute <code>Item_element</code>.
	 * @param val the value
	 */
	void setItem_element(Compound_item_definition val);

	/** get attribute <code>Item_element</code>.
	 * @return the value
	 */
	Compound_item_definition getItem_element();

abstract class ENTITY extends EntityInstanceImpl implements Compound_representation_item {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	ENTITY(EntityInstance inst) { super(inst); }

}
}
