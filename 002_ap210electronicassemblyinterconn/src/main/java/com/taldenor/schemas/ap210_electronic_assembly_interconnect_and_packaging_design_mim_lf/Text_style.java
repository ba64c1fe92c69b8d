/*
 * Declares a text style entity with two attributes, a name string and a character appearance. Each
 * is exposed both as a getter/setter pair and as an Attribute object that reaches the value
 * through those accessors. DOMAIN gathers the two Attribute objects in declaration order. The
 * nested ENTITY class returns DOMAIN as its local domain, so generic code can read or write either
 * slot by name without knowing the concrete type.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style extends Founded_item {

    public void setName(String the_Name);
    public String getName();

    /**
     * Gives generic access to the name slot. get and set cast the instance to Text_style, so
     * passing any other EntityInstance throws ClassCastException. set also throws on a non-String
     * value, while a null value passes the cast and reaches setName as null.
     */
    public final static Attribute name_ATT = new Attribute () {
        public Class slotClass () { return String.class; }
        public Class getOwnerClass () { return Text_style.class; }
        public String getName () { return "Name"; }
        public Object get (EntityInstance obj) { 
            return ((Text_style)obj).getName ();
        }
        public void set (EntityInstance obj, Object value) {
            ((Text_style)obj).setName ((String)value);
        }
    };

    public void setCharacter_appearance(Character_style_select the_Character_appearance);
    public Character_style_select getCharacter_appearance();

    public final static Attribute character_appearance_ATT = new Attribute () {
        public Class slotClass () { return Character_style_select.class; }
        public Class getOwnerClass () { return Text_style.class; }
        public String getName () { return "Character_appearance"; }
        public Object get (EntityInstance obj) { 
            return ((Text_style)obj).getCharacter_appearance();
        }
        public void set (EntityInstance obj, Object value) {
            ((Text_style)obj).setCharacter_appearance((Character_style_select)value);
        }
    };

/**
 * The array holds only the two attributes declared in this interface, in the same order as the
 * fields above.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style.class, CLSText_style.class, PARTText_style.class, new Attribute[] { name_ATT, character_appearance_ATT }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Text_style {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
