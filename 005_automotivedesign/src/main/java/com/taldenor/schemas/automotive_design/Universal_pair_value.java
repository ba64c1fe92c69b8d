/*
 * Declares a Pair_value subtype with two primitive double slots, First_rotation_angle and
 * Second_rotation_angle. Two Attribute objects box each angle into a Double on get and unbox it on
 * set. The static domain lists them first then second, and the abstract ENTITY base returns that
 * domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Universal_pair_value
    extends Pair_value
{
    /** Sets the First_rotation_angle attribute of this Universal_pair_value
     * @param first_rotation_angle the attribute value 
     */
    public void setFirst_rotation_angle( double first_rotation_angle)
        ;
    /** Gets the First_rotation_angle of this Universal_pair_value
     * @return the attribute value 
     */
    public double getFirst_rotation_angle()
        ;
    /** Sets the Second_rotation_angle attribute of this Universal_pair_value
     * @param second_rotation_angle the attribute value 
     */
    public void setSecond_rotation_angle( double second_rotation_angle)
        ;
    /** Gets the Second_rotation_angle of this Universal_pair_value
     * @return the attribute value 
     */
    public double getSecond_rotation_angle()
        ;

    /**
     * slotClass reports the primitive double.class, while get and set exchange boxed Double
     * objects.
     */
    static final Attribute first_rotation_angle_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Universal_pair_value.class; }
        public String getName() { return "First_rotation_angle"; }
        public Object get( final EntityInstance ei) {
            // Boxes the getter's double, so an angle of 1.25 comes back as a Double holding 1.25.
            return new Double(((Universal_pair_value)ei).getFirst_rotation_angle());
        }
        // Requires a non-null Double: null throws NullPointerException on doubleValue, and a Float
        // or Integer throws ClassCastException rather than being converted.
        public void set( final EntityInstance ei, final Object val ) {
            ((Universal_pair_value)ei).setFirst_rotation_angle
                ( ((Double)val).doubleValue());
        }
    };

    /**
     * Follows the same boxing pattern as first_rotation_angle_ATT, bound to the second angle's
     * accessors.
     */
    static final Attribute second_rotation_angle_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Universal_pair_value.class; }
        public String getName() { return "Second_rotation_angle"; }
        public Object get( final EntityInstance ei) {
            return new Double(((Universal_pair_value)ei).getSecond_rotation_angle());
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Universal_pair_value)ei).setSecond_rotation_angle
                ( ((Double)val).doubleValue());
        }
    };

    /**
     * The array has two entries, first angle then second; slots inherited from Pair_value are not
     * listed here.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Universal_pair_value.class, CLSUniversal_pair_value.class, PARTUniversal_pair_value.class, new Attribute[] {first_rotation_angle_ATT
                                      ,second_rotation_angle_ATT
            }, null);
    
    /**
     * This base is abstract because the four angle accessors are left for concrete subclasses in
     * this package.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Universal_pair_value
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
