/*
 * Declares the Curve_style entity, a Founded_item with four attributes: name, curve font, curve
 * width and curve colour. Each attribute has an abstract getter and setter plus an Attribute
 * object that reaches them by casting the owner to Curve_style. Generic code can then read or
 * write a slot through its descriptor without knowing the concrete class. The four descriptors are
 * collected into DOMAIN, which the abstract ENTITY base reports as its local domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style extends Founded_item {

    void setName(String value);

    String getName();

    /**
     * The anonymous descriptor holds no state; get and set delegate to the owner's accessors, so
     * an owner that is not a Curve_style, or a set value of the wrong type, fails with
     * ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Curve_style.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Curve_style) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Curve_style) owner).setName((String) value); }
    };

    void setCurve_font(Curve_font_or_scaled_curve_font_select value);

    Curve_font_or_scaled_curve_font_select getCurve_font();

    Attribute curve_font_ATT = new Attribute() {
        // The slot holds a select wrapper, so callers pass a
        // Curve_font_or_scaled_curve_font_select rather than a font entity itself.
        public Class slotClass() { return Curve_font_or_scaled_curve_font_select.class; }
        public Class getOwnerClass() { return Curve_style.class; }
        public String getName() { return "Curve_font"; }
        public Object get(EntityInstance owner) { return ((Curve_style) owner).getCurve_font(); }
        public void set(EntityInstance owner, Object value) { ((Curve_style) owner).setCurve_font((Curve_font_or_scaled_curve_font_select) value); }
    };

    void setCurve_width(Size_select value);

    Size_select getCurve_width();

    Attribute curve_width_ATT = new Attribute() {
        public Class slotClass() { return Size_select.class; }
        public Class getOwnerClass() { return Curve_style.class; }
        public String getName() { return "Curve_width"; }
        public Object get(EntityInstance owner) { return ((Curve_style) owner).getCurve_width(); }
        public void set(EntityInstance owner, Object value) { ((Curve_style) owner).setCurve_width((Size_select) value); }
    };

    void setCurve_colour(Colour value);

    Colour getCurve_colour();

    Attribute curve_colour_ATT = new Attribute() {
        public Class slotClass() { return Colour.class; }
        public Class getOwnerClass() { return Curve_style.class; }
        public String getName() { return "Curve_colour"; }
        public Object get(EntityInstance owner) { return ((Curve_style) owner).getCurve_colour(); }
        public void set(EntityInstance owner, Object value) { ((Curve_style) owner).setCurve_colour((Colour) value); }
    };

    /**
     * The array lists this entity's own attributes in the order name, curve font, width, colour; a
     * new attribute descriptor must be added here as well, or DOMAIN will not list it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style.class, CLSCurve_style.class, PARTCurve_style.class,
            new Attribute[] {name_ATT, curve_font_ATT, curve_width_ATT, curve_colour_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Curve_style {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
