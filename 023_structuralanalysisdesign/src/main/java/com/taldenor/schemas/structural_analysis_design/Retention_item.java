/*
 * Models a tagged union over nine entity types: each IM member wraps one Control, Document,
 * Material_property, Product, Product_definition, Product_definition_formation,
 * Product_definition_relationship, Representation or Result. The abstract base answers false to
 * every isX query and throws SelectTypeException from every getX accessor. Each nested IM subclass
 * overrides only the pair for its own type and returns its own Selection constant from
 * selection(). Callers test with isX before calling getX, or catch the exception. All nine members
 * share the single DOMAIN descriptor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Retention_item extends Select {

    /**
     * A single descriptor object serves the whole union, and domain() returns it for every member
     * because no IM subclass overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Retention_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for members that hold something else: new IMDocument(d).getControl() reaches this
     * body and throws, and the exception is built from the instance it was called on.
     */
    public Control getControl() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document getDocument() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Material_property getMaterial_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Result getResult() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Every isX default is false, and each of the nine IM classes overrides exactly one of them to
     * true, so at most one isX answers true for an IM instance.
     */
    public boolean isControl() {
        return false;
    }

    public boolean isDocument() {
        return false;
    }

    public boolean isMaterial_property() {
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

    public boolean isProduct_definition_relationship() {
        return false;
    }

    public boolean isRepresentation() {
        return false;
    }

    public boolean isResult() {
        return false;
    }

    /**
     * Final subclass of SelectionBase with a package-private constructor, so only this package can
     * create selections for this union; each selection pairs a member class with a type path.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Every Retention_item selection passes an empty type path, unlike the list and set members of
     * Reversible_topology, which pass one name.
     */
    public static final Selection SELControl = new Selection(IMControl.class, new String[] {});

    /**
     * Wraps a Control; the constructor stores the reference as given without a null check, and
     * getControl returns that same reference.
     */
    public static class IMControl extends Retention_item {
        private final Control value;

        public IMControl(Control value) {
            this.value = value;
        }

        public Control getControl() {
            return value;
        }

        public boolean isControl() {
            return true;
        }

        /**
         * Returns the shared static SELControl, not a new object, so the selections of two
         * IMControl instances are identical under ==.
         */
        public SelectionBase selection() {
            return SELControl;
        }
    }

    public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});

    /**
     * Same shape as IMControl, for Document: only getDocument and isDocument are overridden, and
     * the other eight getters still throw.
     */
    public static class IMDocument extends Retention_item {
        private final Document value;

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
            return SELDocument;
        }
    }

    public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] {});

    /**
     * Holds a Material_property; getProduct or any other getter that does not match reaches the
     * base and throws SelectTypeException.
     */
    public static class IMMaterial_property extends Retention_item {
        private final Material_property value;

        public IMMaterial_property(Material_property value) {
            this.value = value;
        }

        public Material_property getMaterial_property() {
            return value;
        }

        public boolean isMaterial_property() {
            return true;
        }

        public SelectionBase selection() {
            return SELMaterial_property;
        }
    }

    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    /**
     * Product member, for which isProduct is the only isX that returns true.
     */
    public static class IMProduct extends Retention_item {
        private final Product value;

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
            return SELProduct;
        }
    }

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    /**
     * Product_definition member, separate from the formation and relationship members below, each
     * of which has its own Selection constant.
     */
    public static class IMProduct_definition extends Retention_item {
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

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    /**
     * Product_definition_formation member, whose selection() returns
     * SELProduct_definition_formation.
     */
    public static class IMProduct_definition_formation extends Retention_item {
        private final Product_definition_formation value;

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
            return SELProduct_definition_formation;
        }
    }

    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

    /**
     * Product_definition_relationship member, built the same way.
     */
    public static class IMProduct_definition_relationship extends Retention_item {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value) {
            this.value = value;
        }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }
    }

    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

    /**
     * Representation member; getRepresentation returns the stored value.
     */
    public static class IMRepresentation extends Retention_item {
        private final Representation value;

        public IMRepresentation(Representation value) {
            this.value = value;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }
    }

    public static final Selection SELResult = new Selection(IMResult.class, new String[] {});

    /**
     * Last of the nine members, wrapping a Result.
     */
    public static class IMResult extends Retention_item {
        private final Result value;

        public IMResult(Result value) {
            this.value = value;
        }

        public Result getResult() {
            return value;
        }

        public boolean isResult() {
            return true;
        }

        public SelectionBase selection() {
            return SELResult;
        }
    }
}
