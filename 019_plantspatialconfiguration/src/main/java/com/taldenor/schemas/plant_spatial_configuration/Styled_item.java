/*
 * Describes a styled item, a representation item that ties a set of presentation style assignments
 * to another representation item. Both values are reached through typed accessors and through
 * styles_ATT and item_ATT, reflective Attribute objects listed in DOMAIN in that order. The
 * attributes cast their target to Styled_item and call those accessors.
 */
package com.taldenor.schemas.plant_spatial_configuration;

public interface Styled_item
        extends Representation_item {

    void setStyles(com.taldenor.schemas.plant_spatial_configuration.SetPresentation_style_assignment attrValue);

    com.taldenor.schemas.plant_spatial_configuration.SetPresentation_style_assignment getStyles();

    void setItem(com.taldenor.schemas.plant_spatial_configuration.Representation_item attrValue);

    com.taldenor.schemas.plant_spatial_configuration.Representation_item getItem();

    /**
     * The style set passes through as an object. set casts to SetPresentation_style_assignment, so
     * any other type throws ClassCastException before setStyles runs, and a target that is not a
     * Styled_item fails the same way.
     */
    public static final com.taldenor.stdev.Attribute styles_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.plant_spatial_configuration.SetPresentation_style_assignment.class;
        }

        public Class getOwnerClass() {
            return Styled_item.class;
        }

        public String getName() {
            return "Styles";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return ((Styled_item) target).getStyles();
        }

        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Styled_item) target).setStyles((com.taldenor.schemas.plant_spatial_configuration.SetPresentation_style_assignment) value);
        }
    };
    /**
     * slotClass and the cast in set both use Representation_item. Because Styled_item itself
     * extends Representation_item, another styled item is accepted as the item value.
     */
    public static final com.taldenor.stdev.Attribute item_ATT = new com.taldenor.stdev.Attribute() {

        public Class slotClass() {
            return com.taldenor.schemas.plant_spatial_configuration.Representation_item.class;
        }

        public Class getOwnerClass() {
            return Styled_item.class;
        }

        public String getName() {
            return "Item";
        }

        public Object get(com.taldenor.stdev.EntityInstance target) {
            return ((Styled_item) target).getItem();
        }

        public void set(com.taldenor.stdev.EntityInstance target, Object value) {
            ((Styled_item) target).setItem((com.taldenor.schemas.plant_spatial_configuration.Representation_item) value);
        }
    };
    public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Styled_item.class, CLSStyled_item.class, PARTStyled_item.class, new com.taldenor.stdev.Attribute[]{styles_ATT, item_ATT}, null);

    public abstract class ENTITY
            extends com.taldenor.stdev.EntityInstanceImpl
            implements Styled_item {

        /**
         * Returns Styled_item.DOMAIN, so the two attributes above are the local ones reported for
         * any ENTITY subclass.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return Styled_item.DOMAIN;
        }

        ENTITY(com.taldenor.stdev.EntityInstance it) {
            super(it);
        }
    }


}
