/*
 * Models a value that holds exactly one of eleven entity kinds, each carried by its own nested IM
 * wrapper class. The base class answers false to every isX test and throws SelectTypeException
 * from every getX; each wrapper overrides only the one pair matching the value it holds and
 * returns its own Selection tag. Callers therefore test with isX before calling getX. All
 * instances share one SelectDomain, whatever alternative they hold.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a concrete value is always one of the nested IM wrappers or another subclass.
 */
public abstract class Identification_item extends Select {

    /**
     * One domain object shared by every alternative; domain() below returns it unchanged.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);

    /**
     * Tags an alternative with its wrapper class and a type path; the constructor is
     * package-private, so only code in this package can create new tags.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Every tag in this class uses an empty type path, so the wrapper class alone tells the
     * alternatives apart.
     */
    public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] {});

    public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {});

    public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {});

    public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});

    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

    public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});

    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[] {});

    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});

    /**
     * Returns the shared DOMAIN regardless of which alternative this instance holds.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Default for values not holding an Application_context: throws SelectTypeException carrying
     * this instance instead of returning null.
     */
    public Application_context getApplication_context() {
        throw new SelectTypeException(this);
    }

    /**
     * Default false; only IMApplication_context overrides it to true.
     */
    public boolean isApplication_context() {
        return false;
    }

    /**
     * The same throw-by-default rule holds for every getter from here on, and each one is
     * overridden by exactly one wrapper class below.
     */
    public Applied_document_reference getApplied_document_reference() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_document_reference() {
        return false;
    }

    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_document_usage_constraint_assignment() {
        return false;
    }

    public Approval_status getApproval_status() {
        throw new SelectTypeException(this);
    }

    public boolean isApproval_status() {
        return false;
    }

    public Document_file getDocument_file() {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_file() {
        return false;
    }

    public Organization getOrganization() {
        throw new SelectTypeException(this);
    }

    public boolean isOrganization() {
        return false;
    }

    public Product getProduct() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct() {
        return false;
    }

    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Security_classification_level getSecurity_classification_level() {
        throw new SelectTypeException(this);
    }

    public boolean isSecurity_classification_level() {
        return false;
    }

    /**
     * Last default pair; a value of any other alternative throws here and answers false below.
     */
    public Shape_aspect_relationship getShape_aspect_relationship() {
        throw new SelectTypeException(this);
    }

    public boolean isShape_aspect_relationship() {
        return false;
    }

    /**
     * Holds an Application_context; the final field fixes the alternative once constructed.
     */
    public static class IMApplication_context extends Identification_item {

        private final Application_context value;

        /**
         * A null value is stored as given, so the getter can return null while
         * isApplication_context still reports true.
         */
        public IMApplication_context(Application_context value) {
            this.value = value;
        }

        public Application_context getApplication_context() {
            return value;
        }

        public boolean isApplication_context() {
            return true;
        }

        /**
         * Links this wrapper back to its tag, SELApplication_context.
         */
        public SelectionBase selection() {
            return SELApplication_context;
        }
    }

    /**
     * Wrapper for the Applied_document_reference alternative; overrides only that getter and test,
     * so all other getters still throw.
     */
    public static class IMApplied_document_reference extends Identification_item {

        private final Applied_document_reference value;

        public IMApplied_document_reference(Applied_document_reference value) {
            this.value = value;
        }

        public Applied_document_reference getApplied_document_reference() {
            return value;
        }

        public boolean isApplied_document_reference() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_document_reference;
        }
    }

    /**
     * Wrapper for the Applied_document_usage_constraint_assignment alternative, holding the value
     * in a final field.
     */
    public static class IMApplied_document_usage_constraint_assignment extends Identification_item {

        private final Applied_document_usage_constraint_assignment value;

        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) {
            this.value = value;
        }

        public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() {
            return value;
        }

        public boolean isApplied_document_usage_constraint_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_document_usage_constraint_assignment;
        }
    }

    /**
     * Wrapper for the Approval_status alternative; selection() returns SELApproval_status.
     */
    public static class IMApproval_status extends Identification_item {

        private final Approval_status value;

        public IMApproval_status(Approval_status value) {
            this.value = value;
        }

        public Approval_status getApproval_status() {
            return value;
        }

        public boolean isApproval_status() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval_status;
        }
    }

    /**
     * Wrapper for the Document_file alternative; the value is stored without a null check.
     */
    public static class IMDocument_file extends Identification_item {

        private final Document_file value;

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

    /**
     * Wrapper for the Organization alternative; calling any getter other than getOrganization
     * throws SelectTypeException.
     */
    public static class IMOrganization extends Identification_item {

        private final Organization value;

        public IMOrganization(Organization value) {
            this.value = value;
        }

        public Organization getOrganization() {
            return value;
        }

        public boolean isOrganization() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization;
        }
    }

    /**
     * Wrapper for the Product alternative: for new IMProduct(p), isProduct() is true, getProduct()
     * returns p, isOrganization() is false and getOrganization() throws SelectTypeException.
     */
    public static class IMProduct extends Identification_item {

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

    /**
     * Wrapper for the Product_definition alternative; selection() returns SELProduct_definition.
     */
    public static class IMProduct_definition extends Identification_item {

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

    /**
     * Wrapper for the Product_definition_formation alternative, kept separate from
     * IMProduct_definition with its own tag.
     */
    public static class IMProduct_definition_formation extends Identification_item {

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

    /**
     * Wrapper for the Security_classification_level alternative; the value is fixed at
     * construction.
     */
    public static class IMSecurity_classification_level extends Identification_item {

        private final Security_classification_level value;

        public IMSecurity_classification_level(Security_classification_level value) {
            this.value = value;
        }

        public Security_classification_level getSecurity_classification_level() {
            return value;
        }

        public boolean isSecurity_classification_level() {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification_level;
        }
    }

    /**
     * Wrapper for the Shape_aspect_relationship alternative, the last of the eleven tags declared
     * above.
     */
    public static class IMShape_aspect_relationship extends Identification_item {

        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value) {
            this.value = value;
        }

        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        public boolean isShape_aspect_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }
    }
}
