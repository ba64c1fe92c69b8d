/*
 * Declares Part_prismatic_simple_curved, a Part_prismatic_simple subtype with one attribute,
 * Axis_definition, typed as Curve. The value is reached through its getter and setter or through
 * axis_definition_ATT, whose get and set cast the owner to this interface. DOMAIN and the nested
 * ENTITY base expose that descriptor as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_prismatic_simple_curved extends Part_prismatic_simple {
    /**
     * Attribute definition for the Axis_definition attribute
     */
    static public final Attribute axis_definition_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // set casts the value to Curve, so anything else fails with ClassCastException, while
            // null reaches setAxis_definition.
            return Curve.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_curved.class;
        }

        @Override
        public String getName() {
            return "Axis_definition";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_curved)owner).getAxis_definition();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_curved)owner).setAxis_definition((Curve)value);
        }
    };

    /**
     * Returns the value of the Axis_definition attribute
     */
    public Curve getAxis_definition();
    /**
     * Sets the value of the Axis_definition attribute
     */
    public void setAxis_definition(Curve Axis_definition);

    /**
     * Lists only axis_definition_ATT; the Profile and length attributes remain in the DOMAIN of
     * Part_prismatic_simple.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        /* Type: */ Part_prismatic_simple_curved.class,
        /* Class: */ CLSPart_prismatic_simple_curved.class,
        /* Partial Type: */ PARTPart_prismatic_simple_curved.class,
        /* Attributes: */ new Attribute[] {
            axis_definition_ATT,
        },
        /* Explicit non-Inverse Attributes: */ null);
    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_simple_curved {
        @Override
        public EntityDomain getLocalDomain() {
        return DOMAIN;
        }
    
        /**
         * Package-private; the argument is passed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance unused) {
            super(unused);
        }
    }
}
