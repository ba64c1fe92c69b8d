/*
 * Declares an entity type that extends Fea_representation_item with one Direction-valued attribute
 * named Orientation. It uses the same getter, setter and reflective handle pattern as its sibling
 * types. DOMAIN lists the handle with the CLS and PART classes, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Aligned_surface_2d_element_coordinate_system extends Fea_representation_item {
    /**
     * Unlike the 3D variants, this handle is typed Direction rather than Fea_axis2_placement_3d.
     * set therefore rejects a placement with ClassCastException but accepts null.
     */
    public static final com.taldenor.stdev.Attribute orientation_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return Direction.class; } public Class getOwnerClass() { return Aligned_surface_2d_element_coordinate_system.class; } public String getName() { return "Orientation"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Aligned_surface_2d_element_coordinate_system)ei).getOrientation(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Aligned_surface_2d_element_coordinate_system)ei).setOrientation((Direction)value); } };
    public void setOrientation( Direction v );
    public Direction getOrientation();
    /**
     * The array holds only orientation_ATT, declared above so it is initialized before DOMAIN is
     * built.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Aligned_surface_2d_element_coordinate_system.class, com.taldenor.schemas.structural_analysis_design.CLSAligned_surface_2d_element_coordinate_system.class, com.taldenor.schemas.structural_analysis_design.PARTAligned_surface_2d_element_coordinate_system.class, new com.taldenor.stdev.Attribute[] { orientation_ATT }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Aligned_surface_2d_element_coordinate_system {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance mi) { super(mi); }
    }
}
