/*
 * Models a tagged choice that holds one of a Document_file, an Externally_defined_class or a
 * Product_definition. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each IM subclass wraps one value and overrides
 * only the pair for its own branch, plus selection(), which returns its shared Selection constant.
 * Callers should test isX before calling getX.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class External_identification_item extends Select {
    public Domain domain() {
        return DOMAIN;
    }

    public static final SelectDomain DOMAIN = new SelectDomain(External_identification_item.class);

    public static final class Selection extends SelectionBase {
        Selection(Class clazz, String[] path) {
            super(clazz, path);
        }
    }

    /**
     * This is the default for branches other than Document_file, and only IMDocument_file
     * overrides it. For example, new IMProduct_definition(p).getDocument_file() throws
     * SelectTypeException instead of returning null.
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

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    /**
     * There is one shared Selection per branch, identified by the wrapper class. Its path array is
     * empty, and every IMDocument_file returns this same constant from selection().
     */
    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String [] { });

    /**
     * Wraps a Document_file fixed at construction. The field is final, so a different item needs a
     * new wrapper, and a null argument is stored as given and returned by getDocument_file.
     */
    public static class IMDocument_file extends External_identification_item {
        public IMDocument_file(Document_file value) { this.value = value; }
        public Document_file getDocument_file() { return value; }
        public boolean isDocument_file() { return true; }
        public SelectionBase selection() { return SELDocument_file; }
        private final Document_file value;
    }
    public static final Selection SELExternally_defined_class = new Selection(IMExternally_defined_class.class, new String [] { });

    public static class IMExternally_defined_class extends External_identification_item {
        public IMExternally_defined_class(Externally_defined_class value) { this.value = value; }
        public Externally_defined_class getExternally_defined_class() { return value; }
        public boolean isExternally_defined_class() { return true; }
        public SelectionBase selection() { return SELExternally_defined_class; }
        private final Externally_defined_class value;
    }
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String [] { });

    public static class IMProduct_definition extends External_identification_item {
        public IMProduct_definition(Product_definition value) { this.value = value; }
        public Product_definition getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection() { return SELProduct_definition; }
        private final Product_definition value;
    }

}
