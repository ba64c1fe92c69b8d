/*
 * Describes a curve style font by a name and an ordered list of font patterns. Each is exposed
 * through typed accessors and through an Attribute constant that casts owner and value to reach it
 * generically. Both constants are registered in the static DOMAIN, which the abstract ENTITY base
 * returns as the local domain of every concrete instance.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Curve_style_font extends EntityInstance {
    void setName(String name);
    String getName();
    void setPattern_list(ListCurve_style_font_pattern pattern_list);
    ListCurve_style_font_pattern getPattern_list();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Curve_style_font.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Curve_style_font)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Curve_style_font)owner).setName((String) value); }
    };
    /**
     * The slot type is the list type itself, so set takes a whole ListCurve_style_font_pattern
     * object rather than individual patterns. Any other value type fails the cast with
     * ClassCastException.
     */
    static final Attribute pattern_list_ATT = new Attribute() {
        public Class slotClass() { return ListCurve_style_font_pattern.class; }
        public Class getOwnerClass() { return Curve_style_font.class; }
        public String getName() { return "Pattern_list"; }
        public Object get(EntityInstance owner) { return ((Curve_style_font)owner).getPattern_list(); }
        public void set(EntityInstance owner, Object value) { ((Curve_style_font)owner).setPattern_list((ListCurve_style_font_pattern) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Curve_style_font.class, CLSCurve_style_font.class, null, new Attribute[] {name_ATT, pattern_list_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Curve_style_font {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
