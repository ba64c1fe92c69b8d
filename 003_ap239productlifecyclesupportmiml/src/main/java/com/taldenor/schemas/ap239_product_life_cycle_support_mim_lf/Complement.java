package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Type
 */
public interface Complement extends EntityInstance {

	/**
	 * Attribute corresponding to property <code>Id</code>
	 */
	Attribute id_ATT = new Attribute() {
		// The attribute order in DOMAIN is id, name, description, set_1, set_2, universe; keep
		// this list in step with the getters and setters.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Complement.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance ent)
			{ return ( (Complement)ent ).getId(); }
		public void set(EntityInstance ent, Object val)
			{ ( (Complement)ent ).setId( (String)val ); }
	};

	/**
	 * Attribute corresponding to property <code>Name</code>
	 */
	Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Complement.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance ent)
			{ return ( (Complement)ent ).getName(); }
		public void set(EntityInstance ent, Object val)
			{ ( (Complement)ent ).setName( (String)val ); }
	};

	/**
	 * Attribute corresponding to property <code>Description</code>
	 */
	Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Complement.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance ent)
			{ return ( (Complement)ent ).getDescription(); }
		public void set(EntityInstance ent, Object val)
			{ ( (Complement)ent ).setDescription( (String)val ); }
	};

	/**
	 * Attribute corresponding to property <code>Set_1</code>
	 */
	Attribute set_1_ATT = new Attribute() {
		// Set_1, Set_2 and Universe all take CLASS, so any CLASS subtype, including
		// Class_by_extension and Class_by_intension, is accepted.
		public Class slotClass() { return CLASS.class; }
		public Class getOwnerClass() { return Complement.class; }
		public String getName() { return "Set_1"; }
		public Object get(EntityInstance ent)
			{ return ( (Complement)ent ).getSet_1(); }
		// The value must be a CLASS or null, or the cast throws ClassCastException.
		public void set(EntityInstance ent, Object val)
			{ ( (Complement)ent ).setSet_1( (CLASS)val ); }
	};

	/**
	 * Attribute corresponding to property <code>Set_2</code>
	 */
	Attribute set_2_ATT = new Attribute() {
		public Class slotClass() { return CLASS.class; }
		public Class getOwnerClass() { return Complement.class; }
		public String getName() { return "Set_2"; }
		public Object get(EntityInstance ent)
			{ return ( (Complement)ent ).getSet_2(); }
		// The value must be a CLASS or null, or the cast throws ClassCastException.
		public void set(EntityInstance ent, Object val)
			{ ( (Complement)ent ).setSet_2( (CLASS)val ); }
	};

	/**
	 * Attribute corresponding to property <code>Universe</code>
	 */
	Attribute universe_ATT = new Attribute() {
		public Class slotClass() { return CLASS.class; }
		public Class getOwnerClass() { return Complement.class; }
		public String getName() { return "Universe"; }
		public Object get(EntityInstance ent)
			{ return ( (Complement)ent ).getUniverse(); }
		// Universe uses the same CLASS cast as the two set operands, with no check that the three
		// values differ.
		public void set(EntityInstance ent, Object val)
			{ ( (Complement)ent ).setUniverse( (CLASS)val ); }
	};

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Complement.class,
		CLSComplement.class,
		null,
		new Attribute[] { id_ATT, name_ATT, description_ATT, set_1_ATT, set_2_ATT, universe_ATT }, null);

	/** set attribute <code>Id</code>.
	 * @param val the value
	 */
	void setId(String val);

	/** get attribute <code>Id</code>.
	 * @return the value
	 */
	String getId();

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

	/** set attribute <code>Set_1</code>.
	 * @param val the value
	 */
	void setSet_1(CLASS val);

	/** get attribute <code>Set_1</code>.
	 * @return the value
	 */
	CLASS getSet_1();

	/** set attribute <code>Set_2</code>.
	 * @param val the value
	 */
	void setSet_2(CLASS val);

	/** get attribute <code>Set_2</code>.
	 * @return the value
	 */
	CLASS getSet_2();

	/** set attribute <code>Universe</code>.
	 * @param val the value
	 */
	void setUniverse(CLASS val);

	/** get attribute <code>Universe</code>.
	 * @return the value
	 */
	CLASS getUniverse();

abstract class ENTITY extends EntityInstanceImpl implements Complement {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * Wraps an existing EntityInstance through the superclass constructor.
	 */
	ENTITY(EntityInstance inst) { super(inst); }

}
}
