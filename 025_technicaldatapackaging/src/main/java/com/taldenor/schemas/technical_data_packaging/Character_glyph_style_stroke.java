/*
 * Declares a glyph stroke style entity holding a single Curve_style in its Stroke_style slot.
 * stroke_style_ATT reads and writes that slot by casting, and DOMAIN lists it with null in the
 * third position. ENTITY is the abstract base that returns that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_style_stroke extends EntityInstance {

    /**
     * set casts the value to Curve_style before calling setStroke_style, so another type throws
     * ClassCastException while null passes through. An instance not implementing this interface
     * fails the first cast.
     */
    public final static Attribute stroke_style_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_style.class;
        }
        public Class getOwnerClass() {
            return Character_glyph_style_stroke.class;
        }
        public String getName() {
            return "Stroke_style";
        }
        public Object get(EntityInstance object) {
            return (( Character_glyph_style_stroke )object).getStroke_style();
        }
        public void set(EntityInstance object, Object value) {
            (( Character_glyph_style_stroke )object).setStroke_style(( Curve_style )value);
        }
    };

    public void setStroke_style(Curve_style x);

    public Curve_style getStroke_style()
;

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Character_glyph_style_stroke.class, com.taldenor.schemas.technical_data_packaging.CLSCharacter_glyph_style_stroke.class, null, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Character_glyph_style_stroke.stroke_style_ATT }, null);

    /**
     * The package-private constructor keeps subclasses within this package.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Character_glyph_style_stroke {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Character_glyph_style_stroke.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

    }

}
