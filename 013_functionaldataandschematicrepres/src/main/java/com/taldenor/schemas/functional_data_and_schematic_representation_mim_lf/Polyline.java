/*
 * Describes a bounded curve whose single slot is a list of Cartesian points typed
 * ListCartesian_point. points_ATT reads and writes that list by name, and DOMAIN registers it as
 * the only attribute.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Polyline extends Bounded_curve
{
    static final com.taldenor.stdev.Attribute points_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return ListCartesian_point.class; }
        public Class getOwnerClass() { return Polyline.class; }
        public String getName() { return "Points"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Polyline)ei).getPoints(); }
        // Passes the list object itself; the cast rejects any other type with ClassCastException,
        // while null reaches setPoints unchanged.
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Polyline)ei).setPoints((ListCartesian_point)val); }
        };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Polyline.class, CLSPolyline.class, PARTPolyline.class, new com.taldenor.stdev.Attribute [
            ] { points_ATT}, null);
    void setPoints(ListCartesian_point ec);
    ListCartesian_point getPoints();
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Polyline
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
