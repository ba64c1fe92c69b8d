/*
 * Declares, on top of Pair_value, the accessor contract for an entity holding a Point_on_surface
 * and a Spatial_rotation, and exposes each as an Attribute whose get and set cast the entity to
 * this interface and call the typed getter or setter. DOMAIN ties the interface, its CLS and PART
 * classes and both attributes together, and the abstract ENTITY class returns that DOMAIN from
 * getLocalDomain while leaving the four accessors to subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Point_on_surface_pair_value extends Pair_value {

    /**
     * Attribute: actual_point_on_surface 
     */
    final static Attribute actual_point_on_surface_ATT
        = new Attribute() {

                public Class slotClass() {
                    return Point_on_surface.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_value.class;
                }

                // Capitalised 'Actual_point_on_surface', unlike the lower-case field and accessor
                // names.
                public String getName() { return "Actual_point_on_surface"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_value)ent).getActual_point_on_surface ();
                }

                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_value)ent).setActual_point_on_surface((Point_on_surface) val);
                }

            };

    /**
     * Setter for attribute: actual_point_on_surface 
     */
    void setActual_point_on_surface(com.taldenor.schemas.automotive_design.Point_on_surface the_actual_point_on_surface);

    /**
     * Getter for attribute: actual_point_on_surface 
     */
    com.taldenor.schemas.automotive_design.Point_on_surface getActual_point_on_surface();


    /**
     * Attribute: input_orientation 
     */
    final static Attribute input_orientation_ATT
        = new Attribute() {

                // Input_orientation is typed as Spatial_rotation both here and in set's cast
                // below, so the two must change together.
                public Class slotClass() {
                    return Spatial_rotation.class;
                }

                public Class getOwnerClass() {
                    return Point_on_surface_pair_value.class;
                }

                public String getName() { return "Input_orientation"; }

                public Object get(EntityInstance ent) {
                    return ((Point_on_surface_pair_value)ent).getInput_orientation ();
                }

                // A null val passes the cast and is handed to setInput_orientation; a value that
                // is not a Spatial_rotation throws ClassCastException before the setter runs.
                public void set(EntityInstance ent, Object val) {
                    ((Point_on_surface_pair_value)ent).setInput_orientation((Spatial_rotation) val);
                }

            };

    /**
     * Setter for attribute: input_orientation 
     */
    void setInput_orientation(com.taldenor.schemas.automotive_design.Spatial_rotation the_input_orientation);

    /**
     * Getter for attribute: input_orientation 
     */
    com.taldenor.schemas.automotive_design.Spatial_rotation getInput_orientation();


    /** 
     * Static Entity Domain
     */
    static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Point_on_surface_pair_value.class,
                               CLSPoint_on_surface_pair_value.class,
                               PARTPoint_on_surface_pair_value.class,
                               new Attribute[] { actual_point_on_surface_ATT, input_orientation_ATT },
                               null);

    public abstract class ENTITY 
        extends EntityInstanceImpl
        implements Point_on_surface_pair_value {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        /**
         * Package-private, so only subclasses in this package can construct an instance; the given
         * entity goes straight to the EntityInstanceImpl constructor.
         */
        ENTITY(EntityInstance other) {
            super(other);
        }
    }

}
