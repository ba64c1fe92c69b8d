/*
 * Declares a reflective entity type with two attributes, a Fea_model reference and a double
 * tolerance. Each attribute has a getter, a setter and a static Attribute handle, and DOMAIN lists
 * both handles. The abstract ENTITY class supplies DOMAIN to instances, while concrete subclasses
 * provide the accessors.
 */
package com.taldenor.schemas.structural_analysis_design;

public interface Aligned_axis_tolerance extends com.taldenor.stdev.EntityInstance {
    /**
     * The handle casts the value to Fea_model, so another entity type throws ClassCastException.
     * Null reaches setModel_ref unchanged.
     */
    public static final com.taldenor.stdev.Attribute model_ref_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return Fea_model.class; } public Class getOwnerClass() { return Aligned_axis_tolerance.class; } public String getName() { return "Model_ref"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Aligned_axis_tolerance)ei).getModel_ref(); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Aligned_axis_tolerance)ei).setModel_ref((Fea_model)value); } };
    public void setModel_ref( Fea_model v );
    public Fea_model getModel_ref();
    /**
     * slotClass is the primitive double. get boxes the result with new Double, and set unboxes
     * with ((Double)value).doubleValue(). A null value throws NullPointerException. A boxed
     * Integer or Float, such as Integer 5, throws ClassCastException, so callers must pass a
     * Double such as 5.0.
     */
    public static final com.taldenor.stdev.Attribute tolerance_ATT = new com.taldenor.stdev.Attribute() { public Class slotClass() { return double.class; } public Class getOwnerClass() { return Aligned_axis_tolerance.class; } public String getName() { return "Tolerance"; } public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Aligned_axis_tolerance)ei).getTolerance()); } public void set(com.taldenor.stdev.EntityInstance ei, Object value) { ((Aligned_axis_tolerance)ei).setTolerance(((Double)value).doubleValue()); } };
    public void setTolerance( double v );
    public double getTolerance();
    /**
     * Passes null where other types pass a PART class. The handles are listed model_ref first,
     * then tolerance.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Aligned_axis_tolerance.class, com.taldenor.schemas.structural_analysis_design.CLSAligned_axis_tolerance.class, null, new com.taldenor.stdev.Attribute[] { model_ref_ATT, tolerance_ATT }, null);

    public abstract static class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Aligned_axis_tolerance {
        public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(com.taldenor.stdev.EntityInstance mi) { super(mi); }
    }
}
