/*
 * Describes the simple bolt with a circular head as two extra length slots, bolt head height and
 * head diameter, layered on Fastener_simple_bolt. Each Attribute object reads or writes its slot
 * only through the matching accessor below. DOMAIN lists both Attribute objects in a fixed order,
 * together with the CLSFastener_simple_bolt_circular_head and
 * PARTFastener_simple_bolt_circular_head classes. ENTITY ties every instance to that DOMAIN, so
 * generic code can walk the slots through Attribute without knowing this interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_bolt_circular_head
              extends Fastener_simple_bolt {

// ********************
// ATTRIBUTES
// ********************
    Attribute bolt_head_height_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_bolt_circular_head.class;
        }
        public String getName() {
            return "Bolt_head_height";
        }
        // Casts the instance to this interface before calling the getter, so passing an instance
        // of some other entity type fails with ClassCastException instead of returning a value.
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_bolt_circular_head) eix)
                                          .getBolt_head_height();
        }
        // The value is cast to Positive_length_measure_with_unit before the setter runs. A null
        // passes the cast and reaches the setter. A String, for example, throws
        // ClassCastException, so the setter is never called and the slot keeps its old value.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_bolt_circular_head) eix)
                  .setBolt_head_height((Positive_length_measure_with_unit) val);
        }
    };

    /**
     * Mirrors bolt_head_height_ATT member for member; only the name, the getter and the setter
     * differ.
     */
    Attribute head_diameter_ATT = new Attribute() {
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_bolt_circular_head.class;
        }
        public String getName() {
            return "Head_diameter";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_bolt_circular_head) eix).getHead_diameter();
        }
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_bolt_circular_head) eix)
                  .setHead_diameter((Positive_length_measure_with_unit) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_bolt_circular_head.class, 
                               CLSFastener_simple_bolt_circular_head.class,
                               PARTFastener_simple_bolt_circular_head.class,
                               new Attribute[] {
                                    bolt_head_height_ATT,
                                    head_diameter_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setBolt_head_height(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getBolt_head_height();

    public void setHead_diameter(Positive_length_measure_with_unit val);
    public Positive_length_measure_with_unit getHead_diameter();

    /**
     * Abstract base for concrete instances: it supplies the link to DOMAIN but declares none of
     * the four accessors, so a concrete subclass has to provide them.
     */
    abstract class ENTITY 
                       extends EntityInstanceImpl
                    implements Fastener_simple_bolt_circular_head {

        /**
         * With no access modifier, only classes in this package can call this constructor and
         * extend ENTITY; pp is handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Returns the one static DOMAIN, so every instance of every subclass reports the same
         * two-attribute list in the same order.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
