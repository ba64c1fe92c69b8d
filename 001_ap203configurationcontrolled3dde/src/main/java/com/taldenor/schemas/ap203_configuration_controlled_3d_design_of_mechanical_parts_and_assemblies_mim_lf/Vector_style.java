/*
 * Describes a style entity directly under EntityInstance with five attributes: two name strings, a
 * curve font given as a select type, a curve width given as Size_select and a curve colour given
 * as Colour. Each attribute has a typed getter and setter and a shared Attribute object whose get
 * and set cast the instance to Vector_style and delegate, so generic and typed code reach the same
 * slot. DOMAIN lists the five objects in declaration order and ENTITY returns DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Vector_style extends EntityInstance {

    /**
     * Interface fields are implicitly public static final, so this one anonymous object serves
     * every Vector_style instance and keeps no per-instance state.
     */
    Attribute pre_defined_itemName_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Vector_style.class;
        }

        public String getName() {
            return "Pre_defined_itemName";
        }

        public Object get(EntityInstance instance) {
            return ((Vector_style) instance).getPre_defined_itemName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Vector_style) instance).setPre_defined_itemName((String) value);
        }
    };

    void setPre_defined_itemName(String value);

    String getPre_defined_itemName();

    Attribute curve_styleName_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Vector_style.class;
        }

        public String getName() {
            return "Curve_styleName";
        }

        public Object get(EntityInstance instance) {
            return ((Vector_style) instance).getCurve_styleName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Vector_style) instance).setCurve_styleName((String) value);
        }
    };

    void setCurve_styleName(String value);

    String getCurve_styleName();

    Attribute curve_font_ATT = new Attribute() {
        public Class slotClass() {
            // The slot class is the select base class, so a value set through curve_font_ATT must
            // be an instance of that class or a subclass, or the cast in set fails.
            return Curve_font_or_scaled_curve_font_select.class;
        }

        public Class getOwnerClass() {
            return Vector_style.class;
        }

        public String getName() {
            return "Curve_font";
        }

        public Object get(EntityInstance instance) {
            return ((Vector_style) instance).getCurve_font();
        }

        public void set(EntityInstance instance, Object value) {
            ((Vector_style) instance).setCurve_font((Curve_font_or_scaled_curve_font_select) value);
        }
    };

    void setCurve_font(Curve_font_or_scaled_curve_font_select value);

    Curve_font_or_scaled_curve_font_select getCurve_font();

    Attribute curve_width_ATT = new Attribute() {
        public Class slotClass() {
            return Size_select.class;
        }

        public Class getOwnerClass() {
            return Vector_style.class;
        }

        public String getName() {
            return "Curve_width";
        }

        public Object get(EntityInstance instance) {
            return ((Vector_style) instance).getCurve_width();
        }

        // The cast to Size_select throws ClassCastException for any other object; null passes and
        // is handed to setCurve_width as is.
        public void set(EntityInstance instance, Object value) {
            ((Vector_style) instance).setCurve_width((Size_select) value);
        }
    };

    void setCurve_width(Size_select value);

    Size_select getCurve_width();

    Attribute curve_colour_ATT = new Attribute() {
        public Class slotClass() {
            return Colour.class;
        }

        public Class getOwnerClass() {
            return Vector_style.class;
        }

        public String getName() {
            return "Curve_colour";
        }

        public Object get(EntityInstance instance) {
            return ((Vector_style) instance).getCurve_colour();
        }

        public void set(EntityInstance instance, Object value) {
            ((Vector_style) instance).setCurve_colour((Colour) value);
        }
    };

    void setCurve_colour(Colour value);

    Colour getCurve_colour();

    /**
     * DOMAIN holds only the attributes listed in this array, in the same order as their
     * declarations above; a new _ATT field must also be added here to appear in the domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Vector_style.class, CLSVector_style.class, PARTVector_style.class,
            new Attribute[] {pre_defined_itemName_ATT, curve_styleName_ATT, curve_font_ATT, curve_width_ATT, curve_colour_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Vector_style {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            // Returns Vector_style's DOMAIN, because ENTITY is nested in this interface and the
            // name resolves to its field.
            return DOMAIN;
        }
    }
}
