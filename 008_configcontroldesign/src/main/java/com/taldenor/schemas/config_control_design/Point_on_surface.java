/*
 * Declares a point, extending Point, that is located on a Surface by two double parameters, u and
 * v. basis_surface_ATT forwards the surface reference as is. The two parameter descriptors box the
 * primitives into Double on get and unbox them on set. DOMAIN lists the three descriptors in the
 * order surface, u, v, and concrete classes extend ENTITY, whose local metadata is DOMAIN.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_surface extends Point {

    /** Attribute definition metadata */
    public final static Attribute 
        basis_surface_ATT = new Attribute() {
                // Declared slot type: set casts to Surface, so a value of another class fails with
                // ClassCastException, and null passes to setBasis_surface.
                public Class slotClass() {
                    return Surface.class;
                }
                public Class getOwnerClass() { 
                    return Point_on_surface.class; 
                }
                public String getName() { 
                    return "Basis_surface"; 
                }
                public Object get(EntityInstance owner) {
                    return ((Point_on_surface)owner).getBasis_surface();
                }
                public void set(EntityInstance owner, Object value) {
                    ((Point_on_surface) owner).setBasis_surface((Surface)value);
                }
            };
    /** Attribute definition metadata */
    public final static Attribute 
        point_parameter_u_ATT = new Attribute() {
                // Primitive double class, as for point_parameter on Point_on_curve; the value is
                // boxed inside this descriptor's get.
                public Class slotClass() {
                    return Double.TYPE;
                }
                public Class getOwnerClass() { 
                    return Point_on_surface.class; 
                }
                public String getName() { 
                    return "Point_parameter_u"; 
                }
                public Object get(EntityInstance owner) {
                    // Creates a fresh Double on every call, so two reads of the same u value give
                    // equal but distinct objects.
                    return new Double(((Point_on_surface)owner).getPoint_parameter_u());
                }
                // Unboxing a null value throws NullPointerException, and a non-Double such as a
                // Float fails the cast.
                public void set(EntityInstance owner, Object value) {
                    ((Point_on_surface) owner).setPoint_parameter_u(((Double)value).doubleValue());
                }
            };
    /** Attribute definition metadata */
    public final static Attribute 
        point_parameter_v_ATT = new Attribute() {
                // v mirrors u exactly: the two descriptors differ only in name and in the accessor
                // pair they call, so swapping them would silently exchange the coordinates.
                public Class slotClass() {
                    return Double.TYPE;
                }
                public Class getOwnerClass() { 
                    return Point_on_surface.class; 
                }
                public String getName() { 
                    return "Point_parameter_v"; 
                }
                public Object get(EntityInstance owner) {
                    return new Double(((Point_on_surface)owner).getPoint_parameter_v());
                }
                // Writes v only and leaves u and the basis surface untouched, so setting a full
                // position takes a separate call for each descriptor.
                public void set(EntityInstance owner, Object value) {
                    ((Point_on_surface) owner).setPoint_parameter_v(((Double)value).doubleValue());
                }
            };

    /**
     * Entity domain metadata 
     */
    public static final StaticEntityDomain 
        DOMAIN = new StaticEntityDomain(Point_on_surface.class,
                                        CLSPoint_on_surface.class,
                                        PARTPoint_on_surface.class,
                                        new Attribute[] {
                                            basis_surface_ATT,
                                            point_parameter_u_ATT,
                                            point_parameter_v_ATT
                                        },
                                        null);

    public void setBasis_surface( Surface the_basis_surface);
    public Surface getBasis_surface( );

    /**
     * Primitive accessor pairs for u and v; point_parameter_u_ATT and point_parameter_v_ATT
     * convert each one to and from Double.
     */
    public void setPoint_parameter_u( double the_point_parameter_u);
    public double getPoint_parameter_u( );

    public void setPoint_parameter_v( double the_point_parameter_v);
    public double getPoint_parameter_v( );


    /** 
     * Inner base class for implementations 
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Point_on_surface {
        /** Get the local metadata */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance container)  {
            super(container);
        }
    }

}
