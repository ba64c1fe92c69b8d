/*
 * Declares Part_prismatic_simple_cambered, a Part_prismatic_simple subtype that adds one String
 * attribute, Camber_description. The value is reachable through its getter and setter or through
 * the camber_description_ATT descriptor listed in DOMAIN, which the nested ENTITY base returns as
 * its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_prismatic_simple_cambered extends Part_prismatic_simple {
    /**
     * Attribute definition for the Camber_description attribute
     */
    static public final Attribute camber_description_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // The slot is a plain String, so set casts the value to String and any other object
            // type fails with ClassCastException.
            return String.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_cambered.class;
        }

        @Override
        public String getName() {
            return "Camber_description";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_cambered)owner).getCamber_description();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_cambered)owner).setCamber_description((String)value);
        }
    };

    /**
     * Returns the value of the Camber_description attribute
     */
    public String getCamber_description();
    /**
     * Sets the value of the Camber_description attribute
     */
    public void setCamber_description(String Camber_description);

    /**
     * Only camber_description_ATT is listed here; the attributes of Part_prismatic_simple stay in
     * that interface's own DOMAIN.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        /* Type: */ Part_prismatic_simple_cambered.class,
        /* Class: */ CLSPart_prismatic_simple_cambered.class,
        /* Partial Type: */ PARTPart_prismatic_simple_cambered.class,
        /* Attributes: */ new Attribute[] {
            camber_description_ATT,
        },
        /* Explicit non-Inverse Attributes: */ null);
    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_simple_cambered {
        @Override
        public EntityDomain getLocalDomain() {
        return DOMAIN;
        }
    
        /**
         * Package-private constructor, so subclasses must live in this package; the argument goes
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance unused) {
            super(unused);
        }
    }
}
