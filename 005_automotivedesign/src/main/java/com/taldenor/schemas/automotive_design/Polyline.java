/*
 * Declares a Bounded_curve whose single added attribute is a ListCartesian_point of points,
 * exposed through an Attribute whose get and set cast the entity to Polyline and call getPoints or
 * setPoints. DOMAIN lists only that attribute, and the abstract ENTITY class returns DOMAIN from
 * getLocalDomain while subclasses implement the two accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Polyline extends Bounded_curve {

    /**
     * Attribute: points 
     */
    final static Attribute points_ATT
        = new Attribute() {

                public Class slotClass() {
                    return ListCartesian_point.class;
                }

                public Class getOwnerClass() {
                    return Polyline.class;
                }

                public String getName() { return "Points"; }

                // ent must be a Polyline: any other EntityInstance throws ClassCastException, and
                // a null ent throws NullPointerException at the getPoints call.
                public Object get(EntityInstance ent) {
                    return ((Polyline)ent).getPoints ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Polyline)ent).setPoints((ListCartesian_point) val);
                }

            };

    /**
     * Setter for attribute: points 
     */
    void setPoints(com.taldenor.schemas.automotive_design.ListCartesian_point the_points);

    /**
     * Getter for attribute: points 
     */
    com.taldenor.schemas.automotive_design.ListCartesian_point getPoints();


    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Polyline.class,
                               CLSPolyline.class,
                               PARTPolyline.class,
                               new Attribute[] { points_ATT },
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Polyline {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only subclasses in the same package construct instances.
         */
        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
