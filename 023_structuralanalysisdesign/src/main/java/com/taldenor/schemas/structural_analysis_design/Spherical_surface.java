/*
 * Declares a spherical surface entity as an Elementary_surface with a single double radius,
 * exposed through a getter and setter and through radius_ATT, the only attribute in its domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Spherical_surface
    extends Elementary_surface {
    void setRadius(double the_radius);
    double getRadius();
    static final Attribute radius_ATT = new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return Spherical_surface.class;
            }
            public String getName() {
                return "Radius";
            }
            public Object get(EntityInstance ei) {
                return new Double(((Spherical_surface)ei).getRadius());
            }
            // Unboxes with a Double cast, so null or a non-Double value throws before setRadius
            // runs; this code does no range check, so a zero or negative radius passes through.
            public void set(EntityInstance ei, Object v) {
                ((Spherical_surface)ei).setRadius(((Double)v).doubleValue());
            }
        };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Spherical_surface.class,
        CLSSpherical_surface.class, PARTSpherical_surface.class,
            new Attribute[] {radius_ATT
            }, null);

    /**
     * Implementations extend this class within this package and supply getRadius and setRadius
     * together with the storage for the value.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Spherical_surface {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
