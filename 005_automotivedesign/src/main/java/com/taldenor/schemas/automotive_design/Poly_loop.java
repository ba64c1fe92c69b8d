/*
 * Declares an entity that is both a Loop and a Geometric_representation_item and adds one
 * attribute, a ListCartesian_point polygon. That attribute is reached through an Attribute whose
 * get and set cast the entity to Poly_loop and call getPolygon or setPolygon. DOMAIN holds that
 * single attribute, and the abstract ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Poly_loop extends Loop, Geometric_representation_item {

    /**
     * Attribute: polygon 
     */
    final static Attribute polygon_ATT
        = new Attribute() {

                public Class slotClass() {
                    return ListCartesian_point.class;
                }

                public Class getOwnerClass() {
                    return Poly_loop.class;
                }

                public String getName() { return "Polygon"; }

                public Object get(EntityInstance ent) {
                    return ((Poly_loop)ent).getPolygon ();
                }

                // The value arrives as one ListCartesian_point rather than point by point; a null
                // val passes the cast, and an object that is not a ListCartesian_point throws
                // ClassCastException.
                public void set(EntityInstance ent, Object val) {
                    ((Poly_loop)ent).setPolygon((ListCartesian_point) val);
                }

            };

    /**
     * Setter for attribute: polygon 
     */
    void setPolygon(com.taldenor.schemas.automotive_design.ListCartesian_point the_polygon);

    /**
     * Getter for attribute: polygon 
     */
    com.taldenor.schemas.automotive_design.ListCartesian_point getPolygon();


    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Poly_loop.class,
                               CLSPoly_loop.class,
                               PARTPoly_loop.class,
                               new Attribute[] { polygon_ATT },
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Poly_loop {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
