/*
 * Declares a character glyph symbol, a Symbol_representation that adds a Planar_extent character
 * box and a double baseline ratio. The two Attribute constants read and write those slots by
 * casting the instance to this interface. DOMAIN lists only these two, together with this
 * interface and its CLS and PART classes, and ENTITY is the abstract base that reports that
 * DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Character_glyph_symbol extends Symbol_representation {

    /**
     * set casts the value to Planar_extent; null reaches setCharacter_box unchanged.
     */
    public final static Attribute character_box_ATT = new Attribute() {
        public Class slotClass() {
            return Planar_extent.class;
        }
        public Class getOwnerClass() {
            return Character_glyph_symbol.class;
        }
        public String getName() {
            return "Character_box";
        }
        public Object get(EntityInstance object) {
            return (( Character_glyph_symbol )object).getCharacter_box();
        }
        public void set(EntityInstance object, Object value) {
            (( Character_glyph_symbol )object).setCharacter_box(( Planar_extent )value);
        }
    };

    /**
     * The slot is a primitive double, so get wraps it in a new Double on every call and set
     * unboxes a Double. Passing null throws NullPointerException, and a Float such as 0.5f throws
     * ClassCastException instead of widening.
     */
    public final static Attribute baseline_ratio_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }
        public Class getOwnerClass() {
            return Character_glyph_symbol.class;
        }
        public String getName() {
            return "Baseline_ratio";
        }
        public Object get(EntityInstance object) {
            return new Double((( Character_glyph_symbol )object).getBaseline_ratio());
        }
        public void set(EntityInstance object, Object value) {
            (( Character_glyph_symbol )object).setBaseline_ratio(( ( (Double)value).doubleValue()));
        }
    };

    public void setCharacter_box(Planar_extent x);

    public Planar_extent getCharacter_box()
;

    public void setBaseline_ratio(double x);

    public double getBaseline_ratio()
;

    /**
     * Interface fields initialize in textual order and this field is declared after both Attribute
     * constants, so neither array element is null.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.technical_data_packaging.Character_glyph_symbol.class, com.taldenor.schemas.technical_data_packaging.CLSCharacter_glyph_symbol.class, com.taldenor.schemas.technical_data_packaging.PARTCharacter_glyph_symbol.class, new Attribute[] { com.taldenor.schemas.technical_data_packaging.Character_glyph_symbol.character_box_ATT, com.taldenor.schemas.technical_data_packaging.Character_glyph_symbol.baseline_ratio_ATT }, null);

    public abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Character_glyph_symbol {

        public com.taldenor.stdev.EntityDomain getLocalDomain()   {   return com.taldenor.schemas.technical_data_packaging.Character_glyph_symbol.DOMAIN;}

        ENTITY(com.taldenor.stdev.EntityInstance that)   {   super(that);   }

    }

}
