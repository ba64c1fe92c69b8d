/*
 * Describes a swept surface that adds one attribute, an extrusion axis of type Vector. The axis is
 * exposed as a typed getter and setter pair and as the extrusion_axis_ATT descriptor for generic
 * access. DOMAIN records this interface, two companion classes and that single descriptor, and
 * ENTITY returns it as the local domain of concrete subclasses.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Surface_of_linear_extrusion
 */
public interface Surface_of_linear_extrusion extends Swept_surface
{
    public static final Attribute extrusion_axis_ATT = new Attribute() {
	public Class slotClass() {
	    return Vector.class;
	}
	public Class getOwnerClass() {
	    return Surface_of_linear_extrusion.class;
	}
	public String getName() {
	    return "Extrusion_axis";
	}
	public Object get(EntityInstance target) {
	    return ((Surface_of_linear_extrusion)target).getExtrusion_axis();
	}
	// The target cast is evaluated before the value cast, so a target that is not a
	// Surface_of_linear_extrusion fails before the value is examined.
	public void set(EntityInstance target, Object value) {
	    ((Surface_of_linear_extrusion)target).setExtrusion_axis((Vector)value);
	}
    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Surface_of_linear_extrusion.class,com.taldenor.schemas.associative_draughting.CLSSurface_of_linear_extrusion.class,com.taldenor.schemas.associative_draughting.PARTSurface_of_linear_extrusion.class,
            new Attribute[]{extrusion_axis_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Surface_of_linear_extrusion
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor that passes clone to EntityInstanceImpl.
         */
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setExtrusion_axis(Vector extrusion_axis);
    public Vector getExtrusion_axis();
}
