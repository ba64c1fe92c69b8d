/*
 * Declares an entity beneath Representation_item with two slots: styles, a
 * SetPresentation_style_assignment, and item, a Representation_item. Each slot has a typed getter
 * and setter plus an Attribute descriptor whose get and set cast the owner to Styled_item and call
 * that pair. Generic code can therefore read and write slots through the descriptors in DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Styled_item extends Representation_item {

    void setStyles(SetPresentation_style_assignment value);
    SetPresentation_style_assignment getStyles();

    void setItem(Representation_item value);
    Representation_item getItem();

    /**
     * Both get and set cast the owner first, so an owner that is not a Styled_item throws
     * ClassCastException. In set, a value of the wrong type fails the same way, while null passes
     * the cast.
     */
    Attribute styles_ATT = new Attribute() {
        public Class slotClass() { return SetPresentation_style_assignment.class; }
        public Class getOwnerClass() { return Styled_item.class; }
        public String getName() { return "Styles"; }
        public Object get(EntityInstance owner) { return ((Styled_item) owner).getStyles(); }
        public void set(EntityInstance owner, Object value) { ((Styled_item) owner).setStyles((SetPresentation_style_assignment) value); }
    };

    Attribute item_ATT = new Attribute() {
        public Class slotClass() { return Representation_item.class; }
        public Class getOwnerClass() { return Styled_item.class; }
        public String getName() { return "Item"; }
        public Object get(EntityInstance owner) { return ((Styled_item) owner).getItem(); }
        public void set(EntityInstance owner, Object value) { ((Styled_item) owner).setItem((Representation_item) value); }
    };

    /**
     * The array order is styles then item, following the order of the accessor pairs above.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Styled_item.class, CLSStyled_item.class, PARTStyled_item.class,
        new Attribute[] { styles_ATT, item_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Styled_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
