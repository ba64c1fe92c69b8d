/*
 * Describes a point located on a curve by two slots, a Curve reference and a double parameter.
 * Each slot has an Attribute object that reads or writes it by name through the typed getter and
 * setter. DOMAIN gathers both in declaration order, so generic code can walk an instance without
 * knowing its interface.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Point_on_curve extends Point
{
    /**
     * The Attribute objects must stay above DOMAIN, since its array initializer refers to them by
     * simple name and a forward reference would not compile.
     */
    static final com.taldenor.stdev.Attribute basis_curve_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Point_on_curve.class; }
        public String getName() { return "Basis_curve"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Point_on_curve)ei).getBasis_curve(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Point_on_curve)ei).setBasis_curve((Curve)val); }
        };
    static final com.taldenor.stdev.Attribute point_parameter_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Point_on_curve.class; }
        public String getName() { return "Point_parameter"; }
        // The double is boxed on read and unboxed on write, so calling set with null or with a
        // non-Double value throws.
        public Object get(com.taldenor.stdev.EntityInstance ei) { return new Double(((Point_on_curve)ei).getPoint_parameter()); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Point_on_curve)ei).setPoint_parameter(((Double)val).doubleValue()); }
        };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Point_on_curve.class, CLSPoint_on_curve.class, PARTPoint_on_curve.class, new com.taldenor.stdev.Attribute [
            ] { basis_curve_ATT, point_parameter_ATT}, null);
    void setBasis_curve(Curve ec);
    Curve getBasis_curve();
    void setPoint_parameter(double ec);
    double getPoint_parameter();
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Point_on_curve
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
