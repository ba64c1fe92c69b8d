/*
 * Describes an address tied to organizations, adding two slots to Address. Organizations holds a
 * SetOrganization collection, and Description holds a String. Each Attribute casts the entity to
 * Organizational_address and delegates to the typed accessor. DOMAIN registers both slots, and
 * ENTITY supplies the base that reports DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;

public interface Organizational_address extends Address
{
	/**
	 * The slot class is the collection type SetOrganization, not Organization, so get hands back
	 * the whole set and set expects a SetOrganization, throwing ClassCastException for anything
	 * else.
	 */
	static final Attribute organizations_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return SetOrganization.class; }
		public Class getOwnerClass() { return Organizational_address.class; }
		public String getName() { return "Organizations"; }
		public Object get( EntityInstance ei ) {
			return ((Organizational_address) ei).getOrganizations();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organizational_address) ei).setOrganizations( (SetOrganization) value );
		}
	};

	static final Attribute description_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organizational_address.class; }
		public String getName() { return "Description"; }
		public Object get( EntityInstance ei ) {
			return ((Organizational_address) ei).getDescription();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organizational_address) ei).setDescription( (String) value );
		}
	};

	/**
	 * Registers both descriptors with the interface, CLS and PART classes.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Organizational_address.class, com.taldenor.schemas.structural_frame_schema.CLSOrganizational_address.class, com.taldenor.schemas.structural_frame_schema.PARTOrganizational_address.class, new com.taldenor.stdev.Attribute[] { organizations_ATT, description_ATT }, null );

	void	setOrganizations( SetOrganization value );
	SetOrganization	getOrganizations();

	void	setDescription( String value );
	String	getDescription();

/**
 * Abstract base; it reports DOMAIN and forwards its constructor argument to EntityInstanceImpl.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Organizational_address {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
