/*
 * Declares an entity type extending Action_assignment with one slot, items, of type
 * SetRule_superseded_item. The items_ATT descriptor reads and writes that slot by casting the
 * instance and value, then calling getItems or setItems. DOMAIN lists items_ATT as its only
 * attribute.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Rule_superseded_assignment extends Action_assignment {

/*
Entity Rule_superseded_assignment
*/

	public void setItems(SetRule_superseded_item items);

	public SetRule_superseded_item getItems();

    /* ====================================================================
    *  Implementation Class
    * ==================================================================== */
	static public final Attribute items_ATT = new Attribute() {
		// Reports SetRule_superseded_item as the slot type, the same type that set casts incoming
		// values to.
		public Class slotClass() { return SetRule_superseded_item.class; }
		public Class getOwnerClass() { return Rule_superseded_assignment.class; }
		public String getName() { return "Items";}
		// Casts instance to Rule_superseded_assignment before calling getItems, so an instance of
		// another type throws ClassCastException.
		public Object get(EntityInstance instance) {
			return ( (Rule_superseded_assignment)instance ).getItems();
		}
		// Both the instance and the value are cast. A value that is not a SetRule_superseded_item
		// throws ClassCastException before setItems runs, while null passes the cast.
		public void set(EntityInstance instance, Object value) {
			( (Rule_superseded_assignment)instance ).setItems((SetRule_superseded_item)value);
		}
	};
	static abstract class ENTITY extends EntityInstanceImpl implements Rule_superseded_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance instance) {
			super(instance);
		}
	}

	/**
	 * items_ATT is the single entry, so code that walks this domain's attributes reaches items
	 * only through the descriptor above.
	 */
	static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rule_superseded_assignment.class, CLSRule_superseded_assignment.class, PARTRule_superseded_assignment.class, new Attribute[] {
		Rule_superseded_assignment.items_ATT,
	}, null);
}
