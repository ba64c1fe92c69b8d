/*
 * Declares a Representation subtype carrying an Uncertainty slot typed
 * SetUncertainty_measure_with_unit. One Attribute object exposes that slot by name for reflective
 * get and set, and the static domain lists it. The abstract ENTITY base returns that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Uncertainty_assigned_representation
    extends Representation
{
    /** Sets the Uncertainty attribute of this Uncertainty_assigned_representation
     * @param uncertainty the attribute value 
     */
    public void setUncertainty( SetUncertainty_measure_with_unit uncertainty)
        ;
    /** Gets the Uncertainty of this Uncertainty_assigned_representation
     * @return the attribute value 
     */
    public SetUncertainty_measure_with_unit getUncertainty()
        ;

    /**
     * Reads return whatever getUncertainty gives back; writes cast the value to
     * SetUncertainty_measure_with_unit, so a value of another type fails with ClassCastException
     * before the setter runs.
     */
    static final Attribute uncertainty_ATT = new Attribute() {
        public Class slotClass() { return SetUncertainty_measure_with_unit.class; }
        public Class getOwnerClass() { return Uncertainty_assigned_representation.class; }
        public String getName() { return "Uncertainty"; }
        public Object get( final EntityInstance ei) {
            return ((Uncertainty_assigned_representation)ei).getUncertainty();
        }
        public void set( final EntityInstance ei, final Object val ) {
            ((Uncertainty_assigned_representation)ei).setUncertainty
                ( (SetUncertainty_measure_with_unit)val);
        }
    };

    /**
     * The attribute array has a single element, so Uncertainty is the only slot declared at this
     * level.
     */
    static final public StaticEntityDomain DOMAIN
        = new StaticEntityDomain
            (Uncertainty_assigned_representation.class, CLSUncertainty_assigned_representation.class, PARTUncertainty_assigned_representation.class, new Attribute[] {uncertainty_ATT
            }, null);
    
    /**
     * This base is left abstract because it does not implement getUncertainty or setUncertainty,
     * so concrete subclasses must provide them.
     */
    static abstract class ENTITY extends EntityInstanceImpl
        implements Uncertainty_assigned_representation
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(final EntityInstance e)
            {   super(e); }
    }

}
