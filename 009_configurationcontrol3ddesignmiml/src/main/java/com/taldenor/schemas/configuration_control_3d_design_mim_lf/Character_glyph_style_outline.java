/*
 * Declares an entity type holding one Curve_style for outlined glyphs, exposed through typed
 * accessors and through outline_style_ATT, which casts the owner to Character_glyph_style_outline
 * and forwards to them. DOMAIN registers that single attribute, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_style_outline extends EntityInstance {
    void setOutline_style(Curve_style outline_style);
    Curve_style getOutline_style();

    /**
     * A value that is not a Curve_style, or an owner of another entity type, raises
     * ClassCastException inside set. Null passes through to the setter.
     */
    static final Attribute outline_style_ATT = new Attribute() {
        public Class slotClass() { return Curve_style.class; }
        public Class getOwnerClass() { return Character_glyph_style_outline.class; }
        public String getName() { return "Outline_style"; }
        public Object get(EntityInstance owner) { return ((Character_glyph_style_outline)owner).getOutline_style(); }
        public void set(EntityInstance owner, Object value) { ((Character_glyph_style_outline)owner).setOutline_style((Curve_style) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_style_outline.class, CLSCharacter_glyph_style_outline.class, null, new Attribute[] {outline_style_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_style_outline {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
