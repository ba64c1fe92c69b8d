/*
 * Describes a swept surface that adds one attribute, an axis position of type Axis1_placement. The
 * attribute is reachable through typed accessors and through axis_position_ATT, whose get and set
 * cast the target to this interface and delegate. DOMAIN combines this interface, two companion
 * classes and that one descriptor, and ENTITY supplies it to concrete subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Surface_of_revolution
 */
public interface Surface_of_revolution extends Swept_surface
{
    /**
     * get returns the Axis1_placement from getAxis_position as a plain Object, so callers must
     * cast it back.
     */
    public static final Attribute axis_position_ATT = new Attribute() {
	public Class slotClass() {
	    return Axis1_placement.class;
	}
	public Class getOwnerClass() {
	    return Surface_of_revolution.class;
	}
	public String getName() {
	    return "Axis_position";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_of_revolution)target).getAxis_position();
	}
	public void set(EntityInstance target, Object value) {
	    ((Surface_of_revolution)target).setAxis_position((Axis1_placement)value);
	}
    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Surface_of_revolution.class,com.taldenor.schemas.associative_draughting.CLSSurface_of_revolution.class,com.taldenor.schemas.associative_draughting.PARTSurface_of_revolution.class,
            new Attribute[]{axis_position_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_revolution
    {
        /**
         * Returns the static DOMAIN, so every subclass instance reports the same domain object
         * unless a subclass overrides this method.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setAxis_position(Axis1_placement axis_position);
    public Axis1_placement getAxis_position();
}
