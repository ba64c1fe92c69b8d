/*
 * Declares a point, extending Point, that is located on a Curve by a double parameter.
 * basis_curve_ATT handles the curve reference directly. point_parameter_ATT boxes the primitive
 * into a Double on get and unboxes it on set, so generic code sees only objects. DOMAIN lists the
 * two descriptors, curve first, and concrete classes extend ENTITY, whose local metadata is
 * DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_curve extends Point {

    /** Attribute definition metadata */
    public final static Attribute 
        basis_curve_ATT = new Attribute() {
                public Class slotClass() {
                    return Curve.class;
                }
                public Class getOwnerClass() { 
                    return Point_on_curve.class; 
                }
                public String getName() { 
                    return "Basis_curve"; 
                }
                public Object get(EntityInstance owner) {
                    return ((Point_on_curve)owner).getBasis_curve();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Point_on_curve) owner).setBasis_curve((Curve)value);
                }
            };
    /** Attribute definition metadata */
    public final static Attribute 
        point_parameter_ATT = new Attribute() {
                public Class slotClass() {
                    // Double.TYPE is the class of primitive double, not java.lang.Double, which
                    // matches the double accessor pair below.
                    return Double.TYPE;
                }
                public Class getOwnerClass() { 
                    return Point_on_curve.class; 
                }
                public String getName() { 
                    return "Point_parameter"; 
                }
                public Object get(EntityInstance owner) {
                    // Wraps the primitive in a new Double on each call; for example, a stored 0.5
                    // comes back as a Double holding 0.5.
                    return new Double(((Point_on_curve)owner).getPoint_parameter());
                }
                // Expects a Double: a null value throws NullPointerException on unboxing, and an
                // Integer such as 1 throws ClassCastException rather than being widened.
                public void set(EntityInstance owner, Object value) {
                    ((Point_on_curve) owner).setPoint_parameter(((Double)value).doubleValue());
                }
            };

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Point_on_curve.class,
                                        CLSPoint_on_curve.class,
                                        PARTPoint_on_curve.class,
                                        new Attribute[] {
                                            basis_curve_ATT,
                                            point_parameter_ATT
                                        },
                                        null);

    public void setBasis_curve( Curve the_basis_curve);
    public Curve getBasis_curve( );

    /**
     * Primitive double pair, so the stored parameter cannot be null; point_parameter_ATT converts
     * between it and Double.
     */
    public void setPoint_parameter( double the_point_parameter);
    public double getPoint_parameter( );


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Point_on_curve {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
