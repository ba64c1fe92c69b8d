/*
 * Describes an entity kind whose one own attribute, Strokes, holds a SetCurve. Generic code
 * reaches it through strokes_ATT, which casts the instance and delegates to the typed getter or
 * setter. DOMAIN ties this interface to its CLS and PART classes and that attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Character_glyph_symbol_stroke is a subtype of Character_glyph_symbol whose glyph is given by a set of stroke curves.
 */
public interface Character_glyph_symbol_stroke extends Character_glyph_symbol {

    /**
     * Abstract, so concrete subclasses supply getStrokes and setStrokes; with a package-private
     * constructor they must sit in this package.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Character_glyph_symbol_stroke {

        public EntityDomain getLocalDomain() { return Character_glyph_symbol_stroke.DOMAIN; }

        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

    }

    /** 
     * Attribute descriptor for Strokes.
     */
    static Attribute strokes_ATT = new Attribute() {
        public Class slotClass() {  return SetCurve.class;  }
        public Class getOwnerClass() {  return Character_glyph_symbol_stroke.class;  }
        public String getName() { return "Strokes";  }
        public Object get(EntityInstance ei) {
            // Throws ClassCastException if ei does not implement this interface; set also casts
            // value to SetCurve and fails the same way on another type.
            return ((Character_glyph_symbol_stroke)ei).getStrokes();
        }
        public void set(EntityInstance ei, Object value) {
            ((Character_glyph_symbol_stroke)ei).setStrokes((SetCurve) value);
        }
    };

    /**
     * Only strokes_ATT is listed; the final argument is null.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_symbol_stroke.class, CLSCharacter_glyph_symbol_stroke.class, PARTCharacter_glyph_symbol_stroke.class, new Attribute[] { strokes_ATT }, null);

    /** setter for Strokes
     */
    void setStrokes(SetCurve byValue);

    /** getter for Strokes
     */
    SetCurve getStrokes();

}
