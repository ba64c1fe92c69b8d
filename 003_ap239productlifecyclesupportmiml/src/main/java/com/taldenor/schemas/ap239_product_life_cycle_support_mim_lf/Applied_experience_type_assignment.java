/*
 * Experience_type_assignment subtype with one extra slot, Items, holding a
 * SetExperience_type_item. items_ATT adapts generic get and set to the typed accessors through
 * casts. DOMAIN registers that accessor as the sole local attribute, and the abstract ENTITY class
 * makes instances report DOMAIN as their local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_experience_type_assignment</code>.
 */
public interface Applied_experience_type_assignment extends Experience_type_assignment
{
	void setItems(SetExperience_type_item items);
	SetExperience_type_item getItems();

	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetExperience_type_item.class; }
		public Class getOwnerClass() { return Applied_experience_type_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_experience_type_assignment) obj).getItems(); }
		// val must be a SetExperience_type_item or null, and anything else throws
		// ClassCastException.
		public void set(EntityInstance obj, Object val) { ((Applied_experience_type_assignment) obj).setItems((SetExperience_type_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_experience_type_assignment.class, CLSApplied_experience_type_assignment.class, PARTApplied_experience_type_assignment.class, new Attribute[] { items_ATT }, null);

	/**
	 * ENTITY declares no getItems or setItems itself, so concrete subclasses supply them.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Applied_experience_type_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
