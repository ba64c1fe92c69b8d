/*
 * Declares a weld subtype that adds one attribute, a Welding_type_arc value naming the arc
 * process. The value is reached through the typed accessors or through weld_arc_type_ATT, which
 * DOMAIN lists as the only local attribute. Inherited Weld attributes stay in the parent's domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Weld_arc.
 */
public interface Weld_arc extends Weld {
    /** EXPRESS attribute Weld_arc_type: (UNARY)
     */
    Attribute weld_arc_type_ATT = new Attribute() {
        // The slot is typed Welding_type_arc, which is narrower than the Welding_type slot
        // inherited from Weld.
        public Class slotClass() { return Welding_type_arc.class; }
        public Class getOwnerClass() { return Weld_arc.class; }
        public String getName() { return "Weld_arc_type"; }
        public Object get(EntityInstance a) {
            return ((Weld_arc)a).getWeld_arc_type();
        }
        // A value that is not a Welding_type_arc throws ClassCastException at the cast; null
        // passes through to the setter.
        public void set(EntityInstance a, Object v) {
            ((Weld_arc)a).setWeld_arc_type((Welding_type_arc) v);
        }
    };
    /** Set value of attribute Weld_arc_type.
     */
    void setWeld_arc_type(Welding_type_arc the_weld_arc_type);
    /** Get value of attribute Weld_arc_type.
     */
    Welding_type_arc getWeld_arc_type();
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Weld_arc.class, 
        CLSWeld_arc.class, 
        PARTWeld_arc.class,
        new Attribute[] {
             Weld_arc.weld_arc_type_ATT}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Weld_arc {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
