/*
 * Declares Part_prismatic_simple_cambered_relative, a cambered part that adds three
 * Ratio_measure_with_unit attributes: Relative_offset_position, Relative_offset_y and
 * Relative_offset_z. Each has a getter and setter plus a static Attribute descriptor whose get and
 * set cast the owner to this interface and delegate to the accessors. DOMAIN bundles the three
 * descriptors with the CLS and PART classes, and the nested abstract ENTITY returns DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Unlike Part_prismatic_simple_cambered_absolute, which uses length measures, every attribute
 * added here is a Ratio_measure_with_unit.
 */
public interface Part_prismatic_simple_cambered_relative extends Part_prismatic_simple_cambered {
    /**
     * Attribute definition for the Relative_offset_position attribute
     */
    static public final Attribute relative_offset_position_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // Relative_offset_position, Relative_offset_y and Relative_offset_z all report this
            // slot class, so set on any of them accepts only a Ratio_measure_with_unit or null.
            return Ratio_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_cambered_relative.class;
        }

        @Override
        public String getName() {
            return "Relative_offset_position";
        }

        @Override
        public Object get(EntityInstance owner) {
            // The owner is cast to this interface, so an EntityInstance of another entity type
            // fails with ClassCastException before any accessor runs.
            return ((Part_prismatic_simple_cambered_relative)owner).getRelative_offset_position();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_cambered_relative)owner).setRelative_offset_position((Ratio_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Relative_offset_position attribute
     */
    public Ratio_measure_with_unit getRelative_offset_position();
    /**
     * Sets the value of the Relative_offset_position attribute
     */
    public void setRelative_offset_position(Ratio_measure_with_unit Relative_offset_position);


    /**
     * Attribute definition for the Relative_offset_y attribute
     */
    static public final Attribute relative_offset_y_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Ratio_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_cambered_relative.class;
        }

        @Override
        public String getName() {
            return "Relative_offset_y";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_cambered_relative)owner).getRelative_offset_y();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_cambered_relative)owner).setRelative_offset_y((Ratio_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Relative_offset_y attribute
     */
    public Ratio_measure_with_unit getRelative_offset_y();
    /**
     * Sets the value of the Relative_offset_y attribute
     */
    public void setRelative_offset_y(Ratio_measure_with_unit Relative_offset_y);


    /**
     * Attribute definition for the Relative_offset_z attribute
     */
    static public final Attribute relative_offset_z_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Ratio_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_cambered_relative.class;
        }

        @Override
        public String getName() {
            return "Relative_offset_z";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_cambered_relative)owner).getRelative_offset_z();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_cambered_relative)owner).setRelative_offset_z((Ratio_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Relative_offset_z attribute
     */
    public Ratio_measure_with_unit getRelative_offset_z();
    /**
     * Sets the value of the Relative_offset_z attribute
     */
    public void setRelative_offset_z(Ratio_measure_with_unit Relative_offset_z);

    /**
     * Lists only the three ratio descriptors declared here, in declaration order, and passes null
     * for explicit non-inverse attributes. It follows the descriptor fields because interface
     * fields initialize in textual order.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        /* Type: */ Part_prismatic_simple_cambered_relative.class,
        /* Class: */ CLSPart_prismatic_simple_cambered_relative.class,
        /* Partial Type: */ PARTPart_prismatic_simple_cambered_relative.class,
        /* Attributes: */ new Attribute[] {
            relative_offset_position_ATT,
            relative_offset_y_ATT,
            relative_offset_z_ATT,
        },
        /* Explicit non-Inverse Attributes: */ null);
    /**
     * Implicitly public and static as an interface member. It defines only getLocalDomain and a
     * constructor, leaving the six accessors declared here to concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_simple_cambered_relative {
        @Override
        public EntityDomain getLocalDomain() {
        return DOMAIN;
        }
    
        /**
         * Package-private, so subclasses must be in this package; the argument is passed unchanged
         * to EntityInstanceImpl.
         */
        ENTITY(EntityInstance unused) {
            super(unused);
        }
    }
}
