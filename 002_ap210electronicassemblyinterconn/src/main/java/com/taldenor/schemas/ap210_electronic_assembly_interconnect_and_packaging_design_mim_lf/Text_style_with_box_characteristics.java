/*
 * Extends Text_style with a characteristics slot typed as SetBox_characteristic_select. The slot
 * is read and written through its accessor pair, or generically through characteristics_ATT.
 * ENTITY subclasses return DOMAIN from getLocalDomain, which ties instances to this attribute
 * table.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_box_characteristics extends Text_style {

    public void setCharacteristics(SetBox_characteristic_select the_Characteristics);
    public SetBox_characteristic_select getCharacteristics();

    /**
     * The Attribute holds no state of its own. get and set cast the instance to
     * Text_style_with_box_characteristics and call the accessors, so the value lives wherever the
     * implementing class stores it.
     */
    public final static Attribute characteristics_ATT = new Attribute () {
        public Class slotClass () { return SetBox_characteristic_select.class; }
        public Class getOwnerClass () { return Text_style_with_box_characteristics.class; }
        public String getName () { return "Characteristics"; }
        public Object get (EntityInstance obj) { 
            return ((Text_style_with_box_characteristics)obj).getCharacteristics();
        }
        public void set (EntityInstance obj, Object value) {
            ((Text_style_with_box_characteristics)obj).setCharacteristics((SetBox_characteristic_select)value);
        }
    };

/**
 * Lists only characteristics_ATT; the name and character appearance attributes are listed in
 * Text_style.DOMAIN instead.
 */
public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_box_characteristics.class, CLSText_style_with_box_characteristics.class, PARTText_style_with_box_characteristics.class, new Attribute[] { characteristics_ATT }, null);
abstract public class ENTITY extends EntityInstanceImpl implements Text_style_with_box_characteristics {
    public EntityDomain getLocalDomain () { return DOMAIN; }
    ENTITY (EntityInstance e) { super (e); }
};
}
