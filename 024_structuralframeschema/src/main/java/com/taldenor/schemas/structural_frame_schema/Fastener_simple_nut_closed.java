/*
 * Describes the closed simple nut as one length slot, the nut depth, added to Fastener_simple_nut.
 * nut_depth_ATT casts the instance to this interface and calls the accessors below. DOMAIN holds
 * that one attribute with the CLSFastener_simple_nut_closed and PARTFastener_simple_nut_closed
 * classes, and ENTITY returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_nut_closed
              extends Fastener_simple_nut {

// ********************
// ATTRIBUTES
// ********************
   Attribute nut_depth_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nut_closed.class;
        }
        public String getName() {
            return "Nut_depth";
        }
        // The cast requires a Fastener_simple_nut_closed instance; a circular or hexagonal nut
        // throws ClassCastException here.
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nut_closed) eix)
                                          .getNut_depth();
        }
        // A value that is not a Positive_length_measure_with_unit throws at the cast before
        // setNut_depth runs; null is passed on.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nut_closed) eix)
                    .setNut_depth((Positive_length_measure_with_unit) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_nut_closed.class, 
                               CLSFastener_simple_nut_closed.class,
                               PARTFastener_simple_nut_closed.class,
                               new Attribute[] {
                                    nut_depth_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setNut_depth(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getNut_depth();

    /**
     * Abstract; the two nut depth accessors are left to a concrete subclass.
     */
    abstract class ENTITY 
                      extends EntityInstanceImpl
                   implements Fastener_simple_nut_closed {

        /**
         * Package-private; pp goes unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Resolves to this interface's DOMAIN, which hides the parent's empty one, so the reported
         * list contains nut_depth_ATT.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
