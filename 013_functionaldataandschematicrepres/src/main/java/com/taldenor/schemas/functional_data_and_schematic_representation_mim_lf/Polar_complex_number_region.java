/*
 * Describes a region of complex numbers in polar terms: a centre literal, a real interval bounding
 * distance and a finite real interval bounding direction. It inherits from both Maths_space and
 * Generic_literal. Three Attribute objects expose these slots by name, each casting the instance
 * and the value to the declared types. DOMAIN lists the three attributes so generic code can reach
 * them without the typed methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

public interface Polar_complex_number_region extends Maths_space, Generic_literal
{
    static final com.taldenor.stdev.Attribute centre_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return Complex_number_literal.class; }
        public Class getOwnerClass() { return Polar_complex_number_region.class; }
        public String getName() { return "Centre"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Polar_complex_number_region)ei).getCentre(); }
        // A value of any other type fails the cast with ClassCastException, while null passes
        // through the cast to the setter.
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Polar_complex_number_region)ei).setCentre((Complex_number_literal)val); }
        };
    static final com.taldenor.stdev.Attribute distance_constraint_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        public Class slotClass() { return Real_interval.class; }
        public Class getOwnerClass() { return Polar_complex_number_region.class; }
        public String getName() { return "Distance_constraint"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Polar_complex_number_region)ei).getDistance_constraint(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Polar_complex_number_region)ei).setDistance_constraint((Real_interval)val); }
        };
    static final com.taldenor.stdev.Attribute direction_constraint_ATT = 
        new com.taldenor.stdev.Attribute()
        {
        // Direction uses the narrower Finite_real_interval type, while distance accepts any
        // Real_interval.
        public Class slotClass() { return Finite_real_interval.class; }
        public Class getOwnerClass() { return Polar_complex_number_region.class; }
        public String getName() { return "Direction_constraint"; }
        public Object get(com.taldenor.stdev.EntityInstance ei) { return ((Polar_complex_number_region)ei).getDirection_constraint(); }
        public void set(com.taldenor.stdev.EntityInstance ei, Object val) { ((Polar_complex_number_region)ei).setDirection_constraint((Finite_real_interval)val); }
        };
    /**
     * The attributes are passed in declaration order: centre, then distance, then direction.
     */
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(
        Polar_complex_number_region.class, CLSPolar_complex_number_region.class, PARTPolar_complex_number_region.class, new com.taldenor.stdev.Attribute [
            ] { centre_ATT, distance_constraint_ATT, direction_constraint_ATT}, 
            null);
    void setCentre(Complex_number_literal ec);
    Complex_number_literal getCentre();
    void setDistance_constraint(Real_interval ec);
    Real_interval getDistance_constraint();
    void setDirection_constraint(Finite_real_interval ec);
    Finite_real_interval getDirection_constraint();
    /**
     * ENTITY extends EntityInstanceImpl directly rather than a parent ENTITY, and its constructor
     * hands the base instance to the superclass.
     */
    static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Polar_complex_number_region
    {
    public com.taldenor.stdev.EntityDomain getLocalDomain()
    { return DOMAIN; }
    ENTITY(com.taldenor.stdev.EntityInstance base)
    { super(base);}
    }
}
