/*
 * Declares a top-level entity type with four String attributes: id, version, purpose and
 * description. Each accessor pair is mirrored by an Attribute object whose get and set cast the
 * instance to this interface and call the typed accessor. DOMAIN lists the four in that order, so
 * generic code can walk them by position or name.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

// ENTITY Versioned_action_request

public interface Versioned_action_request 
	 extends EntityInstance {
	public void setId(final String _id);
	public String getId();
	/**
	 * getName returns the capitalized spelling Id, not the field's spelling id; the other three
	 * attributes follow the same capitalized pattern.
	 */
	final static Attribute id_ATT = new Attribute( ) {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Id"; }
		public Object get(EntityInstance e) { return ((Versioned_action_request)e).getId(); }
		// The argument is cast to String, so a non-String value throws ClassCastException, while
		// null passes the cast and reaches setId unchanged.
		public void set(EntityInstance e, Object o) { ((Versioned_action_request)e).setId((java.lang.String) o); } 
		};
	public void setVersion(final String _version);
	public String getVersion();
	final static Attribute version_ATT = new Attribute( ) {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Version"; }
		public Object get(EntityInstance e) { return ((Versioned_action_request)e).getVersion(); }
		public void set(EntityInstance e, Object o) { ((Versioned_action_request)e).setVersion((java.lang.String) o); } 
		};
	public void setPurpose(final String _purpose);
	public String getPurpose();
	final static Attribute purpose_ATT = new Attribute( ) {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Purpose"; }
		public Object get(EntityInstance e) { return ((Versioned_action_request)e).getPurpose(); }
		public void set(EntityInstance e, Object o) { ((Versioned_action_request)e).setPurpose((java.lang.String) o); } 
		};
	public void setDescription(final String _description);
	public String getDescription();
	final static Attribute description_ATT = new Attribute( ) {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Versioned_action_request.class; }
		public String getName() { return "Description"; }
		public Object get(EntityInstance e) { return ((Versioned_action_request)e).getDescription(); }
		public void set(EntityInstance e, Object o) { ((Versioned_action_request)e).setDescription((java.lang.String) o); } 
		};

	/**
	 * The third argument is null, as for Variable_semantics, which also extends EntityInstance
	 * directly. The array order id, version, purpose, description matches declaration order.
	 */
	public static final StaticEntityDomain DOMAIN =
	    new StaticEntityDomain( Versioned_action_request.class, CLSVersioned_action_request.class,
	                             null, new Attribute[] {
	                                id_ATT, version_ATT, purpose_ATT, 
	                                description_ATT
	                            }, 
	                            null);

// ENTITY IMPLEMENTATION CLASS

abstract class ENTITY extends EntityInstanceImpl implements Versioned_action_request {
	/**
	 * Subclasses that do not override this report the four attributes listed above.
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }

}

}
