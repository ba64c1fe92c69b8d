/*
 * Describes an entity kind whose one own attribute, Outlines, holds a SetAnnotation_fill_area.
 * Generic code reads and writes it through outlines_ATT, which casts the instance and calls the
 * typed getter or setter. DOMAIN bundles this interface, its CLS and PART classes and that
 * attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *         Character_glyph_symbol_outline is a subtype of Character_glyph_symbol whose glyph is given by a set of outlines.
 */
public interface Character_glyph_symbol_outline extends Character_glyph_symbol {

    /**
     * Abstract, so concrete subclasses supply getOutlines and setOutlines; the package-private
     * constructor means such subclasses must live in this package.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Character_glyph_symbol_outline {

        public EntityDomain getLocalDomain() { return Character_glyph_symbol_outline.DOMAIN; }

        ENTITY(EntityInstance initialValues) {
            super(initialValues);
        }

    }

    /** 
     * Attribute descriptor for Outlines.
     */
    static Attribute outlines_ATT = new Attribute() {
        public Class slotClass() {  return SetAnnotation_fill_area.class;  }
        public Class getOwnerClass() {  return Character_glyph_symbol_outline.class;  }
        public String getName() { return "Outlines";  }
        public Object get(EntityInstance ei) {
            // The cast throws ClassCastException when ei does not implement this interface; set
            // also casts value, so a non-SetAnnotation_fill_area value fails there too.
            return ((Character_glyph_symbol_outline)ei).getOutlines();
        }
        public void set(EntityInstance ei, Object value) {
            ((Character_glyph_symbol_outline)ei).setOutlines((SetAnnotation_fill_area) value);
        }
    };

    /**
     * The attribute array holds only outlines_ATT, so it lists the one attribute this interface
     * adds; the last argument is passed as null.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Character_glyph_symbol_outline.class, CLSCharacter_glyph_symbol_outline.class, PARTCharacter_glyph_symbol_outline.class, new Attribute[] { outlines_ATT }, null);

    /** setter for Outlines
     */
    void setOutlines(SetAnnotation_fill_area byValue);

    /** getter for Outlines
     */
    SetAnnotation_fill_area getOutlines();

}
