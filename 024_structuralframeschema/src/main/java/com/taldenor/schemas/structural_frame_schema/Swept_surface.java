/*
 * Declares the swept surface entity, a Surface with one Curve slot for the curve being swept.
 * swept_curve_ATT gives generic code cast-based get and set, DOMAIN registers it, and ENTITY is
 * the abstract base reporting this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A surface defined by sweeping a curve
 * 
 * Attributes:
 * 		swept_curve:
 * 			The curve is being swept to make the surface which is being swept out.
 * 
 */
public interface Swept_surface extends Surface {
  
    /**
     * Access the swept_curve attribute.
     */
    Curve getSwept_curve();

    /**
     * Set the swept_curve attribute.
     */
    void setSwept_curve(Curve the_Swept_curve);



    /**
     * get and set cast the target to Swept_surface, so a target of another entity type throws
     * ClassCastException. A null value reaches setSwept_curve unchanged.
     */
    Attribute swept_curve_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Swept_surface.class; }
        public String getName() { return "Swept_curve"; }
        public Object get(EntityInstance target) {
            return ((Swept_surface) target).getSwept_curve();
        }
        public void set(EntityInstance target,Object value) {
            ((Swept_surface) target).setSwept_curve((Curve) value);
        }
    };

    /**
     * Declared after swept_curve_ATT so the array holds an initialized reference rather than null.
     */
    static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Swept_surface.class,
                               CLSSwept_surface.class,
                               PARTSwept_surface.class,
                               new Attribute[] {
                                   Swept_surface.swept_curve_ATT,
                               },
                               null);

    /**
     * Concrete subclasses must sit in this package because the constructor is package-private.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Swept_surface {
	ENTITY(EntityInstance copy) { super(copy); }
  	@Override
	public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
