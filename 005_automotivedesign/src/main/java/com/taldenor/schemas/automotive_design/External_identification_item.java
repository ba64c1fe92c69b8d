/*
 * Models a select value that holds one of four alternatives: a Document_file, an
 * Externally_defined_class, an Externally_defined_general_property or a Product_definition. The
 * abstract base answers false to every is-check and throws SelectTypeException from every getter.
 * Each wrapper subclass overrides just its own pair to return true and the stored value, and
 * returns its matching Selection constant from selection(), so exactly one is-check is true for
 * any wrapper.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class External_identification_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(External_identification_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Package-private constructor: only code in this package can add selections.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * One selection constant per wrapper, each with an empty type path; each wrapper's selection()
     * returns the one built with its own class.
     */
    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
    public static final Selection SELExternally_defined_class = new Selection(IMExternally_defined_class.class, new String[] {});
    public static final Selection SELExternally_defined_general_property = new Selection(IMExternally_defined_general_property.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    /**
     * Base defaults: on an IMProduct_definition, for example, isDocument_file() returns false and
     * getDocument_file() throws a SelectTypeException constructed with the receiver.
     */
    public Document_file getDocument_file() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_file() {
        return false;
    }

    public Externally_defined_class getExternally_defined_class() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_class() {
        return false;
    }

    public Externally_defined_general_property getExternally_defined_general_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_general_property() {
        return false;
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    /**
     * Overrides only the Document_file pair, leaving the other three getters throwing and their
     * is-checks false.
     */
    public static class IMDocument_file extends External_identification_item {
        private final Document_file value;

        /**
         * Stored as given, so a null argument makes isDocument_file true while getDocument_file
         * returns null.
         */
        public IMDocument_file(Document_file value) {
            this.value = value;
        }

        public Document_file getDocument_file() {
            return value;
        }

        public boolean isDocument_file() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_file;
        }
    }

    public static class IMExternally_defined_class extends External_identification_item {
        private final Externally_defined_class value;

        public IMExternally_defined_class(Externally_defined_class value) {
            this.value = value;
        }

        public Externally_defined_class getExternally_defined_class() {
            return value;
        }

        public boolean isExternally_defined_class() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_class;
        }
    }

    public static class IMExternally_defined_general_property extends External_identification_item {
        private final Externally_defined_general_property value;

        public IMExternally_defined_general_property(Externally_defined_general_property value) {
            this.value = value;
        }

        public Externally_defined_general_property getExternally_defined_general_property() {
            return value;
        }

        public boolean isExternally_defined_general_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_general_property;
        }
    }

    /**
     * Adding a fifth alternative takes a new selection constant, a default getter and is-check in
     * the base, and a wrapper built like this one.
     */
    public static class IMProduct_definition extends External_identification_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value) {
            this.value = value;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }
    }
}
