/*
 * Declares a Simple_pair_range subtype with four Rotational_range_measure slots: lower and upper
 * limits for a first rotation and for a second rotation. Each slot has its own Attribute object
 * that casts the instance to this interface and delegates to the matching getter or setter. The
 * static domain lists the four in a fixed order. The abstract ENTITY base reports that domain from
 * getLocalDomain and leaves all eight accessors to subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Universal_pair_range
    extends Simple_pair_range
{
    /** Sets the Lower_limit_first_rotation attribute of this Universal_pair_range
     * @param lower_limit_first_rotation the attribute value 
     */
    public void setLower_limit_first_rotation( Rotational_range_measure lower_limit_first_rotation)
        ;
    /** Gets the Lower_limit_first_rotation of this Universal_pair_range
     * @return the attribute value 
     */
    public Rotational_range_measure getLower_limit_first_rotation()
        ;
    /** Sets the Upper_limit_first_rotation attribute of this Universal_pair_range
     * @param upper_limit_first_rotation the attribute value 
     */
    public void setUpper_limit_first_rotation( Rotational_range_measure upper_limit_first_rotation)
        ;
    /** Gets the Upper_limit_first_rotation of this Universal_pair_range
     * @return the attribute value 
     */
    public Rotational_range_measure getUpper_limit_first_rotation()
        ;
    /** Sets the Lower_limit_second_rotation attribute of this Universal_pair_range
     * @param lower_limit_second_rotation the attribute value 
     */
    public void setLower_limit_second_rotation( Rotational_range_measure lower_limit_second_rotation)
        ;
    /** Gets the Lower_limit_second_rotation of this Universal_pair_range
     * @return the attribute value 
     */
    public Rotational_range_measure getLower_limit_second_rotation()
        ;
    /** Sets the Upper_limit_second_rotation attribute of this Universal_pair_range
     * @param upper_limit_second_rotation the attribute value 
     */
    public void setUpper_limit_second_rotation( Rotational_range_measure upper_limit_second_rotation)
        ;
    /** Gets the Upper_limit_second_rotation of this Universal_pair_range
     * @return the attribute value 
     */
    public Rotational_range_measure getUpper_limit_second_rotation()
        ;

    /**
     * Reads and writes Lower_limit_first_rotation. set casts the value to
     * Rotational_range_measure, so a value of another class throws ClassCastException before the
     * setter is reached, while null passes the cast.
     */
    static final Attribute lower_limit_first_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_range_measure.class; }
        public Class getOwnerClass() { return Universal_pair_range.class; }
        public String getName() { return "Lower_limit_first_rotation"; }
        public Object get( final EntityInstance ei) {
            return ((Universal_pair_range)ei).getLower_limit_first_rotation();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Universal_pair_range)ei).setLower_limit_first_rotation
                ( (Rotational_range_measure)val);
        }
    };

    /**
     * Handles the upper bound of the first rotation. These Attribute objects only cast and
     * delegate, and nothing here checks that this value is at least the lower limit.
     */
    static final Attribute upper_limit_first_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_range_measure.class; }
        public Class getOwnerClass() { return Universal_pair_range.class; }
        public String getName() { return "Upper_limit_first_rotation"; }
        public Object get( final EntityInstance ei) {
            return ((Universal_pair_range)ei).getUpper_limit_first_rotation();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Universal_pair_range)ei).setUpper_limit_first_rotation
                ( (Rotational_range_measure)val);
        }
    };

    /**
     * Uses the same cast-and-delegate pattern for Lower_limit_second_rotation; the label returned
     * by getName matches the suffix of its getter and setter.
     */
    static final Attribute lower_limit_second_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_range_measure.class; }
        public Class getOwnerClass() { return Universal_pair_range.class; }
        public String getName() { return "Lower_limit_second_rotation"; }
        public Object get( final EntityInstance ei) {
            return ((Universal_pair_range)ei).getLower_limit_second_rotation();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Universal_pair_range)ei).setLower_limit_second_rotation
                ( (Rotational_range_measure)val);
        }
    };

    /**
     * Handles the upper bound of the second rotation. get returns the getter's result without any
     * check of its own.
     */
    static final Attribute upper_limit_second_rotation_ATT = new Attribute() {
        public Class slotClass() { return Rotational_range_measure.class; }
        public Class getOwnerClass() { return Universal_pair_range.class; }
        public String getName() { return "Upper_limit_second_rotation"; }
        public Object get( final EntityInstance ei) {
            return ((Universal_pair_range)ei).getUpper_limit_second_rotation();
        }
        // Casting null to Rotational_range_measure succeeds, so null reaches
        // setUpper_limit_second_rotation.
        public void set( final EntityInstance ei, final Object val ) {
            ((Universal_pair_range)ei).setUpper_limit_second_rotation
                ( (Rotational_range_measure)val);
        }
    };

    /**
     * The domain receives the slots in this order: first-rotation lower, first-rotation upper,
     * second-rotation lower, second-rotation upper.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Universal_pair_range.class, CLSUniversal_pair_range.class, PARTUniversal_pair_range.class, new Attribute[] {lower_limit_first_rotation_ATT
                                      ,upper_limit_first_rotation_ATT
                                      ,lower_limit_second_rotation_ATT
                                      ,upper_limit_second_rotation_ATT
            }, null);
    
    /**
     * This base is abstract because none of the eight accessors is implemented. Concrete
     * subclasses must supply them and, because the constructor is package-private, must live in
     * this package.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Universal_pair_range
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Hands the given EntityInstance to EntityInstanceImpl unchanged, with no checks made
         * here.
         */
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
