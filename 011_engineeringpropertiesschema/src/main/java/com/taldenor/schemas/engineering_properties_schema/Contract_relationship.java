package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * This entity has three string attributes and two Contract references.
 */
public interface Contract_relationship extends EntityInstance {
	/** Attribute definition for Id attribute */
	static final Attribute id_ATT = new Attribute() {
		// This attribute's name "Id" differs from the name of its getter, getId.
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Contract_relationship.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance owner) {
			return ((Contract_relationship)owner).getId();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract_relationship)owner).setId((String)value);
		}
	};
	/**
	 * Set 'Id' attribute.
	 * @param id the 'Id' attribute value.
	 * @see #getId
	 */
	public void setId(String id);
	/**
	 * Get 'Id' attribute.
	 * @return the 'Id' attribute value.
	 * @see #setId
	 */
	public String getId();

	/** Attribute definition for Name attribute */
	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Contract_relationship.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance owner) {
			return ((Contract_relationship)owner).getName();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract_relationship)owner).setName((String)value);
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

	/** Attribute definition for Description attribute */
	static final Attribute description_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Contract_relationship.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance owner) {
			return ((Contract_relationship)owner).getDescription();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract_relationship)owner).setDescription((String)value);
		}
	};
	/**
	 * Set 'Description' attribute.
	 * @param description the 'Description' attribute value.
	 * @see #getDescription
	 */
	public void setDescription(String description);
	/**
	 * Get 'Description' attribute.
	 * @return the 'Description' attribute value.
	 * @see #setDescription
	 */
	public String getDescription();

	/** Attribute definition for Relating_contract attribute */
	static final Attribute relating_contract_ATT = new Attribute() {
		// Both references have the Contract slot class, so the name decides which side of the
		// relationship is read or written.
		public Class slotClass() { return Contract.class; }
		public Class getOwnerClass() { return Contract_relationship.class; }
		public String getName() { return "Relating_contract"; }
		public Object get(EntityInstance owner) {
			return ((Contract_relationship)owner).getRelating_contract();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract_relationship)owner).setRelating_contract((Contract)value);
		}
	};
	/**
	 * Set 'Relating_contract' attribute.
	 * @param relating_contract the 'Relating_contract' attribute value.
	 * @see #getRelating_contract
	 */
	public void setRelating_contract(Contract relating_contract);
	/**
	 * Get 'Relating_contract' attribute.
	 * @return the 'Relating_contract' attribute value.
	 * @see #setRelating_contract
	 */
	public Contract getRelating_contract();

	/** Attribute definition for Related_contract attribute */
	static final Attribute related_contract_ATT = new Attribute() {
		public Class slotClass() { return Contract.class; }
		public Class getOwnerClass() { return Contract_relationship.class; }
		public String getName() { return "Related_contract"; }
		public Object get(EntityInstance owner) {
			return ((Contract_relationship)owner).getRelated_contract();
		}
		public void set(EntityInstance owner, Object value) {
			((Contract_relationship)owner).setRelated_contract((Contract)value);
		}
	};
	/**
	 * Set 'Related_contract' attribute.
	 * @param related_contract the 'Related_contract' attribute value.
	 * @see #getRelated_contract
	 */
	public void setRelated_contract(Contract related_contract);
	/**
	 * Get 'Related_contract' attribute.
	 * @return the 'Related_contract' attribute value.
	 * @see #setRelated_contract
	 */
	public Contract getRelated_contract();

	/** Domain definition for instances of this type. */
	static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Contract_relationship.class, CLSContract_relationship.class,
									null,
									new Attribute[] {
		id_ATT,
		name_ATT,
		description_ATT,
		relating_contract_ATT,
		related_contract_ATT },
									null);
	/**
	 * The DOMAIN array order is id, name, description, relating, related.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Contract_relationship {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance base) { super(base); }
	};
}
