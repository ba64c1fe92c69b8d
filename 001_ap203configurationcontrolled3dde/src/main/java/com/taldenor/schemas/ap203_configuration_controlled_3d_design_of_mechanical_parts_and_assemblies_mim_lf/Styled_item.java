/*
 * Extends Representation_item with two attributes: styles, a SetPresentation_style_assignment, and
 * item, another Representation_item. Each is reachable through typed accessors and through an
 * Attribute object that casts the instance to Styled_item and forwards to them. DOMAIN registers
 * both attributes, and the abstract ENTITY base reports that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Styled_item extends Representation_item {

    /**
     * Reflective handle for the styles slot; it declares its type as
     * SetPresentation_style_assignment and its owner as Styled_item.
     */
    Attribute styles_ATT = new Attribute() {
        public Class slotClass() {
            return SetPresentation_style_assignment.class;
        }

        public Class getOwnerClass() {
            return Styled_item.class;
        }

        public String getName() {
            return "Styles";
        }

        public Object get(EntityInstance instance) {
            return ((Styled_item) instance).getStyles();
        }

        // A non-Styled_item instance or a value of another type throws ClassCastException before
        // setStyles runs; null is passed through.
        public void set(EntityInstance instance, Object value) {
            ((Styled_item) instance).setStyles((SetPresentation_style_assignment) value);
        }
    };

    void setStyles(SetPresentation_style_assignment value);

    SetPresentation_style_assignment getStyles();

    /**
     * Reflective handle for the item slot, whose declared type is Representation_item, the same
     * type this interface extends.
     */
    Attribute item_ATT = new Attribute() {
        public Class slotClass() {
            return Representation_item.class;
        }

        public Class getOwnerClass() {
            return Styled_item.class;
        }

        public String getName() {
            return "Item";
        }

        public Object get(EntityInstance instance) {
            return ((Styled_item) instance).getItem();
        }

        // A value that is not a Representation_item fails the cast with ClassCastException; null
        // reaches setItem unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Styled_item) instance).setItem((Representation_item) value);
        }
    };

    void setItem(Representation_item value);

    Representation_item getItem();

    /**
     * Lists styles_ATT before item_ATT. Both fields are declared above because interface fields
     * initialize in textual order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Styled_item.class, CLSStyled_item.class, PARTStyled_item.class,
            new Attribute[] {styles_ATT, item_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Styled_item {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
