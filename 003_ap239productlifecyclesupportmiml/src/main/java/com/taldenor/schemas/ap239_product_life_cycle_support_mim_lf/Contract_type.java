/*
 * Declares a contract type entity whose single slot is a description string, with one accessor
 * pair, one Attribute, and a DOMAIN listing only that Attribute and no PART class. Implementations
 * subclass ENTITY, which reports this DOMAIN as the local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>contract_type</code>.
 */
public interface Contract_type extends EntityInstance
{
	void setDescription(String description);
	String getDescription();

	/**
	 * Both get and set cast obj to Contract_type first, so an instance of another entity type
	 * fails with ClassCastException before any value is read or written.
	 */
	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Contract_type.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Contract_type) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Contract_type) obj).setDescription((String) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Contract_type.class, CLSContract_type.class, null, new Attribute[] { description_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Contract_type
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
