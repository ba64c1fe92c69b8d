/*
 * Describes the organization entity as three string slots: Id, Name and Description. Each slot is
 * exposed through an Attribute that casts an EntityInstance to Organization and delegates to the
 * typed accessor. DOMAIN collects them, and ENTITY serves as the implementation base that reports
 * DOMAIN. Unlike the subtype entities, this domain passes null where they pass a PART class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;

public interface Organization extends EntityInstance
{
	/**
	 * String slot; get returns whatever getId returns, and set casts the value to String, so a
	 * non-String throws ClassCastException.
	 */
	static final Attribute id_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization.class; }
		public String getName() { return "Id"; }
		public Object get( EntityInstance ei ) {
			return ((Organization) ei).getId();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization) ei).setId( (String) value );
		}
	};

	/**
	 * Inside this anonymous class, the bare getName() is the Attribute's own method and yields the
	 * slot name "Name". In contrast, get calls the entity's getName through the cast to read the
	 * stored value.
	 */
	static final Attribute name_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization.class; }
		public String getName() { return "Name"; }
		public Object get( EntityInstance ei ) {
			return ((Organization) ei).getName();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization) ei).setName( (String) value );
		}
	};

	static final Attribute description_ATT = new com.taldenor.stdev.Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Organization.class; }
		public String getName() { return "Description"; }
		public Object get( EntityInstance ei ) {
			return ((Organization) ei).getDescription();
		}
		public void set( EntityInstance ei, Object value ) {
			((Organization) ei).setDescription( (String) value );
		}
	};

	/**
	 * The PART argument is null here, and the three descriptors appear in the same order as the
	 * accessor pairs below.
	 */
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( Organization.class, com.taldenor.schemas.structural_frame_schema.CLSOrganization.class, null, new com.taldenor.stdev.Attribute[] { id_ATT, name_ATT, description_ATT }, null );

	void	setId( String value );
	String	getId();

	void	setName( String value );
	String	getName();

	void	setDescription( String value );
	String	getDescription();

/**
 * Implementations extend this to inherit EntityInstanceImpl and answer getLocalDomain with DOMAIN.
 */
abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Organization {
	public EntityDomain getLocalDomain() { return DOMAIN; }
ENTITY(EntityInstance e) { super(e); }
}
}
