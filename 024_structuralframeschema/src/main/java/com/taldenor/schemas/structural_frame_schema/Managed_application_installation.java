/*
 * Exposes an application-installation record as eight named attributes: application id, name,
 * version, description and vendor, and installation id, name and owner. Each attribute has a
 * getter and setter on the interface plus a constant Attribute object whose get and set cast the
 * target to this interface and forward to that pair, so code holding only an EntityInstance and an
 * Attribute can read or write the slot. DOMAIN gathers the eight constants in declaration order
 * with this interface and its CLS class, and the ENTITY class links an implementation to DOMAIN
 * through getLocalDomain. ENTITY declares none of the sixteen accessors.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface fields are implicitly public static final, so each *_ATT object below is created once
 * when the interface is initialized and shared by every implementation. DOMAIN is declared after
 * them, so by textual initialization order its array already holds all eight non-null constants.
 */
public interface Managed_application_installation extends EntityInstance {

	/**************************************************************
	 * Attribute: application_id
	 * domain: integer
	 */
	Attribute application_id_ATT =
		new Attribute(){

			// Reports the primitive int.class as the slot type even though get hands back a boxed
			// Integer, because a method returning Object cannot return a primitive.
			public Class slotClass() {
				return int.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			// The returned name starts with a capital letter, unlike the lowercase attribute name
			// in the block comment above; callers of getName receive exactly this spelling.
			public String getName() { return "Application_id"; }
			// Boxes the int getter result into a fresh Integer. set does the reverse by casting to
			// Integer and auto-unboxing, so a null value throws NullPointerException and a
			// non-Integer such as a Long throws ClassCastException before setApplication_id runs.
			public Object get(EntityInstance target) {
				return new Integer( ((Managed_application_installation)target).getApplication_id() );
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setApplication_id((Integer)value);
			}
		};

	/**
	 * Attribute: application_id
	 *
	 */
	void setApplication_id(int value);
	/**
	 * Attribute: application_id
	 *
	 */
	int getApplication_id();

	/**************************************************************
	 * Attribute: application_name
	 * domain: string
	 */
	Attribute application_name_ATT =
		new Attribute(){

			// String-typed slots need no boxing. get returns the getter result unchanged,
			// including null, and set's cast lets null through to the setter while any non-String
			// value throws ClassCastException.
			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			public String getName() { return "Application_name"; }
			public Object get(EntityInstance target) {
				return ((Managed_application_installation)target).getApplication_name();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setApplication_name((String)value);
			}
		};

	/**
	 * Attribute: application_name
	 *
	 */
	void setApplication_name(String value);
	/**
	 * Attribute: application_name
	 *
	 */
	String getApplication_name();

	/**************************************************************
	 * Attribute: application_version
	 * domain: string
	 */
	Attribute application_version_ATT =
		new Attribute(){

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			public String getName() { return "Application_version"; }
			public Object get(EntityInstance target) {
				return ((Managed_application_installation)target).getApplication_version();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setApplication_version((String)value);
			}
		};

	/**
	 * Attribute: application_version
	 *
	 */
	void setApplication_version(String value);
	/**
	 * Attribute: application_version
	 *
	 */
	String getApplication_version();

	/**************************************************************
	 * Attribute: application_description
	 * domain: string
	 */
	Attribute application_description_ATT =
		new Attribute(){

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			public String getName() { return "Application_description"; }
			public Object get(EntityInstance target) {
				return ((Managed_application_installation)target).getApplication_description();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setApplication_description((String)value);
			}
		};

	/**
	 * Attribute: application_description
	 *
	 */
	void setApplication_description(String value);
	/**
	 * Attribute: application_description
	 *
	 */
	String getApplication_description();

	/**************************************************************
	 * Attribute: application_vendor
	 * domain: organization
	 */
	Attribute application_vendor_ATT =
		new Attribute(){

			// The vendor slot holds a reference to another entity type, Organization, rather than
			// a plain value; get and set pass that reference through with only a cast.
			public Class slotClass() {
				return Organization.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			public String getName() { return "Application_vendor"; }
			public Object get(EntityInstance target) {
				return ((Managed_application_installation)target).getApplication_vendor();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setApplication_vendor((Organization)value);
			}
		};

	/**
	 * Attribute: application_vendor
	 *
	 */
	void setApplication_vendor(Organization value);
	/**
	 * Attribute: application_vendor
	 *
	 */
	Organization getApplication_vendor();

	/**************************************************************
	 * Attribute: installation_id
	 * domain: integer
	 */
	Attribute installation_id_ATT =
		new Attribute(){

			// Same int handling as application_id: slotClass is int.class, get boxes the value and
			// set unboxes it, so set with null throws NullPointerException.
			public Class slotClass() {
				return int.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			public String getName() { return "Installation_id"; }
			public Object get(EntityInstance target) {
				return new Integer( ((Managed_application_installation)target).getInstallation_id() );
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setInstallation_id((Integer)value);
			}
		};

	/**
	 * Attribute: installation_id
	 *
	 */
	void setInstallation_id(int value);
	/**
	 * Attribute: installation_id
	 *
	 */
	int getInstallation_id();

	/**************************************************************
	 * Attribute: installation_name
	 * domain: string
	 */
	Attribute installation_name_ATT =
		new Attribute(){

			public Class slotClass() {
				return String.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			public String getName() { return "Installation_name"; }
			public Object get(EntityInstance target) {
				return ((Managed_application_installation)target).getInstallation_name();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setInstallation_name((String)value);
			}
		};

	/**
	 * Attribute: installation_name
	 *
	 */
	void setInstallation_name(String value);
	/**
	 * Attribute: installation_name
	 *
	 */
	String getInstallation_name();

	/**************************************************************
	 * Attribute: installation_owner
	 * domain: organization
	 */
	Attribute installation_owner_ATT =
		new Attribute(){

			// Installation_owner shares the Organization slot type with Application_vendor, but it
			// is a separate attribute with its own accessor pair and its own entry in DOMAIN.
			public Class slotClass() {
				return Organization.class;
			}
			public Class getOwnerClass() {
				return Managed_application_installation.class;
			}
			public String getName() { return "Installation_owner"; }
			public Object get(EntityInstance target) {
				return ((Managed_application_installation)target).getInstallation_owner();
			}
			public void set(EntityInstance target, Object value) {
				((Managed_application_installation)target).setInstallation_owner((Organization)value);
			}
		};

	/**
	 * Attribute: installation_owner
	 *
	 */
	void setInstallation_owner(Organization value);
	/**
	 * Attribute: installation_owner
	 *
	 */
	Organization getInstallation_owner();

	/**************************************************************
	 * reference path use: implicit
	 * root class: Managed_application_installation
	 * local attributes:
	 *    application_id
	 *    application_name
	 *    application_version
	 *    application_description
	 *    application_vendor
	 *    installation_id
	 *    installation_name
	 *    installation_owner
     *
	 ***************************************************************/
    static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Managed_application_installation.class,
		                       com.taldenor.schemas.structural_frame_schema.CLSManaged_application_installation.class,
		                       null,
		                       new Attribute[] {
                                   application_id_ATT,
                                   application_name_ATT,
                                   application_version_ATT,
                                   application_description_ATT,
                                   application_vendor_ATT,
                                   installation_id_ATT,
                                   installation_name_ATT,
                                   installation_owner_ATT },
		                       null);

	/**
	 * Abstract base that joins EntityInstanceImpl to this interface and answers getLocalDomain
	 * with DOMAIN; that override and the constructor are the only members it adds.
	 */
	static abstract class ENTITY
	    extends com.taldenor.stdev.EntityInstanceImpl
		implements com.taldenor.schemas.structural_frame_schema.Managed_application_installation {
        /**
         * Returns the shared DOMAIN constant, so every instance reports the same eight-attribute
         * domain built from this interface and CLSManaged_application_installation.
         */
        @Override
		public EntityDomain getLocalDomain() {return DOMAIN;}
        /**
         * Package-private, so only classes in this package can extend ENTITY. The given
         * EntityInstance is passed straight to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance old) { super(old); }
	}
}
