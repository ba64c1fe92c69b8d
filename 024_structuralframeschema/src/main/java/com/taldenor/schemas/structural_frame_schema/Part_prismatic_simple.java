/*
 * Declares the Part_prismatic_simple entity type as an interface extending Part_prismatic. It adds
 * four attributes: Profile, a Section_profile, and three Positive_length_measure_with_unit values.
 * Each attribute has a getter and setter pair plus a static Attribute descriptor, so generic code
 * can read and write values through the descriptor instead of the typed accessors. DOMAIN gathers
 * the descriptors with the CLS and PART classes, and the nested ENTITY base reports DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_prismatic_simple extends Part_prismatic {
    /**
     * Attribute definition for the Profile attribute
     */
    static public final Attribute profile_ATT = new Attribute() {
        // slotClass reports the value type the setter accepts. set casts the incoming value to
        // this class, so a value of another type fails with ClassCastException, while null passes
        // the cast and reaches setProfile.
        @Override
        public Class slotClass() {
            return Section_profile.class;
        }

        @Override
        public Class getOwnerClass() {
            // Returns the interface that declares the attribute rather than the runtime class of
            // an instance, so every implementation shares this one owner.
            return Part_prismatic_simple.class;
        }

        @Override
        public String getName() {
            // The name keeps the schema's capitalized spelling, which differs from the field name
            // profile_ATT.
            return "Profile";
        }

        @Override
        public Object get(EntityInstance owner) {
            // The descriptor holds no state of its own. The owner is cast to
            // Part_prismatic_simple, so an EntityInstance of another entity type throws
            // ClassCastException; otherwise the value comes straight from getProfile.
            return ((Part_prismatic_simple)owner).getProfile();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple)owner).setProfile((Section_profile)value);
        }
    };

    /**
     * Returns the value of the Profile attribute
     */
    public Section_profile getProfile();
    /**
     * Sets the value of the Profile attribute
     */
    public void setProfile(Section_profile Profile);


    /**
     * Attribute definition for the Cut_length attribute
     */
    static public final Attribute cut_length_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            // Cut_length, Stock_length and X_offset all use this slot class, so their descriptors
            // differ only in name and in which accessor pair they call.
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple.class;
        }

        @Override
        public String getName() {
            return "Cut_length";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple)owner).getCut_length();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple)owner).setCut_length((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Cut_length attribute
     */
    public Positive_length_measure_with_unit getCut_length();
    /**
     * Sets the value of the Cut_length attribute
     */
    public void setCut_length(Positive_length_measure_with_unit Cut_length);


    /**
     * Attribute definition for the Stock_length attribute
     */
    static public final Attribute stock_length_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple.class;
        }

        @Override
        public String getName() {
            return "Stock_length";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple)owner).getStock_length();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple)owner).setStock_length((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the Stock_length attribute
     */
    public Positive_length_measure_with_unit getStock_length();
    /**
     * Sets the value of the Stock_length attribute
     */
    public void setStock_length(Positive_length_measure_with_unit Stock_length);


    /**
     * Attribute definition for the X_offset attribute
     */
    static public final Attribute x_offset_ATT = new Attribute() {
        @Override
        public Class slotClass() {
            return Positive_length_measure_with_unit.class;
        }

        @Override
        public Class getOwnerClass() {
            return Part_prismatic_simple.class;
        }

        @Override
        public String getName() {
            return "X_offset";
        }

        @Override
        public Object get(EntityInstance owner) {
            return ((Part_prismatic_simple)owner).getX_offset();
        }

        @Override
        public void set(EntityInstance owner, Object value) {
            ((Part_prismatic_simple)owner).setX_offset((Positive_length_measure_with_unit)value);
        }
    };

    /**
     * Returns the value of the X_offset attribute
     */
    public Positive_length_measure_with_unit getX_offset();
    /**
     * Sets the value of the X_offset attribute
     */
    public void setX_offset(Positive_length_measure_with_unit X_offset);

    /**
     * The attribute array lists only the four attributes declared in this interface, in
     * declaration order, and not those inherited from Part_prismatic; the explicit non-inverse
     * slot is passed null. DOMAIN comes after the descriptor fields because interface fields are
     * initialized in textual order, so the array sees them already set.
     */
    static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        /* Type: */ Part_prismatic_simple.class,
        /* Class: */ CLSPart_prismatic_simple.class,
        /* Partial Type: */ PARTPart_prismatic_simple.class,
        /* Attributes: */ new Attribute[] {
            profile_ATT,
            cut_length_ATT,
            stock_length_ATT,
            x_offset_ATT,
        },
        /* Explicit non-Inverse Attributes: */ null);
    /**
     * Abstract base for concrete implementations. As a member of an interface it is implicitly
     * public and static, and its body adds only getLocalDomain and a constructor, so subclasses
     * supply the accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_simple {
        @Override
        public EntityDomain getLocalDomain() {
        return DOMAIN;
        }
    
        /**
         * Package-private, so only classes in this package can extend ENTITY; the argument is
         * handed unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance unused) {
            super(unused);
        }
    }
}
