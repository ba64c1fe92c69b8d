/*
 * Describes one dash-pattern element as two double lengths, invisible then visible. Both slots
 * have primitive accessors and an Attribute that boxes on get with Double.valueOf and unboxes on
 * set after casting to Double. DOMAIN lists the invisible length first.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font_pattern extends Founded_item {

    Attribute invisible_segment_length_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Curve_style_font_pattern.class;
        }

        public String getName() {
            return "Invisible_segment_length";
        }

        // If the getter returns 1.5, this yields Double 1.5, never null.
        public Object get(EntityInstance instance) {
            return Double.valueOf(((Curve_style_font_pattern) instance).getInvisible_segment_length());
        }

        // The value must be a Double: null fails unboxing with NullPointerException, and an
        // Integer fails the cast with ClassCastException.
        public void set(EntityInstance instance, Object value) {
            ((Curve_style_font_pattern) instance).setInvisible_segment_length((Double) value);
        }
    };

    void setInvisible_segment_length(double value);

    double getInvisible_segment_length();

    /**
     * slotClass reports primitive double, while get and set exchange boxed Double values.
     */
    Attribute visible_segment_length_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Curve_style_font_pattern.class;
        }

        public String getName() {
            return "Visible_segment_length";
        }

        public Object get(EntityInstance instance) {
            return Double.valueOf(((Curve_style_font_pattern) instance).getVisible_segment_length());
        }

        // The same rule as the invisible length applies: only a non-null Double is accepted, so 3
        // must be passed as 3.0.
        public void set(EntityInstance instance, Object value) {
            ((Curve_style_font_pattern) instance).setVisible_segment_length((Double) value);
        }
    };

    void setVisible_segment_length(double value);

    double getVisible_segment_length();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font_pattern.class, CLSCurve_style_font_pattern.class, PARTCurve_style_font_pattern.class,
            new Attribute[] {invisible_segment_length_ATT, visible_segment_length_ATT}, null);

    /**
     * The constructor is package-private, so concrete patterns extend ENTITY from this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_pattern {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
