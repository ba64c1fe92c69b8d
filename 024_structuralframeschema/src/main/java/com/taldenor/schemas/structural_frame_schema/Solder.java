/*
 * Declares the Solder process entity with one attribute, Solder_type, taken from the
 * Soldering_type enumeration. An Attribute descriptor routes generic access to the interface
 * accessors. DOMAIN lists that attribute, and ENTITY is the abstract base.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Solder extends Structural_frame_process
{
    /**
     * The value passed to set must be a Soldering_type, and the instance must be a Solder.
     * Otherwise the cast throws ClassCastException.
     */
    com.taldenor.stdev.Attribute solder_type_ATT = new com.taldenor.stdev.Attribute()
    {
        public Class slotClass() { return Soldering_type.class; }
        public Class getOwnerClass() { return Solder.class; }
        public String getName() { return "Solder_type"; }
        public Object get(com.taldenor.stdev.EntityInstance i) { return ((Solder)i).getSolder_type(); }
        public void set(com.taldenor.stdev.EntityInstance i, Object v) { ((Solder)i).setSolder_type((Soldering_type)v); }
    };
		
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Solder.class, CLSSolder.class, PARTSolder.class, new com.taldenor.stdev.Attribute[] { solder_type_ATT}, null);
		

    public void setSolder_type(Soldering_type value);
	
    public Soldering_type getSolder_type();
    
    /**
     * Abstract, so it leaves both accessors to subclasses. The package-private constructor
     * forwards reuse to EntityInstanceImpl.
     */
    abstract
    public static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Solder
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		
        ENTITY(com.taldenor.stdev.EntityInstance reuse)
        {
            super(reuse);
        }
    }
}
