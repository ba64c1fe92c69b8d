/*
 * Declares an entity type that extends Fea_representation_item with a single
 * Fea_axis2_placement_3d attribute named Coordinate_system. The attribute is read and written
 * through typed accessors or through its static Attribute handle. DOMAIN lists the handle with the
 * CLS and PART classes, and the abstract ENTITY base supplies DOMAIN to instances.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Aligned_surface_3d_element_coordinate_system extends Fea_representation_item {
    /**
     * The handle's set casts to Fea_axis2_placement_3d, so a Direction or other entity throws
     * ClassCastException, and null is passed on to setCoordinate_system.
     */
    public static final com.taldenor.stdev.Attribute coordinate_system_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return Fea_axis2_placement_3d.class; } public Class getOwnerClass() { return Aligned_surface_3d_element_coordinate_system.class; } public String getName() { return "Coordinate_system"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Aligned_surface_3d_element_coordinate_system)ei).getCoordinate_system(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Aligned_surface_3d_element_coordinate_system)ei).setCoordinate_system((Fea_axis2_placement_3d)value); } };
    public void setCoordinate_system( Fea_axis2_placement_3d v );
    public Fea_axis2_placement_3d getCoordinate_system();
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Aligned_surface_3d_element_coordinate_system.class, com.taldenor.schemas.structural_analysis_design.CLSAligned_surface_3d_element_coordinate_system.class, com.taldenor.schemas.structural_analysis_design.PARTAligned_surface_3d_element_coordinate_system.class, new com.taldenor.stdev.Attribute[] { coordinate_system_ATT }, null);

    /**
     * Concrete subclasses must implement getCoordinate_system and setCoordinate_system and must
     * sit in this package because of the package-private constructor.
     */
    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Aligned_surface_3d_element_coordinate_system {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance mi) { super(mi); }
    }
}
