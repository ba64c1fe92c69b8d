/*
 * Declares an entity with one attribute, the text colour, reachable through
 * setText_colour/getText_colour and through text_colour_ATT, which casts and delegates to those
 * accessors. Unlike the other text style types here, it extends EntityInstance directly. Its
 * DOMAIN passes null in the third constructor slot, where the sibling types pass a PART class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_for_defined_font extends EntityInstance {

    public void setText_colour(Colour the_Text_colour);
    public Colour getText_colour();

    /**
     * set casts value to Colour, so a value of another type throws ClassCastException, while null
     * passes through to setText_colour.
     */
    public final static Attribute text_colour_ATT = new Attribute () {
        public Class slotClass () { return Colour.class; }
        public Class getOwnerClass () { return Text_style_for_defined_font.class; }
        public String getName () { return "Text_colour"; }
        public Object get (EntityInstance obj) { 
            return ((Text_style_for_defined_font)obj).getText_colour();
        }
        public void set (EntityInstance obj, Object value) {
            ((Text_style_for_defined_font)obj).setText_colour((Colour)value);
        }
    };

public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_for_defined_font.class, CLSText_style_for_defined_font.class, null, new Attribute[] { text_colour_ATT }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Text_style_for_defined_font {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
