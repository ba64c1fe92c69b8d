/*
 * Declares a styling entity with four slots: a Colour, a font given as
 * Curve_font_or_scaled_curve_font_select, a width given as Size_select, and a String name. Each
 * slot has a typed getter/setter pair on the interface. Each also has an Attribute object whose
 * get and set cast the instance to Curve_style and delegate to that pair. DOMAIN collects the four
 * Attributes, and ENTITY implementations return it from getLocalDomain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style extends Founded_item {

    /**
     * For all four Attributes, an instance that is not a Curve_style, or a value of the wrong
     * class, makes get or set throw ClassCastException. Null values pass the cast unchanged.
     */
    Attribute curve_colour_ATT = new Attribute() {
        public Class slotClass() {
            return Colour.class;
        }

        public Class getOwnerClass() {
            return Curve_style.class;
        }

        public String getName() {
            return "Curve_colour";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style) instance).getCurve_colour();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_style) instance).setCurve_colour((Colour) value);
        }
    };

    void setCurve_colour(Colour value);

    Colour getCurve_colour();

    /**
     * The slot type is the four-way select, so a caller sets a plain font by wrapping it, for
     * example in new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(font).
     */
    Attribute curve_font_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_font_or_scaled_curve_font_select.class;
        }

        public Class getOwnerClass() {
            return Curve_style.class;
        }

        public String getName() {
            return "Curve_font";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style) instance).getCurve_font();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_style) instance).setCurve_font((Curve_font_or_scaled_curve_font_select) value);
        }
    };

    void setCurve_font(Curve_font_or_scaled_curve_font_select value);

    Curve_font_or_scaled_curve_font_select getCurve_font();

    Attribute curve_width_ATT = new Attribute() {
        public Class slotClass() {
            return Size_select.class;
        }

        public Class getOwnerClass() {
            return Curve_style.class;
        }

        public String getName() {
            return "Curve_width";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style) instance).getCurve_width();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_style) instance).setCurve_width((Size_select) value);
        }
    };

    void setCurve_width(Size_select value);

    Size_select getCurve_width();

    /**
     * Inside this anonymous class, getName() answers the attribute's own label. The entity's name
     * is reached only through the cast in get and set, so the two getName methods are separate.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Curve_style.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_style) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * The Attribute order is colour, font, width, name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style.class, CLSCurve_style.class, PARTCurve_style.class,
            new Attribute[] {curve_colour_ATT, curve_font_ATT, curve_width_ATT, name_ATT}, null);

    /**
     * The constructor is package-private, so concrete styles that extend ENTITY sit in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
