/*
 * Declares an entity type that adds a set of organization items, offered through typed accessors
 * and through items_ATT, which DOMAIN packages with this interface and its CLS and PART class
 * objects.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_organization_assignment</code>.
 */
public interface Applied_organization_assignment extends Organization_assignment
{
	void setItems(SetOrganization_item items);
	SetOrganization_item getItems();

	/**
	 * getOwnerClass reports this interface, so code walking attributes can tell this slot apart
	 * from the same-named Items slots of other entity types.
	 */
	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetOrganization_item.class; }
		public Class getOwnerClass() { return Applied_organization_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_organization_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_organization_assignment) obj).setItems((SetOrganization_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_organization_assignment.class, CLSApplied_organization_assignment.class, PARTApplied_organization_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_organization_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
