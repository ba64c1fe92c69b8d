/*
 * Describes the curved simple fastener as a single Curve slot on top of Fastener_simple.
 * curve_definition_ATT forwards get and set to the accessors below, and DOMAIN registers it with
 * the CLSFastener_simple_curved and PARTFastener_simple_curved classes. ENTITY returns that DOMAIN
 * for every instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_curved
              extends Fastener_simple {

// ********************
// ATTRIBUTES
// ********************
    Attribute curve_definition_ATT = new Attribute() {
        public Class slotClass() {
            // The slot is typed Curve, which is also the type set casts to.
            return Curve.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_curved.class;
        }
        public String getName() {
            return "Curve_definition";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_curved) eix).getCurve_definition();
        }
        // Any value that is not a Curve throws ClassCastException before setCurve_definition is
        // reached; null is passed through.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_curved) eix).setCurve_definition((Curve) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_curved.class, 
                               CLSFastener_simple_curved.class,
                               PARTFastener_simple_curved.class,
                               new Attribute[] {
                                    curve_definition_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setCurve_definition(Curve val);
    public Curve getCurve_definition();

    /**
     * Abstract; a concrete subclass has to supply getCurve_definition and setCurve_definition.
     */
    abstract class ENTITY 
                       extends EntityInstanceImpl
                    implements Fastener_simple_curved {

        /**
         * Package-private constructor that hands pp to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * The same static DOMAIN, with its one attribute, for every instance.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
