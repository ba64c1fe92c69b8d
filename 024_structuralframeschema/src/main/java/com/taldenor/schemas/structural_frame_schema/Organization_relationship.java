/*
 * Describes a link between two organizations, carrying a name and a description. There are four
 * Attribute descriptors. Two are String-typed, for Name and Description, and two are
 * Organization-typed, for Relating_organization and Related_organization. Each one casts the
 * entity to Organization_relationship and calls the typed accessor. DOMAIN lists the four
 * descriptors with the interface and CLS classes, passing null where subtype domains pass a PART
 * class. ENTITY is the base that reports DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;

public interface Organization_relationship extends EntityInstance
{
	/**
	 * The unqualified getName() returns the descriptor's label "Name". The entity's own getName is
	 * reached only through the cast inside get.
	 */
	static final Attribute name_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_relationship.class; }
		public String getName() { return "Name"; }
		public Object get( EntityInstance ei ) {
			return ((Organization_relationship) ei).getName();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization_relationship) ei).setName( (String) value );
		}
	};

	/**
	 * String slot read and written through getDescription and setDescription; a non-String value
	 * fails the cast in set.
	 */
	static final Attribute description_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization_relationship.class; }
		public String getName() { return "Description"; }
		public Object get( EntityInstance ei ) {
			return ((Organization_relationship) ei).getDescription();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization_relationship) ei).setDescription( (String) value );
		}
	};

	/**
	 * Holds the relating side of the link. Its slot class is Organization, so set casts the value
	 * to Organization, while a null value passes the cast and reaches the setter as null.
	 */
	static final Attribute relating_organization_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Organization.class; }
		public Class getOwnerClass() { return Organization_relationship.class; }
		public String getName() { return "Relating_organization"; }
		public Object get( EntityInstance ei ) {
			return ((Organization_relationship) ei).getRelating_organization();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization_relationship) ei).setRelating_organization( (com.taldenor.schemas.structural_frame_schema.Organization) value );
		}
	};

	/**
	 * Holds the related side. It has the same slot class and cast rules as the relating slot, so
	 * the two ends are told apart only by name and accessor.
	 */
	static final Attribute related_organization_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return com.taldenor.schemas.structural_frame_schema.Organization.class; }
		public Class getOwnerClass() { return Organization_relationship.class; }
		public String getName() { return "Related_organization"; }
		public Object get( EntityInstance ei ) {
			return ((Organization_relationship) ei).getRelated_organization();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization_relationship) ei).setRelated_organization( (com.taldenor.schemas.structural_frame_schema.Organization) value );
		}
	};

	/**
	 * All four descriptors are registered, in the same order as the accessor pairs declared below.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Organization_relationship.class, com.taldenor.schemas.structural_frame_schema.CLSOrganization_relationship.class, null, new com.taldenor.stdev.Attribute[] { name_ATT, description_ATT, relating_organization_ATT, related_organization_ATT }, null );

	void	setName( String value );
	String	getName();

	void	setDescription( String value );
	String	getDescription();

	void	setRelating_organization( Organization value );
	Organization	getRelating_organization();

	void	setRelated_organization( Organization value );
	Organization	getRelated_organization();

/**
 * Abstract implementation base: getLocalDomain answers DOMAIN, and the constructor forwards its
 * argument to EntityInstanceImpl.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Organization_relationship {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
