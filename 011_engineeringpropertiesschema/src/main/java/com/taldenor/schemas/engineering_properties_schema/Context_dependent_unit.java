package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This type extends Named_unit, and its DOMAIN is the only one shown that passes a PART class as
 * the third argument.
 */
public interface Context_dependent_unit extends Named_unit {
	/** Attribute definition for Name attribute */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Context_dependent_unit.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			// This reads the name through the redeclared getName of this interface.
			return ((Context_dependent_unit)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Context_dependent_unit)owner).setName((String)value);
		}
	};
	/**
	 * Set 'Name' attribute.
	 * @param name the 'Name' attribute value.
	 * @see #getName
	 */
	public void setName(String name);
	/**
	 * Get 'Name' attribute.
	 * @return the 'Name' attribute value.
	 * @see #setName
	 */
	public String getName();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class,
									PARTContext_dependent_unit.class,
									new Attribute[] {
		name_ATT },
									null);
	/**
	 * Implementations of this nested class report DOMAIN, not a Named_unit domain.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_unit {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}
