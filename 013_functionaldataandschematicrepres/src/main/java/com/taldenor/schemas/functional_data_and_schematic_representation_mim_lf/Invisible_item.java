package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * DEFINED TYPE Invisible_item
 * Invisible_item is a select data type that include
 * Styled_item and Representation.
 */
public abstract class Invisible_item extends Select {
    /**
     * Select for Invisible_item
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Invisible_item.class);

    /**
     * Every instance reports the same static SelectDomain.
     */
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection( Class inter, String[] paths) {
            super(inter, paths);
        }
    }

    /**
     * The empty path arrays mean each member is selected directly, with no nested select.
     */
    public static final Selection SELStyled_item = new Selection(
        IMStyled_item.class, new String[] {});
    public static final Selection SELRepresentation = new Selection(
        IMRepresentation.class, new String[] {});

    /**
     * @return value as a instance of Styled_item
     */
    public Styled_item getStyled_item()
            throws SelectTypeException {
        // By default the getter throws; only IMStyled_item returns a value, so check
        // isStyled_item() first.
        throw new SelectTypeException(this);
    }

    /**
     * @return value as a instance of Representation
     */
    public Representation getRepresentation()
            throws SelectTypeException {
        // By default the getter throws; only IMRepresentation overrides it.
        throw new SelectTypeException(this);
    }

    /**
     * @return true if current instance is associated with the Styled_item class.
     */
    public boolean isStyled_item() { return false; }

    /**
     * @return true if current instance is associated with the Representation class.
     */
    public boolean isRepresentation() { return false; }

    public static class IMStyled_item extends Invisible_item {
        /**
         * Immutable after construction; null is stored as given.
         */
        private final Styled_item V;

        public IMStyled_item( Styled_item value) {
            V = value;
        }

        public Styled_item getStyled_item() {
            return V;
        }

        public boolean isStyled_item() { return true; }

        public SelectionBase selection() {
            return SELStyled_item;
        }
    }

    public static class IMRepresentation extends Invisible_item {
        /**
         * Immutable after construction; the getter returns exactly the value that was passed in.
         */
        private final Representation V;

        public IMRepresentation( Representation value) {
            V = value;
        }

        public Representation getRepresentation() {
            return V;
        }

        public boolean isRepresentation() { return true; }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }
}
