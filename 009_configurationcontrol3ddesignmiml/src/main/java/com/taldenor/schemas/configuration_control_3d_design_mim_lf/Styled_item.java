/*
 * Declares a Representation_item subtype that carries a name, a set of style assignments and the
 * Representation_item it applies to. Each slot is exposed through an Attribute that casts the
 * owner to Styled_item and calls the typed accessor. DOMAIN lists only the three slots declared
 * here, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Styled_item extends Representation_item {
    void setName(String name);
    String getName();
    void setStyles(SetPresentation_style_assignment styles);
    SetPresentation_style_assignment getStyles();
    void setItem(Representation_item item);
    Representation_item getItem();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Styled_item.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Styled_item)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Styled_item)owner).setName((String) value); }
    };
    static final Attribute styles_ATT = new Attribute() {
        public Class slotClass() { return SetPresentation_style_assignment.class; }
        public Class getOwnerClass() { return Styled_item.class; }
        public String getName() { return "Styles"; }
        public Object get(EntityInstance owner) { return ((Styled_item)owner).getStyles(); }
        public void set(EntityInstance owner, Object value) { ((Styled_item)owner).setStyles((SetPresentation_style_assignment) value); }
    };
    /**
     * The item slot is typed Representation_item, the same supertype Styled_item extends, so one
     * Styled_item can be assigned as the item of another.
     */
    static final Attribute item_ATT = new Attribute() {
        public Class slotClass() { return Representation_item.class; }
        public Class getOwnerClass() { return Styled_item.class; }
        public String getName() { return "Item"; }
        public Object get(EntityInstance owner) { return ((Styled_item)owner).getItem(); }
        public void set(EntityInstance owner, Object value) { ((Styled_item)owner).setItem((Representation_item) value); }
    };
    /**
     * Only name, styles and item appear in this array. Slots inherited from Representation_item
     * are not listed here.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Styled_item.class, CLSStyled_item.class, null, new Attribute[] {name_ATT, styles_ATT, item_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Styled_item {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /**
         * The constructor is package-private and forwards the instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it) { super(it); }
    }
}
