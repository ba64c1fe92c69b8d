/*
 * Declares an SI-unit entity with two enumerated attributes, a Si_prefix and a Si_unit_name, each
 * reached through an Attribute descriptor. DOMAIN lists those two as this entity's own attributes,
 * plus the dimensions_ATT inherited from a supertype in a second array. ENTITY is the abstract
 * base for implementations.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Si_unit extends Named_unit
{
    /**
     * get and set cast the instance to Si_unit and the value to Si_prefix, so a mismatched type
     * throws ClassCastException.
     */
    com.taldenor.stdev.Attribute prefix_ATT = new com.taldenor.stdev.Attribute()
    {
        public Class slotClass() { return Si_prefix.class; }
        public Class getOwnerClass() { return Si_unit.class; }
        public String getName() { return "Prefix"; }
        public Object get(com.taldenor.stdev.EntityInstance i) { return ((Si_unit)i).getPrefix(); }
        public void set(com.taldenor.stdev.EntityInstance i, Object v) { ((Si_unit)i).setPrefix((Si_prefix)v); }
    };
    com.taldenor.stdev.Attribute name_ATT = new com.taldenor.stdev.Attribute()
    {
        public Class slotClass() { return Si_unit_name.class; }
        public Class getOwnerClass() { return Si_unit.class; }
        public String getName() { return "Name"; }
        public Object get(com.taldenor.stdev.EntityInstance i) { return ((Si_unit)i).getName(); }
        public void set(com.taldenor.stdev.EntityInstance i, Object v) { ((Si_unit)i).setName((Si_unit_name)v); }
    };
		
    /**
     * dimensions_ATT is not declared in this interface, so Java resolves it from a supertype. It
     * sits in its own array, apart from the two attributes declared here.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Si_unit.class, CLSSi_unit.class, PARTSi_unit.class, new com.taldenor.stdev.Attribute[] { prefix_ATT, name_ATT}, new com.taldenor.stdev.Attribute[] { dimensions_ATT});
		

    public void setPrefix(Si_prefix value);
	
    public Si_prefix getPrefix();
	

    public void setName(Si_unit_name value);
	
    /**
     * This returns the unit name as a Si_unit_name enumeration, not a String. It is a separate
     * method from the descriptor's String getName().
     */
    public Si_unit_name getName();
    
    abstract
    public static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Si_unit
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		
        ENTITY(com.taldenor.stdev.EntityInstance reuse)
        {
            super(reuse);
        }
    }
}
