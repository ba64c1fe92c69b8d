/*
 * Declares the wireframe-model entity with one SetShell attribute, Sbwm_boundary. The anonymous
 * Attribute gives generic code get and set access through the interface methods. DOMAIN lists that
 * attribute, and ENTITY is the abstract base whose local domain is DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

public interface Shell_based_wireframe_model extends Geometric_representation_item
{
    /**
     * Both accessors cast their arguments to this interface and to SetShell. Passing another
     * entity type or value type throws ClassCastException.
     */
    com.taldenor.stdev.Attribute sbwm_boundary_ATT = new com.taldenor.stdev.Attribute()
    {
        public Class slotClass() { return SetShell.class; }
        public Class getOwnerClass() { return Shell_based_wireframe_model.class; }
        public String getName() { return "Sbwm_boundary"; }
        public Object get(com.taldenor.stdev.EntityInstance i) { return ((Shell_based_wireframe_model)i).getSbwm_boundary(); }
        public void set(com.taldenor.stdev.EntityInstance i, Object v) { ((Shell_based_wireframe_model)i).setSbwm_boundary((SetShell)v); }
    };
		
    /**
     * Only sbwm_boundary_ATT is listed, matching the one attribute declared here.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Shell_based_wireframe_model.class, CLSShell_based_wireframe_model.class, PARTShell_based_wireframe_model.class, new com.taldenor.stdev.Attribute[] { sbwm_boundary_ATT}, null);
		

    public void setSbwm_boundary(SetShell value);
	
    public SetShell getSbwm_boundary();
    
    /**
     * Implementations extend this class and must supply the boundary getter and setter. The
     * constructor hands reuse to EntityInstanceImpl.
     */
    abstract
    public static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Shell_based_wireframe_model
    {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		
        ENTITY(com.taldenor.stdev.EntityInstance reuse)
        {
            super(reuse);
        }
    }
}
