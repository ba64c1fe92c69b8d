/*
 * Declares a weld subtype that adds a single Welding_type_beam attribute for the beam process. The
 * attribute is reached through setWeld_beam_type and getWeld_beam_type, or generically through
 * weld_beam_type_ATT. DOMAIN lists that descriptor alone, and ENTITY returns DOMAIN for each
 * instance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Weld_beam.
 */
public interface Weld_beam extends Weld {
    /** EXPRESS attribute Weld_beam_type: (UNARY)
     */
    Attribute weld_beam_type_ATT = new Attribute() {
        // slotClass names Welding_type_beam, the exact type the setter takes.
        public Class slotClass() { return Welding_type_beam.class; }
        public Class getOwnerClass() { return Weld_beam.class; }
        public String getName() { return "Weld_beam_type"; }
        public Object get(EntityInstance a) {
            return ((Weld_beam)a).getWeld_beam_type();
        }
        // A value of any other type, including a plain Welding_type or a Welding_type_arc, fails
        // the cast with ClassCastException; null is passed through.
        public void set(EntityInstance a, Object v) {
            ((Weld_beam)a).setWeld_beam_type((Welding_type_beam) v);
        }
    };
    /** Set value of attribute Weld_beam_type.
     */
    void setWeld_beam_type(Welding_type_beam the_weld_beam_type);
    /** Get value of attribute Weld_beam_type.
     */
    Welding_type_beam getWeld_beam_type();
    /**
     * Only the beam type is listed; the electrode and weld type attributes remain in Weld's own
     * DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Weld_beam.class, 
        CLSWeld_beam.class, 
        PARTWeld_beam.class,
        new Attribute[] {
             Weld_beam.weld_beam_type_ATT}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Weld_beam {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
