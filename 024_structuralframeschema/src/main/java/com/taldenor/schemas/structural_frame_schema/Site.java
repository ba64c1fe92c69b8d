/*
 * Declares the Site entity with one attribute, Site_address, of type Address. An Attribute
 * descriptor routes generic reads and writes to the interface accessors. DOMAIN lists that
 * attribute, and ENTITY is the abstract implementation base.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Site extends Structural_frame_item
{
    /**
     * Casting inside get and set means a non-Site instance or a non-Address value raises
     * ClassCastException.
     */
    com.taldenor.stdev.Attribute site_address_ATT = new com.taldenor.stdev.Attribute()
    {
        public Class slotClass() { return Address.class; }
        public Class getOwnerClass() { return Site.class; }
        public String getName() { return "Site_address"; }
        public Object get(com.taldenor.stdev.EntityInstance i) { return ((Site)i).getSite_address(); }
        public void set(com.taldenor.stdev.EntityInstance i, Object v) { ((Site)i).setSite_address((Address)v); }
    };
		
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Site.class, CLSSite.class, PARTSite.class, new com.taldenor.stdev.Attribute[] { site_address_ATT}, null);
		

    public void setSite_address(Address value);
	
    public Address getSite_address();
    
    /**
     * Subclasses supply the address accessors. getLocalDomain always reports DOMAIN, and reuse
     * passes straight to the superclass.
     */
    abstract
    public static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Site
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		
        ENTITY(com.taldenor.stdev.EntityInstance reuse)
        {
            super(reuse);
        }
    }
}
