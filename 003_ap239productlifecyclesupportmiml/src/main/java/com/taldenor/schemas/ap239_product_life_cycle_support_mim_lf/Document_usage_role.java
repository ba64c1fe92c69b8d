/*
 * Declares an entity with name and description strings, each exposed by an accessor pair and a
 * reflective Attribute that casts the instance and value before calling the typed accessor. DOMAIN
 * lists name_ATT then description_ATT, and ENTITY reports it as its local domain;
 * Document_usage_constraint_assignment uses this type for its role slot.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>document_usage_role</code>.
 */
public interface Document_usage_role extends EntityInstance
{
	void setName(String name);
	String getName();

	void setDescription(String description);
	String getDescription();

	/**
	 * get and set throw ClassCastException when obj is not a Document_usage_role, and a null val
	 * is passed on to setName unchanged.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_usage_role.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Document_usage_role) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Document_usage_role) obj).setName((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Document_usage_role.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Document_usage_role) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Document_usage_role) obj).setDescription((String) val); }
	};

	/**
	 * The third argument is null, as for every interface here that extends EntityInstance
	 * directly.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Document_usage_role.class, CLSDocument_usage_role.class, null, new Attribute[] { name_ATT, description_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Document_usage_role
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
