/*
 * Declares an entity type holding one Curve_style for stroked glyphs. It is reachable through
 * typed accessors and through stroke_style_ATT, whose get and set cast the owner to
 * Character_glyph_style_stroke and call those accessors. DOMAIN registers that attribute, and
 * ENTITY links implementations to DOMAIN.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_style_stroke extends EntityInstance {
    void setStroke_style(Curve_style stroke_style);
    Curve_style getStroke_style();

    static final Attribute stroke_style_ATT = new Attribute() {
        public Class slotClass() { return Curve_style.class; }
        public Class getOwnerClass() { return Character_glyph_style_stroke.class; }
        public String getName() { return "Stroke_style"; }
        public Object get(EntityInstance owner) { return ((Character_glyph_style_stroke)owner).getStroke_style(); }
        public void set(EntityInstance owner, Object value) { ((Character_glyph_style_stroke)owner).setStroke_style((Curve_style) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_style_stroke.class, CLSCharacter_glyph_style_stroke.class, null, new Attribute[] {stroke_style_ATT}, null);

    /**
     * The class is abstract and its constructor package-private. Subclasses in this package must
     * implement getStroke_style and setStroke_style and pass the wrapped EntityInstance on to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Character_glyph_style_stroke {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
