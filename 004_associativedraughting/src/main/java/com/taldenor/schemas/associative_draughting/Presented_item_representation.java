/*
 * Declares an entity that links a presentation, held through Presentation_representation_select,
 * to a Presented_item. The two Attribute objects let generic code read and write these slots by
 * name. They cast the entity and forward to the getters and setters declared at the end, which
 * implementing classes must provide. DOMAIN registers both attributes, presentation first, and
 * ENTITY pins getLocalDomain() to it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
    Presented_item_representation   extends EntityInstance {

    /**
     * The slot type is the select class, so set accepts only a Presentation_representation_select.
     * Any other value fails the cast with ClassCastException, while null passes the cast and
     * reaches setPresentation.
     */
    public static final Attribute presentation_ATT =
    new Attribute() {

        public Class slotClass() {
            return Presentation_representation_select.class;
        }

        public Class getOwnerClass() {
            return Presented_item_representation.class;
        }

        public java.lang.String getName() {
            return "Presentation";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Presented_item_representation) ent ).getPresentation();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Presented_item_representation) ent ).setPresentation(
                (Presentation_representation_select) val );
        }
    };
    /**
     * Casting the entity in get and set means an object that is not a
     * Presented_item_representation throws ClassCastException before any accessor runs.
     */
    public static final Attribute item_ATT =
    new Attribute() {

        public Class slotClass() {
            return Presented_item.class;
        }

        public Class getOwnerClass() {
            return Presented_item_representation.class;
        }

        public java.lang.String getName() {
            return "Item";
        }

        public java.lang.Object get( EntityInstance ent ) {
            return ( (Presented_item_representation) ent ).getItem();
        }

        public void set( EntityInstance ent, Object val ) {
            ( (Presented_item_representation) ent ).setItem(
                (Presented_item) val );
        }
    };

    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Presented_item_representation.class, CLSPresented_item_representation.class,
            null, new Attribute[] {
        presentation_ATT,
        item_ATT
 },
            null );

    public abstract class ENTITY  extends EntityInstanceImpl implements Presented_item_representation {

        public EntityDomain getLocalDomain() {
            return Presented_item_representation.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend ENTITY; it hands the given
         * instance to EntityInstanceImpl.
         */
        ENTITY( EntityInstance it ) {
            super( it );
        }
    }
    void setPresentation(
            final Presentation_representation_select the_presentation );

    Presentation_representation_select getPresentation();
    void setItem(
            final Presented_item the_item );

    Presented_item getItem();
}
