/*
 * Adds a unit reference to the physical quantity entity. It provides a typed accessor pair, an
 * Attribute constant that casts and forwards to it, an abstract ENTITY base, and a DOMAIN that
 * lists that one local attribute together with a PART class.
 */
package com.taldenor.schemas.ifc2x2_final;

/** 
 * Java representation of STEP entity Ifcphysicalsimplequantity.
 */
public interface Ifcphysicalsimplequantity extends Ifcphysicalquantity {
    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute unit_ATT = new com.taldenor.stdev.Attribute() {
	// The unit slot holds an Ifcnamedunit reference; set casts to that type, so a value of another
	// type throws ClassCastException, while null passes through.
	public Class slotClass() { return Ifcnamedunit.class; }
	public Class getOwnerClass() { return Ifcphysicalsimplequantity.class; }
	public String getName() { return "Unit"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcphysicalsimplequantity)ent).getUnit(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcphysicalsimplequantity)ent).setUnit((Ifcnamedunit)val); }
    };
    void setUnit(Ifcnamedunit val);
    Ifcnamedunit getUnit();

    /* ====================================================================*/

    abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcphysicalsimplequantity {
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return Ifcphysicalsimplequantity.DOMAIN; }

	ENTITY(com.taldenor.stdev.EntityInstance partial) { super(partial); }
    }

    /**
     * Name and Description are not repeated here; they belong to the supertype's DOMAIN.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
	    Ifcphysicalsimplequantity.class,
	    CLSIfcphysicalsimplequantity.class,
	    PARTIfcphysicalsimplequantity.class,
	    new com.taldenor.stdev.Attribute[] {
		Ifcphysicalsimplequantity.unit_ATT
	    },
	    null
	);

    /* ====================================================================*/
}
