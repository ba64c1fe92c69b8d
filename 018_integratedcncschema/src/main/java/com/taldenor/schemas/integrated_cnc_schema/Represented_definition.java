package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * A SELECT value holds exactly one of four entity kinds, and each IM subclass wraps one kind.
 */
public abstract class Represented_definition
    extends Select
{
    /**
     * Every instance reports the shared static DOMAIN, whichever branch it wraps.
     */
    public Domain domain() { return DOMAIN; }
    public static final SelectDomain DOMAIN =
        new SelectDomain(Represented_definition.class);



    /**
     * An interface for creating this SELECT.
     */
    public static final class Selection extends SelectionBase
    {
        /**
         * Package-private, so new Selection tags are made only inside this package.
         */
        Selection(
            Class imTag,
            String[] implemented)
        {
            // The implemented array is empty for all four selections below.
            super(imTag, implemented);
        }
    }



    /* ENTITY */
    public static final Selection SELGeneral_property =
        new Selection(
            IMGeneral_property.class, new String[] {
                });

    /* ENTITY */
    public static final Selection SELProperty_definition =
        new Selection(
            IMProperty_definition.class, new String[] {
                });

    /* ENTITY */
    public static final Selection SELShape_aspect =
        new Selection(
            IMShape_aspect.class, new String[] {
                });

    /* ENTITY */
    public static final Selection SELShape_aspect_relationship =
        new Selection(
            IMShape_aspect_relationship.class, new String[] {
                });


    /**
     * Returns a General property item, if it is owned by this SELECT.
     * @return General_property item owned by this SELECT
     * @throws SelectTypeException if the item is not present
     */
    public General_property getGeneral_property() throws SelectTypeException
    {
        // The base class throws for every getter; only the matching IM subclass overrides it to
        // return its value.
        throw new SelectTypeException(this);
    }

    /**
     * Returns a Property definition item, if it is owned by this SELECT.
     * @return Property_definition item owned by this SELECT
     * @throws SelectTypeException if the item is not present
     */
    public Property_definition getProperty_definition() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Returns a Shape aspect item, if it is owned by this SELECT.
     * @return Shape_aspect item owned by this SELECT
     * @throws SelectTypeException if the item is not present
     */
    public Shape_aspect getShape_aspect() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Returns a Shape aspect relationship item, if it is owned by this SELECT.
     * @return Shape_aspect_relationship item owned by this SELECT
     * @throws SelectTypeException if the item is not present
     */
    public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Returns true if this select implements a General property item.
     * @return true if this select implements a General property item.
     */
    public boolean isGeneral_property() { return false; }

    /**
     * Returns true if this select implements a Property definition item.
     * @return true if this select implements a Property definition item.
     */
    public boolean isProperty_definition() { return false; }

    /**
     * Returns true if this select implements a Shape aspect item.
     * @return true if this select implements a Shape aspect item.
     */
    public boolean isShape_aspect() { return false; }

    /**
     * Returns true if this select implements a Shape aspect relationship item.
     * @return true if this select implements a Shape aspect relationship item.
     */
    public boolean isShape_aspect_relationship() { return false; }

    /* ENTITY */
    public static class IMGeneral_property extends Represented_definition {
        /**
         * The value is final and set once in the constructor; a null passed in is stored as is.
         */
        private final General_property value;
        public IMGeneral_property(General_property value) { this.value = value; }
        /**
         * This override is the only getter that does not throw for this branch.
         */
        public General_property getGeneral_property() { return this.value; }
        public boolean isGeneral_property() { return true; }
        /**
         * The selection tag is the static constant for this branch, so tag identity tells which
         * kind is held.
         */
        public SelectionBase selection() { return SELGeneral_property; }
    }
    /* ENTITY */
    public static class IMProperty_definition extends Represented_definition {
        /**
         * Same pattern: a single final wrapped value with no null check.
         */
        private final Property_definition value;
        public IMProperty_definition(Property_definition value) { this.value = value; }
        public Property_definition getProperty_definition() { return this.value; }
        public boolean isProperty_definition() { return true; }
        public SelectionBase selection() { return SELProperty_definition; }
    }
    /* ENTITY */
    public static class IMShape_aspect extends Represented_definition {
        /**
         * Wraps a Shape_aspect; isShape_aspect alone returns true.
         */
        private final Shape_aspect value;
        public IMShape_aspect(Shape_aspect value) { this.value = value; }
        public Shape_aspect getShape_aspect() { return this.value; }
        public boolean isShape_aspect() { return true; }
        public SelectionBase selection() { return SELShape_aspect; }
    }
    /* ENTITY */
    public static class IMShape_aspect_relationship extends Represented_definition {
        /**
         * Wraps a Shape_aspect_relationship; the other three getters still throw
         * SelectTypeException.
         */
        private final Shape_aspect_relationship value;
        public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
        public Shape_aspect_relationship getShape_aspect_relationship() { return this.value; }
        public boolean isShape_aspect_relationship() { return true; }
        public SelectionBase selection() { return SELShape_aspect_relationship; }
    }
}
