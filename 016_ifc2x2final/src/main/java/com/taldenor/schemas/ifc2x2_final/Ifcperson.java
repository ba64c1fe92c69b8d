/*
 * Declares the person entity as a typed interface with reflective metadata. Each attribute has a
 * getter/setter pair and a matching Attribute constant whose get and set cast the instance to
 * Ifcperson and forward to that pair, so generic code can read or write a slot through an
 * Attribute without knowing the concrete class. The abstract ENTITY class links implementations to
 * DOMAIN through getLocalDomain. DOMAIN gathers the eight Attribute constants in declaration order
 * and must stay below them, because interface fields initialize top to bottom.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.keystone.ListString;

/** 
 * Java representation of STEP entity Ifcperson.
 */
public interface Ifcperson extends com.taldenor.stdev.EntityInstance {
    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute id_ATT = new com.taldenor.stdev.Attribute() {
	// slotClass reports the exact type that set casts to, so a value of any other class fails at
	// that cast.
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Id"; }
	// Casting ent instead of testing it means an instance of another entity type throws
	// ClassCastException rather than yielding null.
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getId(); }
	// A null val passes the String cast and reaches setId unchanged; what happens next depends on
	// the implementing class.
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setId((String)val); }
    };
    void setId(String val);
    String getId();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute familyname_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Familyname"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getFamilyname(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setFamilyname((String)val); }
    };
    void setFamilyname(String val);
    String getFamilyname();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute givenname_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Givenname"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getGivenname(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setGivenname((String)val); }
    };
    void setGivenname(String val);
    String getGivenname();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute middlenames_ATT = new com.taldenor.stdev.Attribute() {
	// The three name-list slots report ListString, so set accepts only a ListString or null;
	// passing a plain String, such as one middle name, throws ClassCastException at the cast.
	public Class slotClass() { return ListString.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Middlenames"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getMiddlenames(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setMiddlenames((ListString)val); }
    };
    void setMiddlenames(ListString val);
    ListString getMiddlenames();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute prefixtitles_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return ListString.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Prefixtitles"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getPrefixtitles(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setPrefixtitles((ListString)val); }
    };
    void setPrefixtitles(ListString val);
    ListString getPrefixtitles();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute suffixtitles_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return ListString.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Suffixtitles"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getSuffixtitles(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setSuffixtitles((ListString)val); }
    };
    void setSuffixtitles(ListString val);
    ListString getSuffixtitles();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute roles_ATT = new com.taldenor.stdev.Attribute() {
	// Typed as ListIfcactorrole; a slot with the same name "Roles" exists on
	// Ifcpersonandorganization, and getOwnerClass is what tells the two constants apart.
	public Class slotClass() { return ListIfcactorrole.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Roles"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getRoles(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setRoles((ListIfcactorrole)val); }
    };
    void setRoles(ListIfcactorrole val);
    ListIfcactorrole getRoles();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute addresses_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return ListIfcaddress.class; }
	public Class getOwnerClass() { return Ifcperson.class; }
	public String getName() { return "Addresses"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcperson)ent).getAddresses(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcperson)ent).setAddresses((ListIfcaddress)val); }
    };
    void setAddresses(ListIfcaddress val);
    ListIfcaddress getAddresses();

    /* ====================================================================*/

    abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcperson {
	/**
	 * Reports this interface's DOMAIN, tying every concrete subclass to the attribute list below.
	 */
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return Ifcperson.DOMAIN; }

	/**
	 * Package-private, so only classes in this package can subclass ENTITY; the partial instance
	 * goes straight to EntityInstanceImpl.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance partial) { super(partial); }
    }

    /**
     * Implicitly public static final and built once when the interface initializes. The qualified
     * references would still compile if this field moved above the constants, but it would then
     * read them before assignment and put nulls into the array. The third argument is null here,
     * as for the other entities without an entity supertype.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
	    Ifcperson.class,
	    CLSIfcperson.class,
	    null,
	    new com.taldenor.stdev.Attribute[] {
		Ifcperson.id_ATT,
		Ifcperson.familyname_ATT,
		Ifcperson.givenname_ATT,
		Ifcperson.middlenames_ATT,
		Ifcperson.prefixtitles_ATT,
		Ifcperson.suffixtitles_ATT,
		Ifcperson.roles_ATT,
		Ifcperson.addresses_ATT
	    },
	    null
	);

    /* ====================================================================*/
}
