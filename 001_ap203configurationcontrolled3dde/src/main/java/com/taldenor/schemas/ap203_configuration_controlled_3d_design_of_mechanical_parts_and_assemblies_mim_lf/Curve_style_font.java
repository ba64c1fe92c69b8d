/*
 * Declares a font entity with a String name and a pattern list of type
 * ListCurve_style_font_pattern. Each slot is reachable through typed accessors and through an
 * Attribute that casts the instance to Curve_style_font. DOMAIN holds the two Attributes, name
 * first, and ENTITY implementations return it as their local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font extends Founded_item {

    /**
     * Here getName() is the Attribute's own label, while get calls the entity's getName through
     * the cast. These are two separate methods that share a name.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Curve_style_font.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style_font) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Curve_style_font) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * slotClass is the list type itself, so get and set move the whole list object as a single
     * value.
     */
    Attribute pattern_list_ATT = new Attribute() {
        public Class slotClass() {
            return ListCurve_style_font_pattern.class;
        }

        public Class getOwnerClass() {
            return Curve_style_font.class;
        }

        public String getName() {
            return "Pattern_list";
        }

        public Object get(EntityInstance instance) {
            return ((Curve_style_font) instance).getPattern_list();
        }

        // A value that is not a ListCurve_style_font_pattern throws ClassCastException, as does an
        // instance that is not a Curve_style_font.
        public void set(EntityInstance instance, Object value) {
            ((Curve_style_font) instance).setPattern_list((ListCurve_style_font_pattern) value);
        }
    };

    void setPattern_list(ListCurve_style_font_pattern value);

    ListCurve_style_font_pattern getPattern_list();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font.class, CLSCurve_style_font.class, PARTCurve_style_font.class,
            new Attribute[] {name_ATT, pattern_list_ATT}, null);

    /**
     * Concrete fonts extend ENTITY from within this package, because the constructor is
     * package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
