/*
 * Adds a single double radius to Elementary_surface. The radius is reachable through
 * setRadius/getRadius or through radius_ATT, which is the only entry in DOMAIN.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Cylindrical_surface.
 *
 */
public interface Cylindrical_surface
        extends
                Elementary_surface
{
    /**
     * slotClass reports the primitive double.class, but get returns a boxed Double, so callers of
     * the generic path always receive objects.
     */
    public static final Attribute radius_ATT =
            new Attribute() {
                public Class slotClass() { return double.class; }
                public Class getOwnerClass() { return Cylindrical_surface.class; }
                public String getName() { return "Radius"; }

                public Object get(EntityInstance target) {
                    return Double.valueOf(((Cylindrical_surface) target).getRadius());
                }

                // The value must be a Double: set(target, Double.valueOf(2.5)) calls
                // setRadius(2.5), an Integer 2 throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                public void set(EntityInstance target, Object value) {
                    ((Cylindrical_surface)target).setRadius(((Double) value).doubleValue());
                }
            };

    public void setRadius(double radius);
    public double getRadius();
    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Cylindrical_surface.class,
            CLSCylindrical_surface.class,
            PARTCylindrical_surface.class,
            new Attribute[] { radius_ATT },
            null);
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Cylindrical_surface {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
