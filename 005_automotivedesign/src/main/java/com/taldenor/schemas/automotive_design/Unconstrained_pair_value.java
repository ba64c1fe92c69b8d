/*
 * Declares a Pair_value subtype holding one Actual_placement slot of type Axis2_placement_3d. Its
 * Attribute object delegates reflective get and set to the accessors, and the static domain lists
 * it. The abstract ENTITY base returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unconstrained_pair_value
    extends Pair_value
{
    /** Sets the Actual_placement attribute of this Unconstrained_pair_value
     * @param actual_placement the attribute value 
     */
    public void setActual_placement( Axis2_placement_3d actual_placement)
        ;
    /** Gets the Actual_placement of this Unconstrained_pair_value
     * @return the attribute value 
     */
    public Axis2_placement_3d getActual_placement()
        ;

    /**
     * slotClass reports Axis2_placement_3d, the same type set casts to. A value of another class
     * therefore throws ClassCastException, while null passes through to setActual_placement.
     */
    static final Attribute actual_placement_ATT = new Attribute() {
        public Class slotClass() { return Axis2_placement_3d.class; }
        public Class getOwnerClass() { return Unconstrained_pair_value.class; }
        public String getName() { return "Actual_placement"; }
        public Object get( final EntityInstance ei) {
            return ((Unconstrained_pair_value)ei).getActual_placement();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Unconstrained_pair_value)ei).setActual_placement
                ( (Axis2_placement_3d)val);
        }
    };

    /**
     * Only one attribute is listed at this level; slots of Pair_value are not repeated here.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Unconstrained_pair_value.class, CLSUnconstrained_pair_value.class, PARTUnconstrained_pair_value.class, new Attribute[] {actual_placement_ATT
            }, null);
    
    /**
     * Both accessors are left unimplemented, so concrete subclasses must provide them.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Unconstrained_pair_value
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
