/*
 * Describes the simple nail as four text slots on top of Fastener_simple: nail type, drive type,
 * head shape and point type. Each Attribute object casts the instance to this interface and
 * forwards to the matching String getter or setter. DOMAIN lists the four Attribute objects in
 * that order, with the CLSFastener_simple_nail and PARTFastener_simple_nail classes. ENTITY gives
 * concrete instances that DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fastener_simple_nail
              extends Fastener_simple {

// ********************
// ATTRIBUTES
// ********************
    Attribute nail_type_ATT = new Attribute() {
        // All four slots in this interface are typed String, not a measure type as in the bolt and
        // nut interfaces.
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nail.class;
        }
        public String getName() {
            return "Nail_type";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nail) eix).getNail_type();
        }
        // Any String passes the cast, and the code checks no list of allowed values. A non-String,
        // for example an Integer, throws ClassCastException and the setter is skipped.
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nail) eix).setNail_type((String) val);
        }
    };

    /**
     * Same shape as nail_type_ATT; only the name and the accessors differ.
     */
    Attribute nail_drive_type_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nail.class;
        }
        public String getName() {
            return "Nail_drive_type";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nail) eix).getNail_drive_type();
        }
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nail) eix).setNail_drive_type((String) val);
        }
    };

    /**
     * Also a free String slot; the cast in set performs the only check.
     */
    Attribute nail_head_shape_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nail.class;
        }
        public String getName() {
            return "Nail_head_shape";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nail) eix).getNail_head_shape();
        }
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nail) eix).setNail_head_shape((String) val);
        }
    };

    /**
     * Last of the four String slots; it sits fourth in DOMAIN's attribute array.
     */
    Attribute nail_point_type_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Fastener_simple_nail.class;
        }
        public String getName() {
            return "Nail_point_type";
        }
        public Object get(EntityInstance eix) {
            return ((Fastener_simple_nail) eix).getNail_point_type();
        }
        public void set(EntityInstance eix, Object val) {
            ((Fastener_simple_nail) eix).setNail_point_type((String) val);
        }
    };

// ********************
// DOMAIN
// ********************
    final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Fastener_simple_nail.class, 
                               CLSFastener_simple_nail.class,
                               PARTFastener_simple_nail.class,
                               new Attribute[] {
                                    nail_type_ATT,
                                    nail_drive_type_ATT,
                                    nail_head_shape_ATT,
                                    nail_point_type_ATT,
                               },
                               null);

// ********************
// GET/SET methods
// ********************
    public void setNail_type(String val);
    public String getNail_type();

    public void setNail_drive_type(String val);
    public String getNail_drive_type();

    public void setNail_head_shape(String val);
    public String getNail_head_shape();

    public void setNail_point_type(String val);
    public String getNail_point_type();

    /**
     * Abstract base that declares none of the eight String accessors, so a concrete subclass has
     * to implement them.
     */
    abstract class ENTITY 
                        extends EntityInstanceImpl
                     implements Fastener_simple_nail {

        /**
         * Package-private; pp is forwarded unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance pp) { super(pp); }
        /**
         * Every instance returns the one static DOMAIN, with its four attributes in fixed order.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    } 
}
