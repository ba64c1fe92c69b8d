/*
 * Extends the flow fitting type entity with a single predefined-type enumeration slot. It offers
 * typed accessors, an Attribute constant that casts and forwards to them, an abstract ENTITY base
 * bound to DOMAIN, and a DOMAIN that lists that one attribute with a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

/** 
 * Java representation of STEP entity Ifcpipefittingtype.
 */
public interface Ifcpipefittingtype extends Ifcflowfittingtype {
    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return Ifcpipefittingtypeenum.class; }
	public Class getOwnerClass() { return Ifcpipefittingtype.class; }
	public String getName() { return "Predefinedtype"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcpipefittingtype)ent).getPredefinedtype(); }
	// The slot name matches the one on Ifcpile, but set casts to Ifcpipefittingtypeenum, so the
	// two Predefinedtype constants are not interchangeable.
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcpipefittingtype)ent).setPredefinedtype((Ifcpipefittingtypeenum)val); }
    };
    void setPredefinedtype(Ifcpipefittingtypeenum val);
    Ifcpipefittingtypeenum getPredefinedtype();

    /* ====================================================================*/

    abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcpipefittingtype {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return Ifcpipefittingtype.DOMAIN; }

	ENTITY(com.taldenor.stdev.EntityInstance partial) { super(partial); }
    }

    com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
	    Ifcpipefittingtype.class,
	    CLSIfcpipefittingtype.class,
	    PARTIfcpipefittingtype.class,
	    new com.taldenor.stdev.Attribute[] {
		Ifcpipefittingtype.predefinedtype_ATT
	    },
	    null
	);

    /* ====================================================================*/
}
