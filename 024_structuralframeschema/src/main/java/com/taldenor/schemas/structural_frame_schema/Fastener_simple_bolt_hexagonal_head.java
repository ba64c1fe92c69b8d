/*
 * Describes the simple bolt with a hexagonal head as three length slots on top of
 * Fastener_simple_bolt: head height, distance across vertices and distance across flats. Each
 * Attribute object casts the instance to this interface and forwards to the matching getter or
 * setter. DOMAIN registers the three Attribute objects in that order with the
 * CLSFastener_simple_bolt_hexagonal_head and PARTFastener_simple_bolt_hexagonal_head classes.
 * ENTITY is the abstract base whose getLocalDomain returns DOMAIN. Code that holds only an
 * Attribute and an EntityInstance can therefore read and write these values without naming the
 * interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_bolt_hexagonal_head
              extends Fastener_simple_bolt {

// ********************
// ATTRIBUTES
// ********************
   Attribute bolt_head_height_ATT = new Attribute() {
        // Every value slot here has the type Positive_length_measure_with_unit, and set relies on
        // that type for its cast.
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_bolt_hexagonal_head.class;
        }
        // The circular-head and square-head interfaces use the same name string; only
        // getOwnerClass tells these separate Attribute objects apart.
        public String getName() {
            return "Bolt_head_height";
        }
        // If eix does not implement this interface, the cast throws ClassCastException before any
        // getter is reached.
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_bolt_hexagonal_head) eix)
                                          .getBolt_head_height();
        }
        // An argument of the wrong type fails at the cast, so the setter is not called; null
        // passes the cast and is handed to the setter unchanged.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_bolt_hexagonal_head) eix)
                  .setBolt_head_height((Positive_length_measure_with_unit) val);
        }
    };

   /**
    * Distance across vertices and distance across flats are kept as two independent slots. Nothing
    * in this interface derives one from the other or checks that the two agree.
    */
   Attribute distance_across_vertices_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_bolt_hexagonal_head.class;
        }
        public String getName() {
            return "Distance_across_vertices";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_bolt_hexagonal_head) eix)
                                          .getDistance_across_vertices();
        }
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_bolt_hexagonal_head) eix)
                  .setDistance_across_vertices((Positive_length_measure_with_unit) val);
        }
    };

    /**
     * Shares its name with the square-head bolt and hexagonal-nut attributes, but getOwnerClass
     * reports this interface.
     */
    Attribute distance_across_flats_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_bolt_hexagonal_head.class;
        }
        public String getName() {
            return "Distance_across_flats";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_bolt_hexagonal_head) eix)
                                                 .getDistance_across_flats();
        }
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_bolt_hexagonal_head) eix)
                  .setDistance_across_flats((Positive_length_measure_with_unit) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_bolt_hexagonal_head.class, 
                               CLSFastener_simple_bolt_hexagonal_head.class,
                               PARTFastener_simple_bolt_hexagonal_head.class,
                               new Attribute[] {
                                    bolt_head_height_ATT,
                                    distance_across_vertices_ATT,
                                    distance_across_flats_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setBolt_head_height(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getBolt_head_height();

    public void setDistance_across_vertices(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getDistance_across_vertices();

    public void setDistance_across_flats(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getDistance_across_flats();

    /**
     * Abstract: it declares none of the six accessors, so a concrete subclass in this package has
     * to implement all of them.
     */
    abstract class ENTITY 
                       extends EntityInstanceImpl
                    implements Fastener_simple_bolt_hexagonal_head {

        /**
         * Package-private constructor; pp goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Every instance returns the same static DOMAIN, whose list holds the three attributes in
         * declaration order.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
