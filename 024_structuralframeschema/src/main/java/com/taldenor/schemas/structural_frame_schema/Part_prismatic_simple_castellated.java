/*
 * Declares Part_prismatic_simple_castellated, a Part_prismatic_simple subtype with seven further
 * attributes. These are Part_castellation_type, a Castellation_type, and six
 * Positive_length_measure_with_unit values for the two end post widths and the castellation
 * spacing, height, width and depth. Every attribute has a getter and setter on the interface and a
 * static Attribute descriptor; the descriptor's get and set cast the owner to this interface and
 * the value to the slot class, then delegate to the accessor. DOMAIN bundles the seven descriptors
 * with the CLS and PART classes, and the nested abstract ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * A direct subtype of Part_prismatic_simple alongside the curved and cambered variants, so it
 * carries none of their attributes.
 */
public interface Part_prismatic_simple_castellated extends Part_prismatic_simple {
    /**
     * Attribute definition for the Part_castellation_type attribute
     */
    static public final Attribute part_castellation_type_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // This is the only attribute here whose slot is not a length measure. set casts the
            // value to Castellation_type, so a length measure passed to this descriptor fails with
            // ClassCastException.
            return Castellation_type.class;
        }

        @Override
        public Class getOwnerClass() {
            // Every descriptor here reports this interface as its owner, since all seven
            // attributes are declared in it rather than in Part_prismatic_simple.
            return Part_prismatic_simple_castellated.class;
        }

        @Override
        public String getName() {
            return "Part_castellation_type";
        }

        @Override
        public Object get(EntityInstance owner) {
            // A null owner passes the cast, and the getter call then throws NullPointerException.
            return ((Part_prismatic_simple_castellated)owner).getPart_castellation_type();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_castellated)owner).setPart_castellation_type((Castellation_type)value);
        }
    };

    /**
     * Returns the value of the Part_castellation_type attribute
     */
    public Castellation_type getPart_castellation_type();
    /**
     * Sets the value of the Part_castellation_type attribute
     */
    public void setPart_castellation_type(Castellation_type Part_castellation_type);


    /**
     * Attribute definition for the End_post_width_1 attribute
     */
    static public final Attribute end_post_width_1_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // End_post_width_1 and End_post_width_2 share both slot class and owner, and only
            // their names and accessor pairs tell them apart. Swapping the descriptors would read
            // or write the other width without any type error.
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_castellated.class;
        }

        @Override
        public String getName() {
            // The trailing digit is part of the schema name and also appears in the field name
            // end_post_width_1_ATT and in the accessors.
            return "End_post_width_1";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_castellated)owner).getEnd_post_width_1();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_castellated)owner).setEnd_post_width_1((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the End_post_width_1 attribute
     */
    public Positive_length_measure_with_unit getEnd_post_width_1();
    /**
     * Sets the value of the End_post_width_1 attribute
     */
    public void setEnd_post_width_1(Positive_length_measure_with_unit End_post_width_1);


    /**
     * Attribute definition for the End_post_width_2 attribute
     */
    static public final Attribute end_post_width_2_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_castellated.class;
        }

        @Override
        public String getName() {
            return "End_post_width_2";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_castellated)owner).getEnd_post_width_2();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_castellated)owner).setEnd_post_width_2((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the End_post_width_2 attribute
     */
    public Positive_length_measure_with_unit getEnd_post_width_2();
    /**
     * Sets the value of the End_post_width_2 attribute
     */
    public void setEnd_post_width_2(Positive_length_measure_with_unit End_post_width_2);


    /**
     * Attribute definition for the Castellation_spacing attribute
     */
    static public final Attribute castellation_spacing_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // Spacing, height, width and depth all use Positive_length_measure_with_unit, so the
            // cast in set cannot catch a value meant for one of them being written to another.
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_castellated.class;
        }

        @Override
        public String getName() {
            return "Castellation_spacing";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_castellated)owner).getCastellation_spacing();
        }

        // set casts the owner first, then the value, and either cast can throw ClassCastException;
        // a null value reaches setCastellation_spacing unchanged.
        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_castellated)owner).setCastellation_spacing((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Castellation_spacing attribute
     */
    public Positive_length_measure_with_unit getCastellation_spacing();
    /**
     * Sets the value of the Castellation_spacing attribute
     */
    public void setCastellation_spacing(Positive_length_measure_with_unit Castellation_spacing);


    /**
     * Attribute definition for the Castellation_height attribute
     */
    static public final Attribute castellation_height_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_castellated.class;
        }

        @Override
        public String getName() {
            return "Castellation_height";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_castellated)owner).getCastellation_height();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_castellated)owner).setCastellation_height((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Castellation_height attribute
     */
    public Positive_length_measure_with_unit getCastellation_height();
    /**
     * Sets the value of the Castellation_height attribute
     */
    public void setCastellation_height(Positive_length_measure_with_unit Castellation_height);


    /**
     * Attribute definition for the Castellation_width attribute
     */
    static public final Attribute castellation_width_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_castellated.class;
        }

        @Override
        public String getName() {
            return "Castellation_width";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_castellated)owner).getCastellation_width();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_castellated)owner).setCastellation_width((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Castellation_width attribute
     */
    public Positive_length_measure_with_unit getCastellation_width();
    /**
     * Sets the value of the Castellation_width attribute
     */
    public void setCastellation_width(Positive_length_measure_with_unit Castellation_width);


    /**
     * Attribute definition for the Castellation_depth attribute
     */
    static public final Attribute castellation_depth_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple_castellated.class;
        }

        @Override
        public String getName() {
            return "Castellation_depth";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple_castellated)owner).getCastellation_depth();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple_castellated)owner).setCastellation_depth((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Castellation_depth attribute
     */
    public Positive_length_measure_with_unit getCastellation_depth();
    /**
     * Sets the value of the Castellation_depth attribute
     */
    public void setCastellation_depth(Positive_length_measure_with_unit Castellation_depth);

    /**
     * The attribute array has seven entries, in the same order as the descriptor fields above, and
     * omits every Part_prismatic_simple attribute; the explicit non-inverse slot is null. DOMAIN
     * must stay after the descriptor fields, because interface fields initialize in textual order
     * and the array reads them at that moment.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        /* Type: */ Part_prismatic_simple_castellated.class,
        /* Class: */ CLSPart_prismatic_simple_castellated.class,
        /* Partial Type: */ PARTPart_prismatic_simple_castellated.class,
        /* Attributes: */ new Attribute[] {
            part_castellation_type_ATT,
            end_post_width_1_ATT,
            end_post_width_2_ATT,
            castellation_spacing_ATT,
            castellation_height_ATT,
            castellation_width_ATT,
            castellation_depth_ATT,
        },
        /* Explicit non-Inverse Attributes: */ null);
    /**
     * Implicitly public and static. It defines only getLocalDomain and a constructor, so the
     * fourteen accessors of this interface are left to concrete subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_simple_castellated {
        @Override
        public EntityDomain getLocalDomain() {
        // Returns this interface's DOMAIN, not a supertype's, so the local domain holds just the
        // seven castellation attributes.
        return DOMAIN;
        }
    
        /**
         * Package-private, so subclasses must be declared in this package; the argument is passed
         * to EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance unused) {
            super(unused);
        }
    }
}
