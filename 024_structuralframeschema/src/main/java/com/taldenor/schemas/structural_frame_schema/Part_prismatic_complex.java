/*
 * Declares Part_prismatic_complex, a prismatic part with three attributes whose value classes are
 * ListSection_profile, ListPoint_on_curve and ListOrientation_select. For each attribute, the
 * descriptor's get or set casts the entity to Part_prismatic_complex and passes the whole value
 * through the typed accessor. DOMAIN lists the three descriptors in declaration order with the
 * interface, CLS and PART classes, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_prismatic_complex extends Part_prismatic {
    Attribute cross_sections_ATT = new Attribute() {
        public Class slotClass() {
            // Generic code reading this slot receives the whole ListSection_profile object as a
            // single value.
            return ListSection_profile.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex.class;
        }

        public String getName() {
            return "Cross_sections";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex) ent).getCross_sections();
        }

        // A null val passes the cast and reaches setCross_sections; a value of another type throws
        // ClassCastException.
        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex) ent).setCross_sections((ListSection_profile) val);
        }
    };
    Attribute points_defining_part_axis_ATT = new Attribute() {
        public Class slotClass() {
            return ListPoint_on_curve.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex.class;
        }

        public String getName() {
            return "Points_defining_part_axis";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex) ent).getPoints_defining_part_axis();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex) ent).setPoints_defining_part_axis((ListPoint_on_curve) val);
        }
    };
    Attribute section_orientations_ATT = new Attribute() {
        public Class slotClass() {
            return ListOrientation_select.class;
        }

        public Class getOwnerClass() {
            return Part_prismatic_complex.class;
        }

        public String getName() {
            return "Section_orientations";
        }

        public Object get(EntityInstance ent) {
            return ((Part_prismatic_complex) ent).getSection_orientations();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_prismatic_complex) ent).setSection_orientations((ListOrientation_select) val);
        }
    };
    /**
     * The array order follows the declarations above: cross sections, then axis points, then
     * orientations.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_prismatic_complex.class, CLSPart_prismatic_complex.class, PARTPart_prismatic_complex.class, new Attribute[]{cross_sections_ATT, points_defining_part_axis_ATT, section_orientations_ATT}, null);

    void setCross_sections(ListSection_profile val);

    ListSection_profile getCross_sections();

    void setPoints_defining_part_axis(ListPoint_on_curve val);

    ListPoint_on_curve getPoints_defining_part_axis();

    void setSection_orientations(ListOrientation_select val);

    ListOrientation_select getSection_orientations();

    abstract class ENTITY extends EntityInstanceImpl implements Part_prismatic_complex {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
