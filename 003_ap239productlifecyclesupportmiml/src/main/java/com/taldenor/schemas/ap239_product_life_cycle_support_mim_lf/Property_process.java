/*
 * Declares an Action subtype that adds one string attribute, identification, reachable through
 * typed accessors and through identification_ATT; DOMAIN lists only that attribute alongside the
 * CLS and PART classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>property_process</code>.
 */
public interface Property_process extends Action
{
	void setIdentification(String identification);
	String getIdentification();

	/**
	 * get and set cast obj to Property_process; since the interface extends Action, the cast
	 * throws ClassCastException for an Action that does not also implement Property_process.
	 */
	static final Attribute identification_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Property_process.class; }
		public String getName() { return "Identification"; }
		public Object get(EntityInstance obj) { return ((Property_process) obj).getIdentification(); }
		public void set(EntityInstance obj, Object val) { ((Property_process) obj).setIdentification((String) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Property_process.class, CLSProperty_process.class, PARTProperty_process.class, new Attribute[] { identification_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Property_process
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
