package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * A select holding either a Founded_item or a Representation_item, each wrapped by a nested IM
 * subclass. The base get methods throw SelectTypeException and the is methods return false. Each
 * subclass overrides only its own pair.
 */
public abstract class Founded_item_select extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Founded_item_select.class);
    /**
     * A static instance of Selection for the possible selection Founded_item
     */
    public static final Selection SELFounded_item = new Selection(Founded_item_select.IMFounded_item.class, new String[]{
    });
    /**
     * A static instance of Selection for the possible selection Representation_item
     */
    public static final Selection SELRepresentation_item = new Selection(Founded_item_select.IMRepresentation_item.class, new String[]{
    });

    /**
     * Returns the possible selection domain
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Access method for the possible selection Founded_item
     *
     * @see #IMFounded_item
     */
    public Founded_item getFounded_item() throws SelectTypeException {
        // Throws unless this is an IMFounded_item. Check isFounded_item first.
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Founded_item
     *
     * @see #IMFounded_item
     */
    public boolean isFounded_item() {
        return false;
    }

    /**
     * Access method for the possible selection Representation_item
     *
     * @see #IMRepresentation_item
     */
    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Accessor method to test if the selection satisfies Representation_item
     *
     * @see #IMRepresentation_item
     */
    public boolean isRepresentation_item() {
        return false;
    }

    /**
     * The possible selection Founded_item
     */
    public static class IMFounded_item extends Founded_item_select {

        /**
         * No null check is made, so a null entity can be wrapped.
         */
        private final Founded_item value;

        public IMFounded_item(Founded_item value) {
            this.value = value;
        }

        @Override
        public Founded_item getFounded_item() {
            return value;
        }

        @Override
        public boolean isFounded_item() {
            return true;
        }

        public SelectionBase selection() {
            // Returns the shared constant, so identity comparison against SELFounded_item works.
            return SELFounded_item;
        }
    }

    /**
     * The possible selection Representation_item
     */
    public static class IMRepresentation_item extends Founded_item_select {

        private final Representation_item value;

        public IMRepresentation_item(Representation_item value) {
            this.value = value;
        }

        @Override
        public Representation_item getRepresentation_item() {
            return value;
        }

        @Override
        public boolean isRepresentation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_item;
        }
    }

    /**
     * Describes one possible selection of this select type
     */
    public static final class Selection extends SelectionBase {

        Selection(Class type, String[] names) {
            super(type, names);
        }
    }
}
