package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Styled_item entity interface; the Styles and Item attributes are reachable both through typed
 * accessors and through the Attribute records below, and both paths must stay in step.
 */
public interface Styled_item extends Representation_item {
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Styles attribute for this EXPRESS entity.
    */
    static Attribute styles_ATT = new Attribute() {
            // The slot holds the whole set of style assignments, not a single assignment.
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

            // The cast throws ClassCastException if the value is not a
            // SetPresentation_style_assignment, so generic setters must pass that exact set type.
            public void set(EntityInstance instance, Object o) {
                ((Styled_item) instance).setStyles((SetPresentation_style_assignment) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Item attribute for this EXPRESS entity.
    */
    static Attribute item_ATT = new Attribute() {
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

            // Any Representation_item is accepted, including another Styled_item, since the slot
            // class is the supertype.
            public void set(EntityInstance instance, Object o) {
                ((Styled_item) instance).setItem((Representation_item) o);
            }
        };
    /**
    * EXPRESS Domain class for the Styled_item entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Styled_item.class,
            CLSStyled_item.class,
            PARTStyled_item.class, new Attribute[] {
                        Styled_item.styles_ATT, Styled_item.item_ATT
                    }, null);

    /**
    * Assign a value of Styles
    */
    void setStyles(SetPresentation_style_assignment p0);

    /**
    * Access the value of Styles
    */
    SetPresentation_style_assignment getStyles();

    /**
    * Assign a value of Item
    */
    void setItem(Representation_item p0);

    /**
    * Access the value of Item
    */
    Representation_item getItem();

    /**
     * Concrete Styled_item classes extend this so their local domain resolves to
     * Styled_item.DOMAIN rather than a supertype's domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Styled_item {
        public EntityDomain getLocalDomain() {
            return Styled_item.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can build entity implementations.
         */
        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
