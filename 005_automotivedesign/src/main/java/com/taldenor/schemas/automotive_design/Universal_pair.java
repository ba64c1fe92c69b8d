/*
 * Declares a Kinematic_pair subtype with one primitive double slot, Input_skew_angle. Its
 * Attribute object boxes and unboxes the double for reflective access, and the static domain lists
 * it. The abstract ENTITY base returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Universal_pair
    extends Kinematic_pair
{
    /** Sets the Input_skew_angle attribute of this Universal_pair
     * @param input_skew_angle the attribute value 
     */
    public void setInput_skew_angle( double input_skew_angle)
        ;
    /** Gets the Input_skew_angle of this Universal_pair
     * @return the attribute value 
     */
    public double getInput_skew_angle()
        ;

    static final Attribute input_skew_angle_ATT = new Attribute() {
        public Class slotClass() { return double.class; }
        public Class getOwnerClass() { return Universal_pair.class; }
        public String getName() { return "Input_skew_angle"; }
        public Object get( final EntityInstance ei) {
            // Boxes the primitive result, since get must return an Object; for an angle of 0.5 it
            // returns a Double holding 0.5.
            return new Double(((Universal_pair)ei).getInput_skew_angle());
        }
        // Unboxes by casting to Double, so a null value throws NullPointerException and an Integer
        // or other Number throws ClassCastException.
        public void set( final EntityInstance ei, final Object val ) {
            ((Universal_pair)ei).setInput_skew_angle
                ( ((Double)val).doubleValue());
        }
    };

    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Universal_pair.class, CLSUniversal_pair.class, PARTUniversal_pair.class, new Attribute[] {input_skew_angle_ATT
            }, null);
    
    static abstract class ENTITY extends EntityInstanceImpl
        implements Universal_pair
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
