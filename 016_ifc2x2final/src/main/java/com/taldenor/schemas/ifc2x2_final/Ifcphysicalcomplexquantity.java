/*
 * Extends the physical quantity entity with a collection of quantities and three string slots.
 * Each slot is reachable through typed accessors and an Attribute constant that casts the instance
 * and forwards to them. DOMAIN lists only these four locally declared attributes; Name and
 * Description stay in Ifcphysicalquantity.DOMAIN. Unlike that supertype's domain, this one passes
 * a PART class as its third argument.
 */
package com.taldenor.schemas.ifc2x2_final;

/** 
 * Java representation of STEP entity Ifcphysicalcomplexquantity.
 */
public interface Ifcphysicalcomplexquantity extends Ifcphysicalquantity {
    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute hasquantities_ATT = new com.taldenor.stdev.Attribute() {
	// The slot type is SetIfcphysicalquantity, so set throws ClassCastException for any object
	// that is not one, while null passes through.
	public Class slotClass() { return SetIfcphysicalquantity.class; }
	public Class getOwnerClass() { return Ifcphysicalcomplexquantity.class; }
	public String getName() { return "Hasquantities"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcphysicalcomplexquantity)ent).getHasquantities(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcphysicalcomplexquantity)ent).setHasquantities((SetIfcphysicalquantity)val); }
    };
    void setHasquantities(SetIfcphysicalquantity val);
    SetIfcphysicalquantity getHasquantities();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute discrimination_ATT = new com.taldenor.stdev.Attribute() {
	// Discrimination, Quality and Usage are all plain String slots with identical cast-and-forward
	// wiring; only the name and the accessor pair differ.
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcphysicalcomplexquantity.class; }
	public String getName() { return "Discrimination"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcphysicalcomplexquantity)ent).getDiscrimination(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcphysicalcomplexquantity)ent).setDiscrimination((String)val); }
    };
    void setDiscrimination(String val);
    String getDiscrimination();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute quality_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcphysicalcomplexquantity.class; }
	public String getName() { return "Quality"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcphysicalcomplexquantity)ent).getQuality(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcphysicalcomplexquantity)ent).setQuality((String)val); }
    };
    void setQuality(String val);
    String getQuality();

    /* ====================================================================*/

    static final com.taldenor.stdev.Attribute usage_ATT = new com.taldenor.stdev.Attribute() {
	public Class slotClass() { return String.class; }
	public Class getOwnerClass() { return Ifcphysicalcomplexquantity.class; }
	public String getName() { return "Usage"; }
	public Object get(com.taldenor.stdev.EntityInstance ent) { return ((Ifcphysicalcomplexquantity)ent).getUsage(); }
	public void set(com.taldenor.stdev.EntityInstance ent, Object val) { ((Ifcphysicalcomplexquantity)ent).setUsage((String)val); }
    };
    void setUsage(String val);
    String getUsage();

    /* ====================================================================*/

    abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Ifcphysicalcomplexquantity {
	/**
	 * ENTITY extends EntityInstanceImpl directly rather than Ifcphysicalquantity.ENTITY. Because
	 * it implements this interface, its concrete subclasses must still supply the inherited Name
	 * and Description accessors, even though the local domain reported here covers only this
	 * level.
	 */
	public com.taldenor.stdev.EntityDomain getLocalDomain() { return Ifcphysicalcomplexquantity.DOMAIN; }

	ENTITY(com.taldenor.stdev.EntityInstance partial) { super(partial); }
    }

    /**
     * The third argument is non-null here, as in Ifcphysicalsimplequantity, Ifcpile and
     * Ifcpipefittingtype, which also extend other entities; Ifcphysicalquantity has no entity
     * supertype and passes null.
     */
    com.taldenor.stdev.StaticEntityDomain DOMAIN =
        new com.taldenor.stdev.StaticEntityDomain(
	    Ifcphysicalcomplexquantity.class,
	    CLSIfcphysicalcomplexquantity.class,
	    PARTIfcphysicalcomplexquantity.class,
	    new com.taldenor.stdev.Attribute[] {
		Ifcphysicalcomplexquantity.hasquantities_ATT,
		Ifcphysicalcomplexquantity.discrimination_ATT,
		Ifcphysicalcomplexquantity.quality_ATT,
		Ifcphysicalcomplexquantity.usage_ATT
	    },
	    null
	);

    /* ====================================================================*/
}
