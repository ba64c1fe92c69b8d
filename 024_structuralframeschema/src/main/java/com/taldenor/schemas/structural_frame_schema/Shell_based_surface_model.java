/*
 * Declares the surface-model entity that has one attribute, Sbsm_boundary, a SetShell. A
 * reflective Attribute descriptor reads and writes it through the interface accessors. DOMAIN
 * records that descriptor for generic code, and ENTITY is the abstract base that implementations
 * extend.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Shell_based_surface_model extends Geometric_representation_item
{
    /**
     * get and set cast the instance to this interface, and set also casts v to SetShell. A wrong
     * type therefore fails with ClassCastException rather than being stored.
     */
    com.taldenor.stdev.Attribute sbsm_boundary_ATT = new com.taldenor.stdev.Attribute()
    {
        public Class slotClass() { return SetShell.class; }
        public Class getOwnerClass() { return Shell_based_surface_model.class; }
        public String getName() { return "Sbsm_boundary"; }
        public Object get(com.taldenor.stdev.EntityInstance i) { return ((Shell_based_surface_model)i).getSbsm_boundary(); }
        public void set(com.taldenor.stdev.EntityInstance i, Object v) { ((Shell_based_surface_model)i).setSbsm_boundary((SetShell)v); }
    };
		
    /**
     * The attribute array holds only sbsm_boundary_ATT, the attribute this interface declares.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Shell_based_surface_model.class, CLSShell_based_surface_model.class, PARTShell_based_surface_model.class, new com.taldenor.stdev.Attribute[] { sbsm_boundary_ATT}, null);
		

    public void setSbsm_boundary(SetShell value);
	
    public SetShell getSbsm_boundary();
    
    /**
     * Abstract, so it leaves the accessors to subclasses. getLocalDomain ties every subclass to
     * DOMAIN, and the package-private constructor passes reuse straight to EntityInstanceImpl.
     */
    abstract
    public static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Shell_based_surface_model
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		
        ENTITY(com.taldenor.stdev.EntityInstance reuse)
        {
            super(reuse);
        }
    }
}
