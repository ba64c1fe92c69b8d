/*
 * Models a select value that holds one of 21 entity kinds, each kind wrapped in its own IM
 * subclass. The abstract base answers every isX with false and every getX by throwing
 * SelectTypeException. Each wrapper overrides only the pair for its own kind, so callers should
 * test isX before they call getX. Each wrapper's selection() returns the matching SEL constant,
 * and every alternative reports one shared SelectDomain through domain(). To build a value, pick
 * the wrapper for the entity held, for example new IMProduct_definition(pd).
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class External_identification_item extends Select {

    /**
     * Every wrapper shares this constant through domain(), so all 21 alternatives report one
     * domain object keyed on this abstract class.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(External_identification_item.class);

    /**
     * The constructor is package-private, so only code in this package can create Selection
     * constants; the member class and typePath go straight to SelectionBase.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs one alternative with its wrapper class and an empty typePath. The
     * wrappers return these same static instances, so comparing selection() against a SEL constant
     * with == tells which alternative a value holds.
     */
    public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});
    /**
     * These constants are static final and built once when the class is initialized, so every
     * wrapper of a given kind returns the same object.
     */
    public static final Selection SELAction_request_status = new Selection(IMAction_request_status.class, new String[] {});
    public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[] {});
    public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {});
    public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});
    public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});
    public static final Selection SELDate_and_time_assignment = new Selection(IMDate_and_time_assignment.class, new String[] {});
    public static final Selection SELDate_assignment = new Selection(IMDate_assignment.class, new String[] {});
    public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
    public static final Selection SELExternal_source = new Selection(IMExternal_source.class, new String[] {});
    public static final Selection SELExternally_defined_class = new Selection(IMExternally_defined_class.class, new String[] {});
    public static final Selection SELExternally_defined_context_dependent_unit = new Selection(IMExternally_defined_context_dependent_unit.class, new String[] {});
    public static final Selection SELExternally_defined_conversion_based_unit = new Selection(IMExternally_defined_conversion_based_unit.class, new String[] {});
    public static final Selection SELExternally_defined_general_property = new Selection(IMExternally_defined_general_property.class, new String[] {});
    public static final Selection SELExternally_defined_picture_representation_item = new Selection(IMExternally_defined_picture_representation_item.class, new String[] {});
    public static final Selection SELExternally_defined_representation_item = new Selection(IMExternally_defined_representation_item.class, new String[] {});
    public static final Selection SELOrganizational_address = new Selection(IMOrganizational_address.class, new String[] {});
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
    public static final Selection SELTrimmed_curve = new Selection(IMTrimmed_curve.class, new String[] {});
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

    /**
     * No wrapper here overrides this, so every alternative returns the same DOMAIN.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * This runs only for wrappers other than IMAction_relationship, which overrides it; the
     * SelectTypeException receives this wrapper.
     */
    public Action_relationship getAction_relationship() {
        throw new SelectTypeException(this);
    }

    /**
     * This is the base answer for every alternative but one, so check it before calling the getter
     * above to avoid the exception.
     */
    public boolean isAction_relationship() {
        return false;
    }

    /**
     * For example, an IMApproval asked for its Action_request_status lands here and throws.
     */
    public Action_request_status getAction_request_status() {
        throw new SelectTypeException(this);
    }

    public boolean isAction_request_status() {
        return false;
    }

    /**
     * Only IMApplied_organization_assignment overrides this; every other alternative throws here.
     */
    public Applied_organization_assignment getApplied_organization_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_organization_assignment() {
        return false;
    }

    /**
     * This throws for any wrapper except IMApplied_person_and_organization_assignment, whose
     * override returns its stored value.
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isApplied_person_and_organization_assignment() {
        return false;
    }

    /**
     * Calling this on an IMApproval_status throws despite the similar name, because only
     * IMApproval overrides it.
     */
    public Approval getApproval() {
        throw new SelectTypeException(this);
    }

    /**
     * On an IMApproval_status this stays false, so the two approval tests are never both true for
     * one wrapper.
     */
    public boolean isApproval() {
        return false;
    }

    /**
     * Every alternative except IMApproval_status reaches this, so it throws SelectTypeException
     * with this value.
     */
    public Approval_status getApproval_status() {
        throw new SelectTypeException(this);
    }

    public boolean isApproval_status() {
        return false;
    }

    /**
     * This is distinct from getDate_assignment below; an IMDate_assignment asked for it throws.
     */
    public Date_and_time_assignment getDate_and_time_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isDate_and_time_assignment() {
        return false;
    }

    /**
     * Only IMDate_assignment returns a value here; an IMDate_and_time_assignment asked for it
     * throws.
     */
    public Date_assignment getDate_assignment() {
        throw new SelectTypeException(this);
    }

    public boolean isDate_assignment() {
        return false;
    }

    /**
     * This throws unless the value is an IMDocument_file.
     */
    public Document_file getDocument_file() {
        throw new SelectTypeException(this);
    }

    public boolean isDocument_file() {
        return false;
    }

    /**
     * This throws unless the value is an IMExternal_source.
     */
    public External_source getExternal_source() {
        throw new SelectTypeException(this);
    }

    public boolean isExternal_source() {
        return false;
    }

    /**
     * This throws unless the wrapper is IMExternally_defined_class.
     */
    public Externally_defined_class getExternally_defined_class() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_class() {
        return false;
    }

    /**
     * Only IMExternally_defined_context_dependent_unit overrides this; an
     * IMExternally_defined_conversion_based_unit still throws here.
     */
    public Externally_defined_context_dependent_unit getExternally_defined_context_dependent_unit() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_context_dependent_unit() {
        return false;
    }

    /**
     * This is the conversion-based counterpart, and it throws for every alternative except
     * IMExternally_defined_conversion_based_unit.
     */
    public Externally_defined_conversion_based_unit getExternally_defined_conversion_based_unit() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_conversion_based_unit() {
        return false;
    }

    /**
     * This throws unless the wrapper is IMExternally_defined_general_property.
     */
    public Externally_defined_general_property getExternally_defined_general_property() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_general_property() {
        return false;
    }

    /**
     * This is separate from the plain representation item getter below, and each of the two throws
     * for the other's wrapper.
     */
    public Externally_defined_picture_representation_item getExternally_defined_picture_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_picture_representation_item() {
        return false;
    }

    /**
     * Only IMExternally_defined_representation_item overrides this; an
     * IMExternally_defined_picture_representation_item throws here.
     */
    public Externally_defined_representation_item getExternally_defined_representation_item() {
        throw new SelectTypeException(this);
    }

    public boolean isExternally_defined_representation_item() {
        return false;
    }

    /**
     * This throws unless the wrapper is IMOrganizational_address.
     */
    public Organizational_address getOrganizational_address() {
        throw new SelectTypeException(this);
    }

    public boolean isOrganizational_address() {
        return false;
    }

    /**
     * This throws unless the wrapper is IMProduct_definition.
     */
    public Product_definition getProduct_definition() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition() {
        return false;
    }

    /**
     * This throws unless the wrapper is IMSecurity_classification.
     */
    public Security_classification getSecurity_classification() {
        throw new SelectTypeException(this);
    }

    public boolean isSecurity_classification() {
        return false;
    }

    /**
     * This throws unless the wrapper is IMTrimmed_curve.
     */
    public Trimmed_curve getTrimmed_curve() {
        throw new SelectTypeException(this);
    }

    public boolean isTrimmed_curve() {
        return false;
    }

    /**
     * This throws unless the wrapper is IMVersioned_action_request, the alternative matching
     * SELVersioned_action_request.
     */
    public Versioned_action_request getVersioned_action_request() {
        throw new SelectTypeException(this);
    }

    /**
     * Each wrapper overrides exactly one of the 21 tests to return true, so exactly one isX
     * answers true for any wrapper built here.
     */
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Wraps an Action_relationship and overrides only its own getter and test, so the other 20
     * getX calls still throw from the base.
     */
    public static class IMAction_relationship extends External_identification_item {
        /**
         * The field is final and set once in the constructor, so a wrapper always returns the
         * entity it was built with.
         */
        private final Action_relationship value;

        /**
         * The argument is stored as given with no check, so a wrapper built from null still
         * reports isAction_relationship as true while its getter returns null.
         */
        public IMAction_relationship(Action_relationship value) {
            this.value = value;
        }

        public Action_relationship getAction_relationship() {
            return value;
        }

        public boolean isAction_relationship() {
            return true;
        }

        /**
         * This returns the shared constant, so selection() == SELAction_relationship holds for
         * every instance of this wrapper.
         */
        public SelectionBase selection() {
            return SELAction_relationship;
        }
    }

    /**
     * Wraps an Action_request_status: new IMAction_request_status(s).getAction_request_status()
     * returns s, and isAction_request_status() is true.
     */
    public static class IMAction_request_status extends External_identification_item {
        private final Action_request_status value;

        public IMAction_request_status(Action_request_status value) {
            this.value = value;
        }

        public Action_request_status getAction_request_status() {
            return value;
        }

        public boolean isAction_request_status() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_request_status;
        }
    }

    /**
     * Wraps an Applied_organization_assignment; asking it for the person-and-organization variant
     * throws from the base.
     */
    public static class IMApplied_organization_assignment extends External_identification_item {
        private final Applied_organization_assignment value;

        public IMApplied_organization_assignment(Applied_organization_assignment value) {
            this.value = value;
        }

        public Applied_organization_assignment getApplied_organization_assignment() {
            return value;
        }

        public boolean isApplied_organization_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_organization_assignment;
        }
    }

    /**
     * Wraps an Applied_person_and_organization_assignment; its selection() is
     * SELApplied_person_and_organization_assignment, not the organization-only constant.
     */
    public static class IMApplied_person_and_organization_assignment extends External_identification_item {
        private final Applied_person_and_organization_assignment value;

        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) {
            this.value = value;
        }

        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
            return value;
        }

        public boolean isApplied_person_and_organization_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_person_and_organization_assignment;
        }
    }

    /**
     * Holds an Approval, so getApproval returns it and getApproval_status throws.
     */
    public static class IMApproval extends External_identification_item {
        private final Approval value;

        public IMApproval(Approval value) {
            this.value = value;
        }

        public Approval getApproval() {
            return value;
        }

        public boolean isApproval() {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval;
        }
    }

    /**
     * Holds an Approval_status, the mirror case of IMApproval above.
     */
    public static class IMApproval_status extends External_identification_item {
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
     * Holds a Date_and_time_assignment; its selection() differs from IMDate_assignment's even
     * though both names begin with Date.
     */
    public static class IMDate_and_time_assignment extends External_identification_item {
        private final Date_and_time_assignment value;

        public IMDate_and_time_assignment(Date_and_time_assignment value) {
            this.value = value;
        }

        public Date_and_time_assignment getDate_and_time_assignment() {
            return value;
        }

        public boolean isDate_and_time_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_and_time_assignment;
        }
    }

    /**
     * Holds a Date_assignment and answers true only to isDate_assignment.
     */
    public static class IMDate_assignment extends External_identification_item {
        private final Date_assignment value;

        public IMDate_assignment(Date_assignment value) {
            this.value = value;
        }

        public Date_assignment getDate_assignment() {
            return value;
        }

        public boolean isDate_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_assignment;
        }
    }

    /**
     * Holds a Document_file; any other getter called on it throws SelectTypeException.
     */
    public static class IMDocument_file extends External_identification_item {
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
     * Holds an External_source, the same type stored in External_identification_assignment's
     * Source slot.
     */
    public static class IMExternal_source extends External_identification_item {
        private final External_source value;

        public IMExternal_source(External_source value) {
            this.value = value;
        }

        public External_source getExternal_source() {
            return value;
        }

        public boolean isExternal_source() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternal_source;
        }
    }

    /**
     * Holds an Externally_defined_class and reports SELExternally_defined_class.
     */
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

    /**
     * Holds an Externally_defined_context_dependent_unit; since Externally_defined_currency
     * extends that interface, a currency can also be wrapped here.
     */
    public static class IMExternally_defined_context_dependent_unit extends External_identification_item {
        private final Externally_defined_context_dependent_unit value;

        public IMExternally_defined_context_dependent_unit(Externally_defined_context_dependent_unit value) {
            this.value = value;
        }

        public Externally_defined_context_dependent_unit getExternally_defined_context_dependent_unit() {
            return value;
        }

        public boolean isExternally_defined_context_dependent_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_context_dependent_unit;
        }
    }

    /**
     * Holds an Externally_defined_conversion_based_unit and reports
     * SELExternally_defined_conversion_based_unit.
     */
    public static class IMExternally_defined_conversion_based_unit extends External_identification_item {
        private final Externally_defined_conversion_based_unit value;

        public IMExternally_defined_conversion_based_unit(Externally_defined_conversion_based_unit value) {
            this.value = value;
        }

        public Externally_defined_conversion_based_unit getExternally_defined_conversion_based_unit() {
            return value;
        }

        public boolean isExternally_defined_conversion_based_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_conversion_based_unit;
        }
    }

    /**
     * Holds an Externally_defined_general_property, and only its own getter returns a value.
     */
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
     * Holds an Externally_defined_picture_representation_item;
     * isExternally_defined_representation_item stays false on it.
     */
    public static class IMExternally_defined_picture_representation_item extends External_identification_item {
        private final Externally_defined_picture_representation_item value;

        public IMExternally_defined_picture_representation_item(Externally_defined_picture_representation_item value) {
            this.value = value;
        }

        public Externally_defined_picture_representation_item getExternally_defined_picture_representation_item() {
            return value;
        }

        public boolean isExternally_defined_picture_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_picture_representation_item;
        }
    }

    /**
     * Holds an Externally_defined_representation_item, separate from the picture variant above.
     */
    public static class IMExternally_defined_representation_item extends External_identification_item {
        private final Externally_defined_representation_item value;

        public IMExternally_defined_representation_item(Externally_defined_representation_item value) {
            this.value = value;
        }

        public Externally_defined_representation_item getExternally_defined_representation_item() {
            return value;
        }

        public boolean isExternally_defined_representation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_representation_item;
        }
    }

    /**
     * Holds an Organizational_address and reports SELOrganizational_address.
     */
    public static class IMOrganizational_address extends External_identification_item {
        private final Organizational_address value;

        public IMOrganizational_address(Organizational_address value) {
            this.value = value;
        }

        public Organizational_address getOrganizational_address() {
            return value;
        }

        public boolean isOrganizational_address() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_address;
        }
    }

    /**
     * Holds a Product_definition; for example, new IMProduct_definition(pd).isProduct_definition()
     * is true and its getApproval() throws.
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

    /**
     * Holds a Security_classification and reports SELSecurity_classification.
     */
    public static class IMSecurity_classification extends External_identification_item {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification value) {
            this.value = value;
        }

        public Security_classification getSecurity_classification() {
            return value;
        }

        public boolean isSecurity_classification() {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification;
        }
    }

    /**
     * Holds a Trimmed_curve and reports SELTrimmed_curve.
     */
    public static class IMTrimmed_curve extends External_identification_item {
        private final Trimmed_curve value;

        public IMTrimmed_curve(Trimmed_curve value) {
            this.value = value;
        }

        public Trimmed_curve getTrimmed_curve() {
            return value;
        }

        public boolean isTrimmed_curve() {
            return true;
        }

        public SelectionBase selection() {
            return SELTrimmed_curve;
        }
    }

    /**
     * Holds a Versioned_action_request; like every wrapper here it declares no setter, so changing
     * the choice means building a new wrapper.
     */
    public static class IMVersioned_action_request extends External_identification_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value) {
            this.value = value;
        }

        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        public boolean isVersioned_action_request() {
            return true;
        }

        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }
}
