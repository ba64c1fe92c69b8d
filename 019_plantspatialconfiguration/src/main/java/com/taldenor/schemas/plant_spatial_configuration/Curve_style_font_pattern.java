/*
 * Describes one pattern element holding two double lengths, a visible segment and an invisible
 * segment. Its Attribute constants box the primitive getters with Double.valueOf on read and unbox
 * on write, so generic code sees Double objects while the interface works in double. DOMAIN groups
 * both constants without a PART class, and ENTITY is the abstract base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font_pattern extends EntityInstance {

    Attribute visible_segment_length_ATT = new Attribute() {
        // Double.TYPE is the primitive double class, not Double.class, which matches the accessor
        // signature.
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Curve_style_font_pattern.class; }
        public String getName() { return "Visible_segment_length"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Curve_style_font_pattern) owner).getVisible_segment_length()); }
        // set needs a non-null Double. A null value throws NullPointerException when unboxed, and
        // an Integer fails the cast: passing Integer 5 throws rather than converting to 5.0.
        public void set(EntityInstance owner, Object value) { ((Curve_style_font_pattern) owner).setVisible_segment_length(((Double) value).doubleValue()); }
    };

    Attribute invisible_segment_length_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Curve_style_font_pattern.class; }
        public String getName() { return "Invisible_segment_length"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Curve_style_font_pattern) owner).getInvisible_segment_length()); }
        // There is no range check here, so negative or NaN lengths reach the setter unchanged.
        public void set(EntityInstance owner, Object value) { ((Curve_style_font_pattern) owner).setInvisible_segment_length(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font_pattern.class, CLSCurve_style_font_pattern.class, null,
            new Attribute[] {visible_segment_length_ATT, invisible_segment_length_ATT}, null);

    void setVisible_segment_length(double value);

    double getVisible_segment_length();

    void setInvisible_segment_length(double value);

    double getInvisible_segment_length();

    abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_pattern {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
