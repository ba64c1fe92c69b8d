/*
 * Extends Text_style with a Characteristics attribute, which holds a SetBox_characteristic_select.
 * The attribute is exposed through typed accessors and through characteristics_ATT, the only entry
 * in this interface's DOMAIN; the nested ENTITY reports that domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Text_style_with_box_characteristics extends Text_style {

    void setCharacteristics(SetBox_characteristic_select value);
    SetBox_characteristic_select getCharacteristics();

    /**
     * The slot holds one SetBox_characteristic_select object, so the descriptor reads and replaces
     * it as a whole, not one member at a time.
     */
    Attribute characteristics_ATT = new Attribute() {
        public Class slotClass() { return SetBox_characteristic_select.class; }
        public Class getOwnerClass() { return Text_style_with_box_characteristics.class; }
        public String getName() { return "Characteristics"; }
        public Object get(EntityInstance owner) { return ((Text_style_with_box_characteristics) owner).getCharacteristics(); }
        public void set(EntityInstance owner, Object value) { ((Text_style_with_box_characteristics) owner).setCharacteristics((SetBox_characteristic_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Text_style_with_box_characteristics.class, CLSText_style_with_box_characteristics.class, PARTText_style_with_box_characteristics.class,
        new Attribute[] { characteristics_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Text_style_with_box_characteristics {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns the local domain holding characteristics_ATT only; Name and Character_appearance
         * are listed in Text_style.DOMAIN.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
