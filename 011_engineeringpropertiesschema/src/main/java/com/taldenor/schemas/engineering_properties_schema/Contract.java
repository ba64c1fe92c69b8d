package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A contract has two string attributes and a reference to a Contract_type entity.
 */
public interface Contract extends EntityInstance {
	/** Attribute definition for Name attribute */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Contract.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			return ((Contract)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract)owner).setName((String)value);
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

	/** Attribute definition for Purpose attribute */
	static final Attribute purpose_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Contract.class; }
		public String getName() { return "Purpose"; }
		public Object get(EntityInstance owner) {
			return ((Contract)owner).getPurpose();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract)owner).setPurpose((String)value);
		}
	};
	/**
	 * Set 'Purpose' attribute.
	 * @param purpose the 'Purpose' attribute value.
	 * @see #getPurpose
	 */
	public void setPurpose(String purpose);
	/**
	 * Get 'Purpose' attribute.
	 * @return the 'Purpose' attribute value.
	 * @see #setPurpose
	 */
	public String getPurpose();

	/** Attribute definition for Kind attribute */
	static final Attribute kind_ATT = new Attribute() {
		// Kind holds a Contract_type entity, not a string, so set casts the value to that
		// interface.
		public Class slotClass() { return Contract_type.class; }
		public Class getOwnerClass() { return Contract.class; }
		public String getName() { return "Kind"; }
		public Object get(EntityInstance owner) {
			return ((Contract)owner).getKind();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract)owner).setKind((Contract_type)value);
		}
	};
	/**
	 * Set 'Kind' attribute.
	 * @param kind the 'Kind' attribute value.
	 * @see #getKind
	 */
	public void setKind(Contract_type kind);
	/**
	 * Get 'Kind' attribute.
	 * @return the 'Kind' attribute value.
	 * @see #setKind
	 */
	public Contract_type getKind();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Contract.class, CLSContract.class,
									null,
									new Attribute[] {
		name_ATT,
		purpose_ATT,
		kind_ATT },
									null);
	/**
	 * The order of the DOMAIN attribute array is name, purpose, kind, matching the declarations
	 * above.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Contract {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}
