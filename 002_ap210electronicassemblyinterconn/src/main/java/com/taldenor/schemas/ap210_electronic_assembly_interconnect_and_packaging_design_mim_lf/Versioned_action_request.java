/*
 * Describes an entity with four string slots: id, version, purpose and description. Each is
 * reachable through a typed getter and setter, and through an Attribute object that casts the
 * instance and forwards to them. The interface extends EntityInstance directly. Its DOMAIN differs
 * from the other entities here by passing null where they pass a PART class, and ENTITY ties
 * instances to that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Versioned_action_request.
 */
public interface Versioned_action_request extends EntityInstance {
	/**
	 * Each Attribute setter in this file casts the value to String. A non-string throws
	 * ClassCastException before the setter runs, while null passes the cast and is handed to the
	 * setter unchanged.
	 */
	public static final Attribute id_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Versioned_action_request.class; }
		@Override
		public String getName() { return "Id"; }
		@Override
		public Object get(EntityInstance ei) { return ((Versioned_action_request) ei).getId(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Versioned_action_request) ei).setId((String) value); }
	};

	public static final Attribute version_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Versioned_action_request.class; }
		@Override
		public String getName() { return "Version"; }
		@Override
		public Object get(EntityInstance ei) { return ((Versioned_action_request) ei).getVersion(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Versioned_action_request) ei).setVersion((String) value); }
	};

	public static final Attribute purpose_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Versioned_action_request.class; }
		@Override
		public String getName() { return "Purpose"; }
		@Override
		public Object get(EntityInstance ei) { return ((Versioned_action_request) ei).getPurpose(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Versioned_action_request) ei).setPurpose((String) value); }
	};

	public static final Attribute description_ATT = new Attribute() {
		@Override
		public Class slotClass() { return String.class; }
		@Override
		public Class getOwnerClass() { return Versioned_action_request.class; }
		@Override
		public String getName() { return "Description"; }
		@Override
		public Object get(EntityInstance ei) { return ((Versioned_action_request) ei).getDescription(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Versioned_action_request) ei).setDescription((String) value); }
	};

	/**
	 * The third argument is null here, whereas every other entity in these files passes its PART
	 * class in that position.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Versioned_action_request.class, CLSVersioned_action_request.class, null,
		new Attribute[] {id_ATT, version_ATT, purpose_ATT, description_ATT}, null);

	void setId(String value);
	String getId();

	void setVersion(String value);
	String getVersion();

	void setPurpose(String value);
	String getPurpose();

	void setDescription(String value);
	String getDescription();

	/**
	 * The constructor is package-private, so only subclasses in this package can create ENTITY
	 * instances; each passes the wrapped EntityInstance up unchanged.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Versioned_action_request {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
