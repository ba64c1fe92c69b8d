/*
 * Declares the si_unit entity with two enumerated attributes, prefix and name, on top of
 * Named_unit. Each attribute can be reached through typed accessors or through a generic Attribute
 * object listed in DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>si_unit</code>.
 */
public interface Si_unit extends Named_unit
{
	void setPrefix(Si_prefix prefix);
	Si_prefix getPrefix();

	void setName(Si_unit_name name);
	Si_unit_name getName();

	/**
	 * Bridges generic access to the typed accessors by casting, so set throws ClassCastException
	 * for any value that is not a Si_prefix.
	 */
	static final Attribute prefix_ATT = new Attribute() {
		public Class slotClass() { return Si_prefix.class; }
		public Class getOwnerClass() { return Si_unit.class; }
		public String getName() { return "Prefix"; }
		public Object get(EntityInstance obj) { return ((Si_unit) obj).getPrefix(); }
		public void set(EntityInstance obj, Object val) { ((Si_unit) obj).setPrefix((Si_prefix) val); }
	};

	/**
	 * Works the same way for the unit name, casting to Si_unit_name on set.
	 */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return Si_unit_name.class; }
		public Class getOwnerClass() { return Si_unit.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Si_unit) obj).getName(); }
		public void set(EntityInstance obj, Object val) { ((Si_unit) obj).setName((Si_unit_name) val); }
	};

	/**
	 * The domain record holds the attributes in this order: prefix, then name.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Si_unit.class, CLSSi_unit.class, PARTSi_unit.class, new Attribute[] { prefix_ATT, name_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Si_unit
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
