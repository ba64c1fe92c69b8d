/*
 * Describes the hexagonal simple nut as two length slots, distance across vertices and distance
 * across flats, added to Fastener_simple_nut. Each Attribute object casts the instance to this
 * interface and forwards to its getter or setter. DOMAIN lists them in that order, together with
 * the CLSFastener_simple_nut_hexagonal and PARTFastener_simple_nut_hexagonal classes. ENTITY ties
 * instances to this DOMAIN, not to the empty one in Fastener_simple_nut.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_nut_hexagonal
              extends Fastener_simple_nut {

// ********************
// ATTRIBUTES
// ********************
   Attribute distance_across_vertices_ATT = new Attribute() {
        // Every slot here has the type Positive_length_measure_with_unit.
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nut_hexagonal.class;
        }
        // The hexagonal-head bolt uses the same name string, but that Attribute object reports a
        // different owner class.
        public String getName() {
            return "Distance_across_vertices";
        }
        // A hexagonal-head bolt instance does not implement this interface, so the cast throws
        // ClassCastException even though its attribute carries the same name.
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nut_hexagonal) eix)
                                          .getDistance_across_vertices();
        }
        // The value cast runs first: a wrong type throws and leaves the slot unchanged, while null
        // is passed to the setter.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nut_hexagonal) eix)
                  .setDistance_across_vertices((Positive_length_measure_with_unit) val);
        }
    };

    /**
     * Kept independent of distance_across_vertices_ATT; no relation between the two values is
     * computed or checked here.
     */
    Attribute distance_across_flats_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nut_hexagonal.class;
        }
        public String getName() {
            return "Distance_across_flats";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nut_hexagonal) eix)
                                                 .getDistance_across_flats();
        }
        // The same cast-then-set pattern as the vertices attribute, using the flats accessor.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nut_hexagonal) eix)
                  .setDistance_across_flats((Positive_length_measure_with_unit) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_nut_hexagonal.class, 
                               CLSFastener_simple_nut_hexagonal.class,
                               PARTFastener_simple_nut_hexagonal.class,
                               new Attribute[] {
                                    distance_across_vertices_ATT,
                                    distance_across_flats_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setDistance_across_vertices(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getDistance_across_vertices();

    public void setDistance_across_flats(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getDistance_across_flats();

    /**
     * Abstract base that declares none of the four accessors, so a concrete subclass has to
     * implement them.
     */
    abstract class ENTITY 
                      extends EntityInstanceImpl
                   implements Fastener_simple_nut_hexagonal {

        /**
         * Package-private; pp is forwarded to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Returns this interface's DOMAIN, which hides Fastener_simple_nut's, so the reported list
         * holds the two distance attributes in order.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
