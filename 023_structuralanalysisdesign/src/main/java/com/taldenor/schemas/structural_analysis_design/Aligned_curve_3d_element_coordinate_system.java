/*
 * Declares an entity type that extends Fea_representation_item with a single attribute holding a
 * Fea_axis2_placement_3d. The attribute has a getter, a setter and a static Attribute handle for
 * reflective access. DOMAIN lists that one handle along with the CLS and PART classes. ENTITY is
 * the abstract base that reports DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Aligned_curve_3d_element_coordinate_system extends Fea_representation_item {
    /**
     * get casts the instance and returns getCoordinate_system(). set casts the value to
     * Fea_axis2_placement_3d, so a placement of any other type throws ClassCastException, while
     * null passes through.
     */
    public static final com.taldenor.stdev.Attribute coordinate_system_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return Fea_axis2_placement_3d.class; } public Class getOwnerClass() { return Aligned_curve_3d_element_coordinate_system.class; } public String getName() { return "Coordinate_system"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Aligned_curve_3d_element_coordinate_system)ei).getCoordinate_system(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Aligned_curve_3d_element_coordinate_system)ei).setCoordinate_system((Fea_axis2_placement_3d)value); } };
    public void setCoordinate_system( Fea_axis2_placement_3d v );
    public Fea_axis2_placement_3d getCoordinate_system();
    /**
     * The one-element array must include coordinate_system_ATT, or DOMAIN would list no handle for
     * this attribute.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Aligned_curve_3d_element_coordinate_system.class, com.taldenor.schemas.structural_analysis_design.CLSAligned_curve_3d_element_coordinate_system.class, com.taldenor.schemas.structural_analysis_design.PARTAligned_curve_3d_element_coordinate_system.class, new com.taldenor.stdev.Attribute[] { coordinate_system_ATT }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Aligned_curve_3d_element_coordinate_system {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance mi) { super(mi); }
    }
}
