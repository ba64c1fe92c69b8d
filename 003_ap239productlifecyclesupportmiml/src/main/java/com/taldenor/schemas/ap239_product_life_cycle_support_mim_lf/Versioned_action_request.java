/*
 * Declares the versioned_action_request entity directly on EntityInstance, with four String
 * attributes: id, version, purpose and description. Each attribute has typed accessors and a
 * matching generic Attribute object that casts to this interface to reach them. DOMAIN lists those
 * Attribute objects in the same order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>versioned_action_request</code>.
 */
public interface Versioned_action_request extends EntityInstance
{
	/**
	 * These accessor pairs are what the Attribute objects below call. Attribute names use a
	 * capitalised form, such as "Id".
	 */
	void setId(String id);
	String getId();

	void setVersion(String version);
	String getVersion();

	void setPurpose(String purpose);
	String getPurpose();

	void setDescription(String description);
	String getDescription();

	/**
	 * get returns the String without conversion, and set throws ClassCastException for a
	 * non-String value; a null value is cast without error and passed straight to setId.
	 */
	static final Attribute id_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request) obj).getId(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request) obj).setId((String) val); }
	};

	/**
	 * Follows the same pattern for version, named "Version".
	 */
	static final Attribute version_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Version"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request) obj).getVersion(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request) obj).setVersion((String) val); }
	};

	static final Attribute purpose_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Purpose"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request) obj).getPurpose(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request) obj).setPurpose((String) val); }
	};

	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance obj) { return ((Versioned_action_request) obj).getDescription(); }
		public void set(EntityInstance obj, Object val) { ((Versioned_action_request) obj).setDescription((String) val); }
	};

	/**
	 * Unlike the entity files that extend another entity, this one passes null where they pass a
	 * PART class. The attribute array fixes the order as id, version, purpose, description.
	 */
	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Versioned_action_request.class, CLSVersioned_action_request.class, null, new Attribute[] { id_ATT, version_ATT, purpose_ATT, description_ATT }, null);

	/**
	 * The package-private constructor forwards the owner, and getLocalDomain reports this DOMAIN.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Versioned_action_request
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
