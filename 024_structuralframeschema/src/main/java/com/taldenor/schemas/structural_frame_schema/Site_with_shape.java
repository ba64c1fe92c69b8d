/*
 * Declares a Site subtype that adds one attribute, Shape, a Shape_representation_with_units. An
 * Attribute descriptor gives reflective access through getShape and setShape. DOMAIN lists only
 * that attribute, and ENTITY is the abstract base for implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Site_with_shape extends Site
{
    /**
     * get and set cast to Site_with_shape and Shape_representation_with_units. A plain Site
     * instance passed here throws ClassCastException.
     */
    com.taldenor.stdev.Attribute shape_ATT = new com.taldenor.stdev.Attribute()
    {
        public Class slotClass() { return Shape_representation_with_units.class; }
        public Class getOwnerClass() { return Site_with_shape.class; }
        public String getName() { return "Shape"; }
        public Object get(com.taldenor.stdev.EntityInstance i) { return ((Site_with_shape)i).getShape(); }
        public void set(com.taldenor.stdev.EntityInstance i, Object v) { ((Site_with_shape)i).setShape((Shape_representation_with_units)v); }
    };
		
    /**
     * Only shape_ATT is listed. The site_address_ATT declared in Site is not repeated in this
     * array.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Site_with_shape.class, CLSSite_with_shape.class, PARTSite_with_shape.class, new com.taldenor.stdev.Attribute[] { shape_ATT}, null);
		

    public void setShape(Shape_representation_with_units value);
	
    public Shape_representation_with_units getShape();
    
    /**
     * Implementations must provide both the inherited address accessors and the shape accessors.
     * getLocalDomain returns this interface's DOMAIN.
     */
    abstract
    public static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Site_with_shape
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		
        ENTITY(com.taldenor.stdev.EntityInstance reuse)
        {
            super(reuse);
        }
    }
}
