/*
 * Extends the building element entity with two enumeration slots, the pile type and the
 * construction type. Each has typed accessors and an Attribute constant that casts and forwards to
 * them. DOMAIN lists the two local attributes along with a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

/** 
 * Java representation of STEP entity Ifcpile.
 */
public interface Ifcpile extends Ifcbuildingelement {
    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return Ifcpiletypeenum.class; }
	public Class getOwnerClass() { return Ifcpile.class; }
	public String getName() { return "Predefinedtype"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcpile)ent).getPredefinedtype(); }
	// The two slots take different enumeration classes: passing Ifcpileconstructionenum.COMPOSITE
	// to this set throws ClassCastException, and only Ifcpiletypeenum constants or null get
	// through.
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcpile)ent).setPredefinedtype((Ifcpiletypeenum)val); }
    };
    void setPredefinedtype(Ifcpiletypeenum val);
    Ifcpiletypeenum getPredefinedtype();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute constructiontype_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return Ifcpileconstructionenum.class; }
	public Class getOwnerClass() { return Ifcpile.class; }
	public String getName() { return "Constructiontype"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcpile)ent).getConstructiontype(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcpile)ent).setConstructiontype((Ifcpileconstructionenum)val); }
    };
    void setConstructiontype(Ifcpileconstructionenum val);
    Ifcpileconstructionenum getConstructiontype();

    /* ====================================================================*/

    abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcpile {
	/**
	 * Reports only this level's domain, which holds the two enumeration attributes and not those
	 * of Ifcbuildingelement.
	 */
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return Ifcpile.DOMAIN; }

	/**
	 * Package-private; the partial instance is handed unchanged to EntityInstanceImpl.
	 */
	ENTITY(com.taldenor.stdev.EntityInstance partial) { super(partial); }
    }

    com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
	    Ifcpile.class,
	    CLSIfcpile.class,
	    PARTIfcpile.class,
	    new com.taldenor.stdev.Attribute[] {
		Ifcpile.predefinedtype_ATT,
		Ifcpile.constructiontype_ATT
	    },
	    null
	);

    /* ====================================================================*/
}
