/*
 * Describes the circular simple nut as one length slot, the outside diameter, added to
 * Fastener_simple_nut. outside_diameter_ATT casts the instance to this interface and forwards to
 * the accessors below. DOMAIN registers that single attribute with the
 * CLSFastener_simple_nut_circular and PARTFastener_simple_nut_circular classes. ENTITY returns
 * DOMAIN for every instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_nut_circular
              extends Fastener_simple_nut {

// ********************
// ATTRIBUTES
// ********************
    Attribute outside_diameter_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nut_circular.class;
        }
        public String getName() {
            return "Outside_diameter";
        }
        // If eix is a plain Fastener_simple_nut instance, the cast to this subinterface throws
        // ClassCastException.
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nut_circular) eix)
                                          .getOutside_diameter();
        }
        // A wrong value type fails at the cast, so the slot is not written; null passes through to
        // the setter.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nut_circular) eix)
                    .setOutside_diameter((Positive_length_measure_with_unit) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_nut_circular.class, 
                               CLSFastener_simple_nut_circular.class,
                               PARTFastener_simple_nut_circular.class,
                               new Attribute[] {
                                    outside_diameter_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setOutside_diameter(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getOutside_diameter();

    /**
     * Abstract; concrete subclasses have to supply getOutside_diameter and setOutside_diameter.
     */
    abstract class ENTITY 
                      extends EntityInstanceImpl
                   implements Fastener_simple_nut_circular {

        /**
         * Package-private constructor that forwards pp to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * This interface's DOMAIN hides the one declared in Fastener_simple_nut, so the name
         * resolves to the list holding outside_diameter_ATT, not to the parent's empty one.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
