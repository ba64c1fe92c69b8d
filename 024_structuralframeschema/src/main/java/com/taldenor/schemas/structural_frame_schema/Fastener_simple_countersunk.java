/*
 * Describes the countersunk simple fastener as two slots on top of Fastener_simple: a countersink
 * angle and a countersink depth. Each Attribute object casts the instance to this interface and
 * calls the matching accessor. DOMAIN registers the angle first and the depth second, together
 * with the CLSFastener_simple_countersunk and PARTFastener_simple_countersunk classes. ENTITY
 * links concrete instances to that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_countersunk
              extends Fastener_simple {

// ********************
// ATTRIBUTES
// ********************
    Attribute countersink_angle_ATT = new Attribute() {
        // This slot holds an angle, not a length, so slotClass differs from the depth attribute
        // below.
        public Class slotClass() {
            return Plane_angle_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_countersunk.class;
        }
        public String getName() {
            return "Countersink_angle";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_countersunk) eix).getCountersink_angle();
        }
        // The cast is to Plane_angle_measure_with_unit. Passing a
        // Positive_length_measure_with_unit here, as the depth attribute would accept, throws
        // ClassCastException and leaves the angle unset.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_countersunk) eix)
                      .setCountersink_angle((Plane_angle_measure_with_unit) val);
        }
    };

    Attribute countersink_depth_ATT = new Attribute() {
        // The depth uses Positive_length_measure_with_unit, so the two attributes in this
        // interface have different slot types.
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_countersunk.class;
        }
        public String getName() {
            return "Countersink_depth";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_countersunk) eix).getCountersink_depth();
        }
        // A wrong value type fails at the cast before the setter runs; null is passed on to
        // setCountersink_depth.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_countersunk) eix)
                      .setCountersink_depth((Positive_length_measure_with_unit) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_countersunk.class, 
                               CLSFastener_simple_countersunk.class,
                               PARTFastener_simple_countersunk.class,
                               new Attribute[] {
                                    countersink_angle_ATT,
                                    countersink_depth_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setCountersink_angle(Plane_angle_measure_with_unit val);
    public Plane_angle_measure_with_unit getCountersink_angle();

    public void setCountersink_depth(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getCountersink_depth();

    /**
     * Abstract base that declares none of the accessors, leaving all four to a concrete subclass.
     */
    abstract class ENTITY 
                      extends EntityInstanceImpl
                   implements Fastener_simple_countersunk {

        /**
         * Package-private; the parent instance pp goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Returns the shared static DOMAIN, with the angle and depth attributes in that order.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
