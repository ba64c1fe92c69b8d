/*
 * Represents a value that is exactly one of three alternatives: Descriptive_representation_item,
 * Included_text_block or Structured_text_composition. The abstract base makes every getter throw
 * SelectTypeException and every isX return false. Each of the three IM subclasses wraps one value
 * and overrides just its own pair, returning the value and true. Callers should test isX before
 * getX, or a mismatched getter throws. Each subclass's selection() returns the matching SEL
 * constant, so the chosen alternative can be found without instanceof checks.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class String_representation_item_select extends Select {

    /**
     * One SelectDomain shared by all instances and returned from domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(String_representation_item_select.class);

    /**
     * Final and with a package-private constructor, so Selection objects come only from this
     * package, such as the SEL constants below.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each SEL constant pairs one IM subclass with an empty type path; each IM subclass returns
     * its own constant from selection().
     */
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});
    public static final Selection SELIncluded_text_block = new Selection(IMIncluded_text_block.class, new String[] {});
    public static final Selection SELStructured_text_composition = new Selection(IMStructured_text_composition.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for every variant but IMDescriptive_representation_item: throws SelectTypeException
     * carrying this select.
     */
    public Descriptive_representation_item getDescriptive_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isDescriptive_representation_item() {
        return false;
    }

    public Included_text_block getIncluded_text_block() {
        throw new SelectTypeException(this);
    }

    public boolean isIncluded_text_block() {
        return false;
    }

    public Structured_text_composition getStructured_text_composition() {
        throw new SelectTypeException(this);
    }

    public boolean isStructured_text_composition() {
        return false;
    }

    /**
     * Variant holding a Descriptive_representation_item. Only this class answers true to
     * isDescriptive_representation_item; the other two getters still throw.
     */
    public static class IMDescriptive_representation_item extends String_representation_item_select {
        private final Descriptive_representation_item value;

        /**
         * Stores the value as given, with no null check, so the getter can return null when the
         * value was null.
         */
        public IMDescriptive_representation_item(Descriptive_representation_item value) {
            this.value = value;
        }

        public Descriptive_representation_item getDescriptive_representation_item() {
            return value;
        }

        public boolean isDescriptive_representation_item() {
            return true;
        }

        /**
         * Ties this variant to SELDescriptive_representation_item, for code that switches on the
         * selection instead of calling each isX.
         */
        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }
    }

    /**
     * Variant holding an Included_text_block. Asking it for either of the other two alternatives
     * throws SelectTypeException.
     */
    public static class IMIncluded_text_block extends String_representation_item_select {
        private final Included_text_block value;

        public IMIncluded_text_block(Included_text_block value) {
            this.value = value;
        }

        public Included_text_block getIncluded_text_block() {
            return value;
        }

        public boolean isIncluded_text_block() {
            return true;
        }

        /**
         * Returns the constant built with IMIncluded_text_block.class, so the selection's member
         * class matches this object's own class.
         */
        public SelectionBase selection() {
            return SELIncluded_text_block;
        }
    }

    /**
     * Variant holding a Structured_text_composition. It overrides only that getter and test, and
     * inherits the throwing defaults for the rest.
     */
    public static class IMStructured_text_composition extends String_representation_item_select {
        private final Structured_text_composition value;

        public IMStructured_text_composition(Structured_text_composition value) {
            this.value = value;
        }

        public Structured_text_composition getStructured_text_composition() {
            return value;
        }

        public boolean isStructured_text_composition() {
            return true;
        }

        /**
         * Returns SELStructured_text_composition, the last of the three SEL constants declared
         * above.
         */
        public SelectionBase selection() {
            return SELStructured_text_composition;
        }
    }
}
