package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Type
 */
public interface Classification_role extends EntityInstance {

	/**
	 * Attribute corresponding to property <code>Name</code>
	 */
	Attribute name_ATT = new Attribute() {
		// Name and Description are plain Strings; these accessors add no length or null checks.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Classification_role.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance ent)
			{ return ( (Classification_role)ent ).getName(); }
		// Non-String values fail the cast with ClassCastException, while null passes through to
		// setName.
		public void set(EntityInstance ent, Object val)
			{ ( (Classification_role)ent ).setName( (String)val ); }
		};

	/**
	 * Attribute corresponding to property <code>Description</code>
	 */
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Classification_role.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ent)
			{ return ( (Classification_role)ent ).getDescription(); }
		// Same cast rule as Name: the value must be a String or null.
		public void set(EntityInstance ent, Object val)
			{ ( (Classification_role)ent ).setDescription( (String)val ); }
	};

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Classification_role.class,
		CLSClassification_role.class,
		null,
		new Attribute[] { name_ATT, description_ATT }, null);

	/** set attribute <code>Name</code>.
	 * @param val the value
	 */
	void setName(String val);

	/** get attribute <code>Name</code>.
	 * @return the value
	 */
	String getName();

	/** set attribute <code>Description</code>.
	 * @param val the value
	 */
	void setDescription(String val);

	/** get attribute <code>Description</code>.
	 * @return the value
	 */
	String getDescription();

abstract class ENTITY extends EntityInstanceImpl implements Classification_role {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * Wraps an existing EntityInstance through the superclass constructor.
	 */
	ENTITY(EntityInstance inst) { super(inst); }

}
}
