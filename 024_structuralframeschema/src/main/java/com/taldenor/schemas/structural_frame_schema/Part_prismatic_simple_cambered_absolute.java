/*
 * Declares Part_prismatic_simple_cambered_absolute, which extends the cambered part with three
 * attributes: Absolute_offset_position as a Positive_length_measure_with_unit, and
 * Absolute_offset_y and Absolute_offset_z as Length_measure_with_unit. Each pairs a getter and
 * setter with a static Attribute descriptor whose get and set cast the owner to this interface and
 * delegate to those accessors. DOMAIN lists the three descriptors with the CLS and PART classes,
 * and the nested abstract ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Adds only accessors and descriptors; the camber description and the simple part's attributes
 * come from the supertypes.
 */
public interface Part_prismatic_simple_cambered_absolute extends Part_prismatic_simple_cambered {
    /**
     * Attribute definition for the Absolute_offset_position attribute
     */
    static public final Attribute absolute_offset_position_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // The position slot uses the positive length type, unlike the y and z offsets below,
            // which use Length_measure_with_unit.
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_cambered_absolute.class;
        }

        @Override
        public String getName() {
            return "Absolute_offset_position";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_cambered_absolute)owner).getAbsolute_offset_position();
        }

        // set casts both arguments. An owner that is not this entity type, or a value that is not
        // a Positive_length_measure_with_unit, throws ClassCastException, while a null value
        // passes through to the setter.
        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_cambered_absolute)owner).setAbsolute_offset_position((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Absolute_offset_position attribute
     */
    public Positive_length_measure_with_unit getAbsolute_offset_position();
    /**
     * Sets the value of the Absolute_offset_position attribute
     */
    public void setAbsolute_offset_position(Positive_length_measure_with_unit Absolute_offset_position);


    /**
     * Attribute definition for the Absolute_offset_y attribute
     */
    static public final Attribute absolute_offset_y_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // The y and z offsets share this slot class, so their two descriptors differ only in
            // name and accessor pair.
            return Length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_cambered_absolute.class;
        }

        @Override
        public String getName() {
            return "Absolute_offset_y";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_cambered_absolute)owner).getAbsolute_offset_y();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_cambered_absolute)owner).setAbsolute_offset_y((Length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Absolute_offset_y attribute
     */
    public Length_measure_with_unit getAbsolute_offset_y();
    /**
     * Sets the value of the Absolute_offset_y attribute
     */
    public void setAbsolute_offset_y(Length_measure_with_unit Absolute_offset_y);


    /**
     * Attribute definition for the Absolute_offset_z attribute
     */
    static public final Attribute absolute_offset_z_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_cambered_absolute.class;
        }

        @Override
        public String getName() {
            return "Absolute_offset_z";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_cambered_absolute)owner).getAbsolute_offset_z();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_cambered_absolute)owner).setAbsolute_offset_z((Length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Absolute_offset_z attribute
     */
    public Length_measure_with_unit getAbsolute_offset_z();
    /**
     * Sets the value of the Absolute_offset_z attribute
     */
    public void setAbsolute_offset_z(Length_measure_with_unit Absolute_offset_z);

    /**
     * Lists only the three descriptors declared here, in declaration order, and passes null for
     * explicit non-inverse attributes. It follows the descriptor fields because interface fields
     * initialize in textual order.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        /* Type: */ Part_prismatic_simple_cambered_absolute.class,
        /* Class: */ CLSPart_prismatic_simple_cambered_absolute.class,
        /* Partial Type: */ PARTPart_prismatic_simple_cambered_absolute.class,
        /* Attributes: */ new Attribute[] {
            absolute_offset_position_ATT,
            absolute_offset_y_ATT,
            absolute_offset_z_ATT,
        },
        /* Explicit non-Inverse Attributes: */ null);
    /**
     * Implicitly public and static as an interface member. Besides getLocalDomain and its
     * constructor it defines nothing, so the accessors are left to concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_simple_cambered_absolute {
        @Override
        public EntityDomain getLocalDomain() {
        return DOMAIN;
        }
    
        /**
         * Package-private, limiting subclasses to this package; the argument is forwarded
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance unused) {
            super(unused);
        }
    }
}
