/*
 * Declares a weld process entity with two attributes: an electrode type kept as free text and a
 * weld type kept as a Welding_type value. Each attribute is reachable through its typed accessor
 * pair or through a static Attribute descriptor whose get and set cast the instance to Weld and
 * forward to those accessors. DOMAIN lists the two descriptors, and the nested ENTITY base links
 * package-local implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Weld.
 */
public interface Weld extends Structural_frame_process {
    /** EXPRESS attribute Electrode_type: (UNARY)
     */
    Attribute electrode_type_ATT = new Attribute() {
        // The electrode type is a plain String, so set accepts any text or null; a non-String
        // value throws ClassCastException.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Weld.class; }
        public String getName() { return "Electrode_type"; }
        public Object get(EntityInstance a) {
            return ((Weld)a).getElectrode_type();
        }
        public void set(EntityInstance a, Object v) {
            ((Weld)a).setElectrode_type((String) v);
        }
    };
    /** Set value of attribute Electrode_type.
     */
    void setElectrode_type(String the_electrode_type);
    /** Get value of attribute Electrode_type.
     */
    String getElectrode_type();
    /** EXPRESS attribute Weld_type: (UNARY)
     */
    Attribute weld_type_ATT = new Attribute() {
        // This slot is typed Welding_type rather than String, so passing a string to set fails the
        // cast with ClassCastException.
        public Class slotClass() { return Welding_type.class; }
        public Class getOwnerClass() { return Weld.class; }
        public String getName() { return "Weld_type"; }
        public Object get(EntityInstance a) {
            return ((Weld)a).getWeld_type();
        }
        public void set(EntityInstance a, Object v) {
            ((Weld)a).setWeld_type((Welding_type) v);
        }
    };
    /** Set value of attribute Weld_type.
     */
    void setWeld_type(Welding_type the_weld_type);
    /** Get value of attribute Weld_type.
     */
    Welding_type getWeld_type();
    /**
     * The array lists the electrode type, then the weld type. The subtypes Weld_arc and Weld_beam
     * each declare their own DOMAIN holding only the attribute they add.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Weld.class, 
        CLSWeld.class, 
        PARTWeld.class,
        new Attribute[] {
             Weld.electrode_type_ATT, 
             Weld.weld_type_ATT}, 
        null);
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Weld {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
