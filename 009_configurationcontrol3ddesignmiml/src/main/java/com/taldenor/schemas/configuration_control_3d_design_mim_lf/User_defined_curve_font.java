/*
 * Represents an entity that is both a Curve_style_font and a Mapped_item, keeping the attributes
 * of both on one object. Each VIEW class extends the other type's ENTITY, is built on the final
 * object of the wrapped entity, and forwards every accessor to it, so a view reads and writes the
 * same state as the entity. The two name attributes get distinct accessors, which keeps the curve
 * font name and the representation item name separate. DOMAIN lists no attributes of its own.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeUser_defined_curve_font
 */
@SuppressWarnings("unchecked")
public interface User_defined_curve_font extends EntityInstance {
    class VIEWCurve_style_font extends Curve_style_font.ENTITY {
        private final User_defined_curve_font that;

        VIEWCurve_style_font(User_defined_curve_font that) { super(that.getFinalObject());this.that = that; }
        /**
         * Redirects the inherited Name to the curve font name, not the representation item name.
         */
        public void setName(String name) { that.setCurve_style_fontName(name); }
        public String getName() { return that.getCurve_style_fontName(); }
        public void setPattern_list(ListCurve_style_font_pattern curve_style_font_pattern) { that.setPattern_list(curve_style_font_pattern); }
        public ListCurve_style_font_pattern getPattern_list() { return that.getPattern_list(); }
    }

    void setCurve_style_fontName(String curve_style_fontName);
    String getCurve_style_fontName();
    void setPattern_list(ListCurve_style_font_pattern pattern_list);
    ListCurve_style_font_pattern getPattern_list();

    class VIEWMapped_item extends Mapped_item.ENTITY {
        private final User_defined_curve_font that;

        VIEWMapped_item(User_defined_curve_font that) { super(that.getFinalObject());this.that = that; }
        /**
         * Here Name maps to the representation item name instead, so setting a name through one
         * view goes to a different accessor than the other view uses.
         */
        public void setName(String name) { that.setRepresentation_itemName(name); }
        public String getName() { return that.getRepresentation_itemName(); }
        public void setMapping_source(Representation_map representation_map) { that.setMapping_source(representation_map); }
        public Representation_map getMapping_source() { return that.getMapping_source(); }
        public void setMapping_target(Representation_item representation_item) { that.setMapping_target(representation_item); }
        public Representation_item getMapping_target() { return that.getMapping_target(); }
    }

    void setRepresentation_itemName(String representation_itemName);
    String getRepresentation_itemName();
    void setMapping_source(Representation_map mapping_source);
    Representation_map getMapping_source();
    void setMapping_target(Representation_item mapping_target);
    Representation_item getMapping_target();

    Curve_style_font asCurve_style_font();
    Mapped_item asMapped_item();
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(User_defined_curve_font.class, CLSUser_defined_curve_font.class, PARTUser_defined_curve_font.class, new Attribute[] {
    }, null);
    abstract class ENTITY extends EntityInstanceImpl implements User_defined_curve_font {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
        /**
         * Each call builds a new view. The overridden accessors all read through to this entity,
         * so two views of one entity see the same values.
         */
        public Curve_style_font asCurve_style_font() { return new VIEWCurve_style_font(this); }
        public Mapped_item asMapped_item() { return new VIEWMapped_item(this); }
    }

}
