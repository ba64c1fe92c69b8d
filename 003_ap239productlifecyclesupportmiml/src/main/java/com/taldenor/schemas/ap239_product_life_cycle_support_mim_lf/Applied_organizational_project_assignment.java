/*
 * Declares an entity type that adds a set of project items, exposed by getItems and setItems and,
 * for attribute-driven code, by items_ATT listed in DOMAIN; ENTITY supplies that domain to its
 * subclasses.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>applied_organizational_project_assignment</code>.
 */
public interface Applied_organizational_project_assignment extends Organizational_project_assignment
{
	void setItems(SetProject_item items);
	SetProject_item getItems();

	/**
	 * slotClass is SetProject_item, the same type setItems accepts; set casts its value to that
	 * type, so a null reaches setItems as null while a mismatched object throws.
	 */
	static final Attribute items_ATT = new Attribute() {
		public Class slotClass() { return SetProject_item.class; }
		public Class getOwnerClass() { return Applied_organizational_project_assignment.class; }
		public String getName() { return "Items"; }
		public Object get(EntityInstance obj) { return ((Applied_organizational_project_assignment) obj).getItems(); }
		public void set(EntityInstance obj, Object val) { ((Applied_organizational_project_assignment) obj).setItems((SetProject_item) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Applied_organizational_project_assignment.class, CLSApplied_organizational_project_assignment.class, PARTApplied_organizational_project_assignment.class, new Attribute[] { items_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Applied_organizational_project_assignment
	{
		/**
		 * Constant for every instance of this type.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
