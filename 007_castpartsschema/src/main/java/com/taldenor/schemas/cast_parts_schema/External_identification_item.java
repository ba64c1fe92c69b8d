/*
 * Models a select value that holds one item of one of four kinds: Document,
 * Externally_defined_class, Externally_defined_general_property or Product_definition. Each kind
 * has an IM-prefixed subclass wrapping the item and a SEL-prefixed constant naming that subclass.
 * The abstract base answers every isX with false and every getX by throwing SelectTypeException;
 * each IM subclass overrides only its own pair, so callers test isX before calling getX. All four
 * alternatives share the single SelectDomain returned by domain().
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class External_identification_item extends Select {
    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(final Class type, final String[] select) {
            super(type, select);
        }
    }

    public static final SelectDomain DOMAIN = new SelectDomain(External_identification_item.class);

    /**
     * Default for the other three variants; the exception carries this select instance.
     */
    public Document getDocument() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDocument() {
        return false;
    }

    /**
     * Example: new IMDocument(d).isDocument() is true and getDocument() returns d, while
     * isProduct_definition() stays false and getProduct_definition() throws SelectTypeException.
     */
    public static class IMDocument extends External_identification_item {
        public Document getDocument() {
            return value;
        }

        public boolean isDocument() {
            return true;
        }

        /**
         * Links the variant back to SELDocument, which names IMDocument.class as its type.
         */
        public SelectionBase selection() {
            return SELDocument;
        }

        /**
         * Stored as given and never reassigned; a null argument is kept and later returned by
         * getDocument.
         */
        private final Document value;

        public IMDocument(final Document value) {
            this.value = value;
        }
    }

    /**
     * Built with an empty String array; the same empty form is used for every SEL constant here.
     */
    public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {
    });

    /**
     * Thrown for the three variants other than IMExternally_defined_class.
     */
    public Externally_defined_class getExternally_defined_class() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_class() {
        return false;
    }

    public static class IMExternally_defined_class extends External_identification_item {
        public Externally_defined_class getExternally_defined_class() {
            return value;
        }

        public boolean isExternally_defined_class() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_class;
        }

        /**
         * Final and set once in the constructor; null is not rejected.
         */
        private final Externally_defined_class value;

        public IMExternally_defined_class(final Externally_defined_class value) {
            this.value = value;
        }
    }

    public static final Selection SELExternally_defined_class = new Selection(IMExternally_defined_class.class, new String[] {
    });

    /**
     * Thrown for the three variants other than IMExternally_defined_general_property.
     */
    public Externally_defined_general_property getExternally_defined_general_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_general_property() {
        return false;
    }

    public static class IMExternally_defined_general_property extends External_identification_item {
        public Externally_defined_general_property getExternally_defined_general_property() {
            return value;
        }

        public boolean isExternally_defined_general_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_general_property;
        }

        private final Externally_defined_general_property value;

        public IMExternally_defined_general_property(final Externally_defined_general_property value) {
            this.value = value;
        }
    }

    public static final Selection SELExternally_defined_general_property = new Selection(IMExternally_defined_general_property.class, new String[] {
    });

    /**
     * Thrown for the three variants other than IMProduct_definition.
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public static class IMProduct_definition extends External_identification_item {
        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() {
            return true;
        }

        /**
         * Returns the SEL constant built with IMProduct_definition.class, keeping the same pairing
         * every variant's selection follows.
         */
        public SelectionBase selection() {
            return SELProduct_definition;
        }

        private final Product_definition value;

        public IMProduct_definition(final Product_definition value) {
            this.value = value;
        }
    }

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
    });

}
