/*
 * Declares the tapered variant of Part_prismatic_complex. It adds a String taper description, two
 * absolute tapers typed Length_measure_with_unit and two relative tapers typed
 * Ratio_measure_with_unit. Each of the five descriptors reports its name, slot class and owner,
 * and forwards generic get and set to the typed accessor after casting the entity. DOMAIN carries
 * only these five local descriptors in declaration order, while the attributes inherited from
 * Part_prismatic_complex are listed in that interface's own DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_prismatic_complex_tapered extends Part_prismatic_complex {
    /**
     * The only String-valued attribute of this type; set accepts null or a String and fails the
     * cast on anything else.
     */
    Attribute taper_description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex_tapered.class;
        }

        public String getName() {
            return "Taper_description";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex_tapered) ent).getTaper_description();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex_tapered) ent).setTaper_description((String) val);
        }
    };
    /**
     * The _1 and _2 descriptors are separate attributes with the same slot class and owner, told
     * apart only by getName and by which accessor they call.
     */
    Attribute absolute_taper_1_ATT = new Attribute() {
        public Class slotClass() {
            return Length_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex_tapered.class;
        }

        public String getName() {
            return "Absolute_taper_1";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex_tapered) ent).getAbsolute_taper_1();
        }

        // val must be a Length_measure_with_unit or null; a value of any other class throws
        // ClassCastException.
        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex_tapered) ent).setAbsolute_taper_1((Length_measure_with_unit) val);
        }
    };
    Attribute absolute_taper_2_ATT = new Attribute() {
        public Class slotClass() {
            return Length_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex_tapered.class;
        }

        public String getName() {
            return "Absolute_taper_2";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex_tapered) ent).getAbsolute_taper_2();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex_tapered) ent).setAbsolute_taper_2((Length_measure_with_unit) val);
        }
    };
    /**
     * Relative tapers use Ratio_measure_with_unit rather than the length type of the absolute
     * tapers, so a value for one kind cannot be passed to the other kind's set.
     */
    Attribute relative_taper_1_ATT = new Attribute() {
        public Class slotClass() {
            return Ratio_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex_tapered.class;
        }

        public String getName() {
            return "Relative_taper_1";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex_tapered) ent).getRelative_taper_1();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex_tapered) ent).setRelative_taper_1((Ratio_measure_with_unit) val);
        }
    };
    Attribute relative_taper_2_ATT = new Attribute() {
        public Class slotClass() {
            return Ratio_measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex_tapered.class;
        }

        public String getName() {
            return "Relative_taper_2";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex_tapered) ent).getRelative_taper_2();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex_tapered) ent).setRelative_taper_2((Ratio_measure_with_unit) val);
        }
    };
    /**
     * Five entries, in the same order as the descriptors are declared above; a new attribute needs
     * both its descriptor and an entry in this array to be listed in the domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_prismatic_complex_tapered.class, CLSPart_prismatic_complex_tapered.class, PARTPart_prismatic_complex_tapered.class, new Attribute[]{taper_description_ATT, absolute_taper_1_ATT, absolute_taper_2_ATT, relative_taper_1_ATT, relative_taper_2_ATT}, null);

    void setTaper_description(String val);

    String getTaper_description();

    void setAbsolute_taper_1(Length_measure_with_unit val);

    Length_measure_with_unit getAbsolute_taper_1();

    void setAbsolute_taper_2(Length_measure_with_unit val);

    Length_measure_with_unit getAbsolute_taper_2();

    void setRelative_taper_1(Ratio_measure_with_unit val);

    Ratio_measure_with_unit getRelative_taper_1();

    void setRelative_taper_2(Ratio_measure_with_unit val);

    Ratio_measure_with_unit getRelative_taper_2();

    /**
     * Concrete tapered parts extend this base; getLocalDomain returns this DOMAIN rather than the
     * parent's, matching the ENTITY bases of the parent types.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_complex_tapered {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
