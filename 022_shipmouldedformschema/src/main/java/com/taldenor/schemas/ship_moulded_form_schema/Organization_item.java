/*
 * Models the Organization_item select type, a value that wraps exactly one of Document,
 * Product_definition or Property_definition. The abstract base answers false to every isX test,
 * and each getX throws SelectTypeException. Each IM subclass overrides one getter and one test for
 * its own alternative. Callers should check the matching isX before calling getX, or catch the
 * exception. Each subclass's selection returns one of the three shared Selection constants, which
 * name its class.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organization_item extends Select {

    public Domain domain() {
        return DOMAIN;
    }

    public static final SelectDomain DOMAIN = new SelectDomain(Organization_item.class);

    /**
     * This default is used by the two alternatives that do not hold a Document; for example,
     * calling getDocument on an IMProduct_definition throws SelectTypeException.
     */
    public Document getDocument()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition getProperty_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDocument() {
        return false;
    }

    public boolean isProduct_definition() {
        return false;
    }

    public boolean isProperty_definition() {
        return false;
    }

    /**
     * Wraps a Document; only getDocument and isDocument are overridden, so the other two getters
     * still throw.
     */
    public static class IMDocument extends Organization_item {

        private final Document value;

        /**
         * The argument is stored in a final field without any check, so a null Document is kept
         * and later returned by getDocument.
         */
        public IMDocument(Document Document) {
            value = Document;
        }

        public Document getDocument() {
            return value;
        }

        public boolean isDocument() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument;
        }
    }

    public static class IMProduct_definition extends Organization_item {

        private final Product_definition value;

        public IMProduct_definition(Product_definition Product_definition) {
            value = Product_definition;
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

    public static class IMProperty_definition extends Organization_item {

        private final Property_definition value;

        public IMProperty_definition(Property_definition Property_definition) {
            value = Property_definition;
        }

        public Property_definition getProperty_definition() {
            return value;
        }

        public boolean isProperty_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition;
        }
    }

    public static final class Selection extends SelectionBase {

        Selection(Class clazz, String[] alts) {
            super(clazz, alts);
        }
    } // end Selection

    /**
     * Each Selection records the implementing class and an empty alternatives array. The IM
     * classes read these constants only when selection is called, so declaring them after the
     * nested classes is fine.
     */
    public static final Selection SELDocument = new Selection(IMDocument.class, new String[]{});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{});
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[]{});
}
