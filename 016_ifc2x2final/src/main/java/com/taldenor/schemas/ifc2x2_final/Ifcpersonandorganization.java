/*
 * Pairs a person entity with an organization entity and a role list. Each slot has a typed
 * getter/setter pair and an Attribute constant that casts the instance and forwards to that pair.
 * ENTITY binds implementations to DOMAIN, which lists the three constants in declaration order.
 */
package com.taldenor.schemas.ifc2x2_final;

/** 
 * Java representation of STEP entity Ifcpersonandorganization.
 */
public interface Ifcpersonandorganization extends com.taldenor.stdev.EntityInstance {
    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute theperson_ATT = new com.taldenor.stdev.Attribute() {
	// This slot holds a reference to another entity rather than a plain value; set casts to
	// Ifcperson, so handing it an Ifcorganization throws ClassCastException.
	public Class slotClass() { return Ifcperson.class; }
	public Class getOwnerClass() { return Ifcpersonandorganization.class; }
	public String getName() { return "Theperson"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcpersonandorganization)ent).getTheperson(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcpersonandorganization)ent).setTheperson((Ifcperson)val); }
    };
    void setTheperson(Ifcperson val);
    Ifcperson getTheperson();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute theorganization_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return Ifcorganization.class; }
	public Class getOwnerClass() { return Ifcpersonandorganization.class; }
	public String getName() { return "Theorganization"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcpersonandorganization)ent).getTheorganization(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcpersonandorganization)ent).setTheorganization((Ifcorganization)val); }
    };
    void setTheorganization(Ifcorganization val);
    Ifcorganization getTheorganization();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute roles_ATT = new com.taldenor.stdev.Attribute() {
	// The slot is named Roles like the one on Ifcperson, but get casts to this interface, so
	// applying this constant to a bare Ifcperson fails at the cast.
	public Class slotClass() { return ListIfcactorrole.class; }
	public Class getOwnerClass() { return Ifcpersonandorganization.class; }
	public String getName() { return "Roles"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcpersonandorganization)ent).getRoles(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcpersonandorganization)ent).setRoles((ListIfcactorrole)val); }
    };
    void setRoles(ListIfcactorrole val);
    ListIfcactorrole getRoles();

    /* ====================================================================*/

    abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcpersonandorganization {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return Ifcpersonandorganization.DOMAIN; }

	/**
	 * Package-private, so subclasses must live in this package.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance partial) { super(partial); }
    }

    /**
     * Must stay after the constants, because interface fields initialize in textual order and an
     * earlier DOMAIN would capture nulls.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
	    Ifcpersonandorganization.class,
	    CLSIfcpersonandorganization.class,
	    null,
	    new com.taldenor.stdev.Attribute[] {
		Ifcpersonandorganization.theperson_ATT,
		Ifcpersonandorganization.theorganization_ATT,
		Ifcpersonandorganization.roles_ATT
	    },
	    null
	);

    /* ====================================================================*/
}
