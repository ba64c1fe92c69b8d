/*
 * Describes a surface entity with one attribute, the swept Curve, which
 * Surface_of_linear_extrusion and Surface_of_revolution inherit. The swept_curve_ATT descriptor
 * forwards to getSwept_curve and setSwept_curve, and DOMAIN lists only that descriptor; those
 * subtypes declare their own domains for their own attributes.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** STEP Entity Swept_surface
 */
public interface Swept_surface extends Surface
{
    /**
     * Uses the same Curve slot type as curve_3d_ATT in Surface_curve but is owned by
     * Swept_surface, so getOwnerClass tells the two apart.
     */
    public static final Attribute swept_curve_ATT = new Attribute() {
	public Class slotClass() {
	    return Curve.class;
	}
	public Class getOwnerClass() {
	    return Swept_surface.class;
	}
	public String getName() {
	    return "Swept_curve";
	}
	public Object get(EntityInstance target) {
	    return ((Swept_surface)target).getSwept_curve();
	}
	public void set(EntityInstance target, Object value) {
	    ((Swept_surface)target).setSwept_curve((Curve)value);
	}
    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain
        (com.taldenor.schemas.associative_draughting.Swept_surface.class,com.taldenor.schemas.associative_draughting.CLSSwept_surface.class,com.taldenor.schemas.associative_draughting.PARTSwept_surface.class,
            new Attribute[]{swept_curve_ATT},
            null
        );
    
    abstract class ENTITY extends EntityInstanceImpl implements Swept_surface
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * Package-private constructor forwarding clone to EntityInstanceImpl.
         */
        ENTITY(EntityInstance clone) { super(clone); }
        
    }
    
    public void setSwept_curve(Curve swept_curve);
    public Curve getSwept_curve();
}
