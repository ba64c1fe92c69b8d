/*
 * Extends Text_style with a character spacing slot typed as Character_spacing_select. The slot is
 * reachable directly through its accessor pair, or by name through character_spacing_ATT, which
 * casts both the instance and the value and delegates to those accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_spacing extends Text_style {

    public void setCharacter_spacing(Character_spacing_select the_Character_spacing);
    public Character_spacing_select getCharacter_spacing();

    public final static Attribute character_spacing_ATT = new Attribute () {
        public Class slotClass () { return Character_spacing_select.class; }
        public Class getOwnerClass () { return Text_style_with_spacing.class; }
        public String getName () { return "Character_spacing"; }
        public Object get (EntityInstance obj) { 
            return ((Text_style_with_spacing)obj).getCharacter_spacing();
        }
        public void set (EntityInstance obj, Object value) {
            ((Text_style_with_spacing)obj).setCharacter_spacing((Character_spacing_select)value);
        }
    };

/**
 * The array holds only character_spacing_ATT; the inherited name and character appearance
 * attributes are listed in Text_style.DOMAIN instead.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_spacing.class, CLSText_style_with_spacing.class, PARTText_style_with_spacing.class, new Attribute[] { character_spacing_ATT }, null);
/**
 * The constructor is package-private, so only subclasses declared in this package can call it
 * through super.
 */
abstract public class ENTITY extends EntityInstanceImpl implements Text_style_with_spacing {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
