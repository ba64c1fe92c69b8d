/*
 * Declares a font reference with a scale factor: a Curve_style_font_select font, a double scaling
 * and a String name. Each slot has typed accessors and an Attribute that casts the instance to
 * this interface. The double slot is boxed with Double.valueOf on get and unboxed from Double on
 * set. DOMAIN lists font, scaling and name in that order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font_and_scaling extends Founded_item {

    /**
     * The font slot uses the three-member Curve_style_font_select, which has no scaled variant, so
     * a scaled font cannot wrap another scaled font.
     */
    Attribute curve_font_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_style_font_select.class;
        }

        public Class getOwnerClass() {
            return Curve_style_font_and_scaling.class;
        }

        public String getName() {
            return "Curve_font";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style_font_and_scaling) instance).getCurve_font();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_style_font_and_scaling) instance).setCurve_font((Curve_style_font_select) value);
        }
    };

    void setCurve_font(Curve_style_font_select value);

    Curve_style_font_select getCurve_font();

    /**
     * slotClass is the primitive double.class, while get and set exchange boxed Double objects.
     */
    Attribute curve_font_scaling_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Curve_style_font_and_scaling.class;
        }

        public String getName() {
            return "Curve_font_scaling";
        }

        // get boxes the primitive, so 0.5 becomes Double 0.5, and callers always receive a
        // non-null Double.
        public Object get(EntityInstance instance) {
            return Double.valueOf(((Curve_style_font_and_scaling) instance).getCurve_font_scaling());
        }

        // set unboxes the cast Double, so a null value throws NullPointerException and an Integer
        // such as 2 throws ClassCastException. Pass a Double such as 2.0.
        public void set(EntityInstance instance, Object value) {
            ((Curve_style_font_and_scaling) instance).setCurve_font_scaling((Double) value);
        }
    };

    void setCurve_font_scaling(double value);

    double getCurve_font_scaling();

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Curve_style_font_and_scaling.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style_font_and_scaling) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_style_font_and_scaling) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font_and_scaling.class, CLSCurve_style_font_and_scaling.class, PARTCurve_style_font_and_scaling.class,
            new Attribute[] {curve_font_ATT, curve_font_scaling_ATT, name_ATT}, null);

    /**
     * The constructor is package-private, so implementations extend ENTITY from this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font_and_scaling {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
