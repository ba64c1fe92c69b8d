/*
 * Describes an entity holding one string attribute, reachable through the typed getId and setId or
 * generically through id_ATT; DOMAIN ties that attribute list to the interface and its CLS class,
 * and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>effectivity</code>.
 */
public interface Effectivity extends EntityInstance
{
	void setId(String id);
	String getId();

	/**
	 * get and set cast the instance to Effectivity, so another instance type, or a non-String val
	 * in set, throws ClassCastException; a null val passes the cast and reaches setId.
	 */
	static final Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Effectivity.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance obj) { return ((Effectivity) obj).getId(); }
		public void set(EntityInstance obj, Object val) { ((Effectivity) obj).setId((String) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Effectivity.class, CLSEffectivity.class, null, new Attribute[] { id_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Effectivity
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
