/*
 * Defines a representation entity holding a name, a set of items and the context those items
 * belong to, each reachable through a typed accessor pair and an Attribute descriptor. The
 * descriptors let generic code get or set a property on any EntityInstance by casting it to
 * Representation and calling the accessor. DOMAIN bundles the three descriptors, with null in the
 * PART slot, and ENTITY exposes it through getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation extends EntityInstance {
	void setName(String value);
	String getName();
	Attribute name_ATT = new Attribute() {
						public Class slotClass() { return String.class; }
						public Class getOwnerClass() { return Representation.class; }
						public String getName() { return "Name"; }
						public Object get(EntityInstance object) {
						return ((Representation) object).getName();
					}
						public void set(EntityInstance object, Object value) {
						((Representation) object).setName((String) value);
					}
			};
	void setItems(SetRepresentation_item value);
	SetRepresentation_item getItems();
	Attribute items_ATT = new Attribute() {
						public Class slotClass() { return SetRepresentation_item.class; }
						public Class getOwnerClass() { return Representation.class; }
						public String getName() { return "Items"; }
						public Object get(EntityInstance object) {
						return ((Representation) object).getItems();
					}
						// Replaces the whole set reference in one call; the descriptor offers no
						// per-item add or remove.
						public void set(EntityInstance object, Object value) {
						((Representation) object).setItems((SetRepresentation_item) value);
					}
			};
	void setContext_of_items(Representation_context value);
	Representation_context getContext_of_items();
	Attribute context_of_items_ATT = new Attribute() {
						public Class slotClass() { return Representation_context.class; }
						public Class getOwnerClass() { return Representation.class; }
						public String getName() { return "Context_of_items"; }
						public Object get(EntityInstance object) {
						return ((Representation) object).getContext_of_items();
					}
						public void set(EntityInstance object, Object value) {
						((Representation) object).setContext_of_items((Representation_context) value);
					}
			};
	/**
	 * Must stay below name_ATT, items_ATT and context_of_items_ATT, since it reads them while the
	 * interface initializes.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation.class,
    	CLSRepresentation.class, null, new Attribute[] {
    name_ATT,
    items_ATT,
    context_of_items_ATT
		},
    null);

	abstract class ENTITY extends EntityInstanceImpl implements Representation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance i) { super(i); }
	}
}
