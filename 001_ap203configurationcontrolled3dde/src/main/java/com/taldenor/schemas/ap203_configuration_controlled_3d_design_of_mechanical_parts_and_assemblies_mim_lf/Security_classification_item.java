/*
 * Implements a tagged union over eight entity types. The abstract base declares one getX and one
 * isX per alternative: each getX throws SelectTypeException and each isX returns false. Each
 * nested IM subclass wraps one value of a single type, overrides only its own getX and isX, and
 * returns its matching SEL constant from selection(). Callers should test isX, or compare
 * selection() with a SEL constant, before calling getX, because every other getter throws.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Security_classification_item extends Select {
    /**
     * One shared domain object. domain() returns it for every alternative, since no subclass
     * overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Security_classification_item.class);

    /**
     * Tag type for the alternatives. Its package-private constructor passes the owning IM class
     * and a name array to SelectionBase, so new tags can only be created inside this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class owner, String name[]) {
            super(owner, name);
        }
    }

    /**
     * One tag per alternative, each built with its IM class and an empty name array. For example,
     * IMProduct.selection() returns SELProduct, so comparing against these constants tells which
     * type an instance holds.
     */
    public static final Selection SELAssembly_component_usage = new Selection(
            IMAssembly_component_usage.class, new String[] {
            });
    public static final Selection SELDocument = new Selection(
            IMDocument.class, new String[] {
            });
    public static final Selection SELDocument_file = new Selection(
            IMDocument_file.class, new String[] {
            });
    public static final Selection SELMake_from_usage_option = new Selection(
            IMMake_from_usage_option.class, new String[] {
            });
    public static final Selection SELProduct = new Selection(
            IMProduct.class, new String[] {
            });
    public static final Selection SELProduct_definition = new Selection(
            IMProduct_definition.class, new String[] {
            });
    public static final Selection SELProduct_definition_formation = new Selection(
            IMProduct_definition_formation.class, new String[] {
            });
    public static final Selection SELProduct_definition_usage = new Selection(
            IMProduct_definition_usage.class, new String[] {
            });

    /**
     * Returns the same DOMAIN for every instance.
     */
    public Domain domain() {
        return Security_classification_item.DOMAIN;
    }

    /**
     * Base getters throw SelectTypeException carrying this instance. Only the IM subclass of the
     * matching type overrides each one, so calling getDocument on an IMProduct, for example,
     * throws.
     */
    public Assembly_component_usage getAssembly_component_usage()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document getDocument()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document_file getDocument_file()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Make_from_usage_option getMake_from_usage_option()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product getProduct()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_usage getProduct_definition_usage()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Base tests answer false. Each of the eight IM classes overrides exactly one of them to
     * return true, so for any of those instances exactly one isX is true.
     */
    public boolean isAssembly_component_usage() {
        return false;
    }

    public boolean isDocument() {
        return false;
    }

    public boolean isDocument_file() {
        return false;
    }

    public boolean isMake_from_usage_option() {
        return false;
    }

    public boolean isProduct() {
        return false;
    }

    public boolean isProduct_definition() {
        return false;
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public boolean isProduct_definition_usage() {
        return false;
    }

    /**
     * Wraps an Assembly_component_usage given at construction. The getter returns it unchanged
     * with no null check, so a null passed in comes back as null rather than throwing.
     */
    public static class IMAssembly_component_usage extends Security_classification_item {
        public IMAssembly_component_usage(Assembly_component_usage value) {
            this.value = value;
        }

        public Assembly_component_usage getAssembly_component_usage() {
            return value;
        }

        public boolean isAssembly_component_usage() {
            return true;
        }

        public SelectionBase selection() {
            return Security_classification_item.SELAssembly_component_usage;
        }

        /**
         * Final field: the selected value cannot be replaced. To select a different value, build a
         * new IM instance.
         */
        private final Assembly_component_usage value;
    }

    /**
     * Same pattern for Document. getDocument returns the stored value, isDocument is true,
     * selection() is SELDocument, and the other seven getters still throw from the base.
     */
    public static class IMDocument extends Security_classification_item {
        public IMDocument(Document value) {
            this.value = value;
        }

        public Document getDocument() {
            return value;
        }

        public boolean isDocument() {
            return true;
        }

        public SelectionBase selection() {
            return Security_classification_item.SELDocument;
        }

        private final Document value;
    }

    /**
     * Document_file alternative. Only getDocument_file and isDocument_file are overridden, and the
     * tag is SELDocument_file.
     */
    public static class IMDocument_file extends Security_classification_item {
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
            return Security_classification_item.SELDocument_file;
        }

        private final Document_file value;
    }

    /**
     * Make_from_usage_option alternative, following the same wrapping pattern with the tag
     * SELMake_from_usage_option.
     */
    public static class IMMake_from_usage_option extends Security_classification_item {
        public IMMake_from_usage_option(Make_from_usage_option value) {
            this.value = value;
        }

        public Make_from_usage_option getMake_from_usage_option() {
            return value;
        }

        public boolean isMake_from_usage_option() {
            return true;
        }

        public SelectionBase selection() {
            return Security_classification_item.SELMake_from_usage_option;
        }

        private final Make_from_usage_option value;
    }

    /**
     * Product alternative. getProduct returns the wrapped value, and every other getX inherited
     * from the base throws SelectTypeException.
     */
    public static class IMProduct extends Security_classification_item {
        public IMProduct(Product value) {
            this.value = value;
        }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() {
            return true;
        }

        public SelectionBase selection() {
            return Security_classification_item.SELProduct;
        }

        private final Product value;
    }

    /**
     * Product_definition alternative. This is a separate alternative from Product, so isProduct is
     * false on this class.
     */
    public static class IMProduct_definition extends Security_classification_item {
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
            return Security_classification_item.SELProduct_definition;
        }

        private final Product_definition value;
    }

    /**
     * Product_definition_formation alternative, tagged SELProduct_definition_formation.
     */
    public static class IMProduct_definition_formation extends Security_classification_item {
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return Security_classification_item.SELProduct_definition_formation;
        }

        private final Product_definition_formation value;
    }

    /**
     * Product_definition_usage alternative, tagged SELProduct_definition_usage. It stays distinct
     * from IMAssembly_component_usage even when both wrap related entities.
     */
    public static class IMProduct_definition_usage extends Security_classification_item {
        public IMProduct_definition_usage(Product_definition_usage value) {
            this.value = value;
        }

        public Product_definition_usage getProduct_definition_usage() {
            return value;
        }

        public boolean isProduct_definition_usage() {
            return true;
        }

        public SelectionBase selection() {
            return Security_classification_item.SELProduct_definition_usage;
        }

        private final Product_definition_usage value;
    }

}
