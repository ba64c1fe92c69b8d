/*
 * Describes the simple bolt with a square head as two length slots, bolt head height and distance
 * across flats, added to Fastener_simple_bolt. Each Attribute object forwards get and set to the
 * accessors declared below, after casting the instance and the value. DOMAIN groups the two
 * Attribute objects, in that order, with the CLSFastener_simple_bolt_square_head and
 * PARTFastener_simple_bolt_square_head classes. ENTITY is the abstract base through which concrete
 * instances return DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_bolt_square_head
              extends Fastener_simple_bolt {

// ********************
// ATTRIBUTES
// ********************
   Attribute bolt_head_height_ATT = new Attribute() {
        // The slot type is Positive_length_measure_with_unit, the same type the cast in set uses.
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_bolt_square_head.class;
        }
        public String getName() {
            return "Bolt_head_height";
        }
        // The cast requires eix to implement this interface; an instance of the hexagonal-head
        // type with the same attribute name still throws ClassCastException here.
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_bolt_square_head) eix)
                                          .getBolt_head_height();
        }
        // Casting the value before the setter means a wrong type throws before anything is stored,
        // while null is passed through.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_bolt_square_head) eix)
                  .setBolt_head_height((Positive_length_measure_with_unit) val);
        }
    };

    /**
     * Unlike the hexagonal head, the square head has no distance-across-vertices slot, so this
     * interface's DOMAIN holds two attributes rather than three.
     */
    Attribute distance_across_flats_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_bolt_square_head.class;
        }
        public String getName() {
            return "Distance_across_flats";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_bolt_square_head) eix)
                                                 .getDistance_across_flats();
        }
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_bolt_square_head) eix)
                  .setDistance_across_flats((Positive_length_measure_with_unit) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_bolt_square_head.class, 
                               CLSFastener_simple_bolt_square_head.class,
                               PARTFastener_simple_bolt_square_head.class,
                               new Attribute[] {
                                    bolt_head_height_ATT,
                                    distance_across_flats_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setBolt_head_height(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getBolt_head_height();

    public void setDistance_across_flats(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getDistance_across_flats();

    /**
     * Abstract, and without the accessor bodies, so a concrete subclass has to implement the four
     * get and set methods.
     */
    abstract class ENTITY 
                         extends EntityInstanceImpl
                      implements Fastener_simple_bolt_square_head {

        /**
         * Visible only inside this package; pp is forwarded unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Always returns the interface's static DOMAIN, shared by all instances.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
