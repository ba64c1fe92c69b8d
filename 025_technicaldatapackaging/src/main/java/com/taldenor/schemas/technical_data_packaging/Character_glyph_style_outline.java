/*
 * Declares a glyph outline style entity holding a single Curve_style in its Outline_style slot.
 * outline_style_ATT reads and writes that slot by casting, and DOMAIN lists it with null in the
 * third position. ENTITY is the abstract base that returns that DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_style_outline extends EntityInstance {

    /**
     * set casts the value to Curve_style before calling setOutline_style, so a value of another
     * type throws ClassCastException. The instance cast also fails for any object not implementing
     * this interface.
     */
    public final static Attribute outline_style_ATT = new Attribute() {
        public Class slotClass() {
            return Curve_style.class;
        }
        public Class getOwnerClass() {
            return Character_glyph_style_outline.class;
        }
        public String getName() {
            return "Outline_style";
        }
        public Object get(EntityInstance object) {
            return (( Character_glyph_style_outline )object).getOutline_style();
        }
        public void set(EntityInstance object, Object value) {
            (( Character_glyph_style_outline )object).setOutline_style(( Curve_style )value);
        }
    };

    public void setOutline_style(Curve_style x);

    public Curve_style getOutline_style()
;

    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Character_glyph_style_outline.class, com.taldenor.schemas.technical_data_packaging.CLSCharacter_glyph_style_outline.class, null, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Character_glyph_style_outline.outline_style_ATT }, null);

    /**
     * The package-private constructor keeps subclasses within this package.
     */
    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Character_glyph_style_outline {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Character_glyph_style_outline.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

    }

}
