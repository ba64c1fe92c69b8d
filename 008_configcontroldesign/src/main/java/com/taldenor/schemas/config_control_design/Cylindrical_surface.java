package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
   Entity data type for Cylindrical_surface.
*/
public interface Cylindrical_surface extends Elementary_surface
{

    /**
       Sets a new <code>double</code> value for Radius.
       @param radius the Express Type <code>double</code>
    */
    public void setRadius(double radius);

    /**
       Gets the <code>double</code> value of Radius.
       @return the Express Type <code>double</code>
    */
    public double getRadius();

    /**
       Attribute Attr
       @see #getRadius()
       @see #setRadius(double radius)
    */
    final Attribute radius_ATT
        = new Attribute() {
                // Reports the primitive double class, so generic callers must box and unbox
                // through Double.
                public Class slotClass() {
                    return double.class;
                }
                public Class getOwnerClass()  {
                    return Cylindrical_surface.class;
                }
                public String getName() {
                    return "Radius";
                }
                public Object get(EntityInstance obj) {
                     // The getter returns a primitive, so boxing is needed for the Object-based
                     // accessor; an unset radius still yields a number, never null.
                     return new Double( ((Cylindrical_surface)obj).getRadius());
                 }
                // Needs a Double; a null value throws NullPointerException when unboxed and any
                // other type throws ClassCastException.
                public void set(EntityInstance obj, Object value) {
                     ((Cylindrical_surface)obj).setRadius( ((Double)value).doubleValue());
                }
            };


    /** EntityDomain object for Cylindrical_surface. */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Cylindrical_surface.class, CLSCylindrical_surface.class, PARTCylindrical_surface.class,
            new Attribute[] {
                radius_ATT
            },
            null);

    /**
     * Concrete Cylindrical_surface instances extend this so that getLocalDomain returns this
     * interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Cylindrical_surface
    {
        public EntityDomain getLocalDomain() { return Cylindrical_surface.DOMAIN; }
        ENTITY(EntityInstance e) { super(e); }
    }
}
