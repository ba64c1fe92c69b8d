/*
 * Represents a value that is exactly one of many alternative item kinds, using an abstract base
 * class with one nested subclass per kind. The base class answers every typed getter by throwing
 * SelectTypeException with itself as the argument, and answers every isX query with false. Each
 * nested IM subclass wraps one value and overrides only three methods: its own getter, its own isX
 * and selection(). Callers should test with isX, or inspect selection(), before calling the
 * matching getter, because any other getter fails. Each alternative has a static Selection
 * constant that pairs its IM class with an empty name list, and all instances report one shared
 * SelectDomain through domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract base for the alternatives. No instance of this class exists directly. A value is always
 * one of the nested IM subclasses, and which one it is decides which single getter and which
 * single isX method answer without failing or returning false.
 */
public abstract class Select_generic_item extends Select {

    /**
     * One domain object is shared by every instance of every IM subclass, because domain() returns
     * this static field rather than building a new one per call. It is built from the abstract
     * base class, not from any one IM subclass, so all alternatives report the same domain.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Select_generic_item.class);

    /**
     * The IM subclasses do not override this method. new IMDate(d).domain() and new
     * IMPerson(p).domain() therefore return the identical DOMAIN object, while their selection()
     * results differ.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Describes one alternative: the IM class that carries it, plus a name array. The class is
     * final and its constructor is package-private, so only code in this package can add
     * alternatives. The SEL constants below are the only instances created in this file.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Forwards both arguments unchanged to SelectionBase. In this file the type is always one
         * of the IM subclasses, and the names array is always empty.
         */
        Selection(Class type, String[] names) {
            super(type, names);
        }
    }


    /**
     * Default for the non-matching case. Any instance that is not an IMAction reaches this body
     * and throws SelectTypeException with itself attached, so the handler can see which
     * alternative was actually held. For example, new IMDate(d).getAction() throws, while new
     * IMAction(a).getAction() returns a. The remaining getters below follow the same rule for
     * their own types.
     */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * Only IMAction_directive overrides this method. On an IMAction_method, which has a similar
     * name, it still throws, because the match is by exact subclass and not by related names.
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * IMAddress is the only subclass that overrides this getter. Every other subclass inherits
     * this throwing body.
     */
    public Address getAddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Approval getApproval() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Approval_status getApproval_status() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Box_domain getBox_domain() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Certification_type getCertification_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Contract_type getContract_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Coordinated_universal_time_offset getCoordinated_universal_time_offset() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * Date here is the type from this package, since java.util is not imported. Only IMDate
     * overrides this getter, so new IMDate_and_time(x).getDate() throws rather than returning part
     * of x.
     */
    public Date getDate() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Date_and_time getDate_and_time() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Derived_unit getDerived_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Derived_unit_element getDerived_unit_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Description_attribute getDescription_attribute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Dimensional_exponents getDimensional_exponents() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * IMDocument_type, IMDocument_relationship and the other Document_ alternatives do not
     * override this method. Only an IMDocument returns a value here.
     */
    public Document getDocument() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Document_type getDocument_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Document_relationship getDocument_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Document_representation_type getDocument_representation_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Document_usage_constraint getDocument_usage_constraint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * The value is reachable only through an IMFounded_item. Every other alternative throws here,
     * including the several alternatives whose types may relate to it elsewhere.
     */
    public Founded_item getFounded_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Functionally_defined_transformation getFunctionally_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Group getGroup() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Group_assignment getGroup_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Group_relationship getGroup_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Id_attribute getId_attribute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Item_defined_transformation getItem_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Local_time getLocal_time() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Measure_qualification getMeasure_qualification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Name_attribute getName_attribute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * Named_unit and Derived_unit are separate alternatives with separate getters. A value held as
     * IMDerived_unit throws here even if the caller expects any kind of unit.
     */
    public Named_unit getNamed_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Object_role getObject_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Organization getOrganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Organization_relationship getOrganization_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Person getPerson() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Person_and_organization_role getPerson_and_organization_role() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Representation_context getRepresentation_context() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * Only IMRepresentation_item returns normally. On IMRepresentation or IMRepresentation_map
     * this throws, so a caller walking representations must choose the getter from isX or
     * selection() first.
     */
    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Representation_map getRepresentation_map() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Representation_relationship getRepresentation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Role_association getRole_association() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Surface_patch getSurface_patch() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Precision_qualifier getPrecision_qualifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Type_qualifier getType_qualifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    public Uncertainty_qualifier getUncertainty_qualifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * The last getter in the base list. Adding a new alternative means adding a throwing default
     * like this one, a false isX, a SEL constant and an IM subclass that overrides the pair. If
     * the defaults are missing, callers cannot ask the base type about the new kind.
     */
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }



    /**
     * Safe probe for the Action alternative. It returns false here and true only in IMAction, so
     * checking it before getAction() avoids the exception. Unlike the getters, none of the isX
     * methods throw, and each returns false for every subclass except its own.
     */
    public boolean isAction() {
        return false;
    }



    /**
     * Returns true only for IMAction_directive. IMAction and IMAction_method still answer false
     * here.
     */
    public boolean isAction_directive() {
        return false;
    }



    public boolean isAction_method() {
        return false;
    }



    public boolean isAddress() {
        return false;
    }



    public boolean isApproval() {
        return false;
    }



    public boolean isApproval_status() {
        return false;
    }



    public boolean isBox_domain() {
        return false;
    }



    public boolean isCertification() {
        return false;
    }



    public boolean isCertification_type() {
        return false;
    }



    public boolean isContract() {
        return false;
    }



    public boolean isContract_type() {
        return false;
    }



    public boolean isCoordinated_universal_time_offset() {
        return false;
    }



    /**
     * Returns true only for IMDate. An IMDate_and_time answers false here and true only from
     * isDate_and_time().
     */
    public boolean isDate() {
        return false;
    }



    public boolean isDate_and_time() {
        return false;
    }



    public boolean isDerived_unit() {
        return false;
    }



    public boolean isDerived_unit_element() {
        return false;
    }



    public boolean isDescription_attribute() {
        return false;
    }



    public boolean isDimensional_exponents() {
        return false;
    }



    /**
     * Returns false for IMDocument_type and the other Document_ alternatives. Only an IMDocument
     * answers true.
     */
    public boolean isDocument() {
        return false;
    }



    public boolean isDocument_type() {
        return false;
    }



    public boolean isDocument_relationship() {
        return false;
    }



    public boolean isDocument_representation_type() {
        return false;
    }



    public boolean isDocument_usage_constraint() {
        return false;
    }



    public boolean isFounded_item() {
        return false;
    }



    public boolean isFunctionally_defined_transformation() {
        return false;
    }



    public boolean isGroup() {
        return false;
    }



    public boolean isGroup_assignment() {
        return false;
    }



    public boolean isGroup_relationship() {
        return false;
    }



    public boolean isId_attribute() {
        return false;
    }



    public boolean isItem_defined_transformation() {
        return false;
    }



    public boolean isLocal_time() {
        return false;
    }



    public boolean isMeasure_qualification() {
        return false;
    }



    public boolean isMeasure_with_unit() {
        return false;
    }



    public boolean isName_attribute() {
        return false;
    }



    /**
     * An IMDerived_unit answers false here, so a test for "any unit" has to check isNamed_unit()
     * and isDerived_unit() separately.
     */
    public boolean isNamed_unit() {
        return false;
    }



    public boolean isObject_role() {
        return false;
    }



    public boolean isOrganization() {
        return false;
    }



    public boolean isOrganization_relationship() {
        return false;
    }



    public boolean isPerson() {
        return false;
    }



    public boolean isPerson_and_organization() {
        return false;
    }



    public boolean isPerson_and_organization_role() {
        return false;
    }



    public boolean isRepresentation() {
        return false;
    }



    public boolean isRepresentation_context() {
        return false;
    }



    /**
     * Only IMRepresentation_item answers true. IMRepresentation, IMRepresentation_context,
     * IMRepresentation_map and IMRepresentation_relationship all keep this false default.
     */
    public boolean isRepresentation_item() {
        return false;
    }



    public boolean isRepresentation_map() {
        return false;
    }



    public boolean isRepresentation_relationship() {
        return false;
    }



    public boolean isRole_association() {
        return false;
    }



    public boolean isSurface_patch() {
        return false;
    }



    public boolean isPrecision_qualifier() {
        return false;
    }



    public boolean isType_qualifier() {
        return false;
    }



    public boolean isUncertainty_qualifier() {
        return false;
    }



    /**
     * The last isX default. For any one instance, at most one of these probes returns true: the
     * one its IM subclass overrides.
     */
    public boolean isVersioned_action_request() {
        return false;
    }


    /**
     * Alternative descriptor for Action. It is returned by IMAction.selection(), and it records
     * IMAction.class with an empty name array. The constants that follow use the same pattern, one
     * per IM subclass, and all of them are built when the class initializes, after DOMAIN.
     */
    public static final Selection SELAction = new Selection(IMAction.class,
                                                            new String[]{
                                                            });


    /**
     * Each SEL constant is a separate object. Comparing selection() results by reference therefore
     * tells alternatives apart. IMAction_directive yields this object, and IMAction yields
     * SELAction.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class,
                                                            new String[]{
                                                            });


    public static final Selection SELAction_method = new Selection(IMAction_method.class,
                                                            new String[]{
                                                            });


    public static final Selection SELAddress = new Selection(IMAddress.class,
                                                            new String[]{
                                                            });


    public static final Selection SELApproval = new Selection(IMApproval.class,
                                                            new String[]{
                                                            });


    public static final Selection SELApproval_status = new Selection(IMApproval_status.class,
                                                            new String[]{
                                                            });


    public static final Selection SELBox_domain = new Selection(IMBox_domain.class,
                                                            new String[]{
                                                            });


    public static final Selection SELCertification = new Selection(IMCertification.class,
                                                            new String[]{
                                                            });


    public static final Selection SELCertification_type = new Selection(IMCertification_type.class,
                                                            new String[]{
                                                            });


    public static final Selection SELContract = new Selection(IMContract.class,
                                                            new String[]{
                                                            });


    public static final Selection SELContract_type = new Selection(IMContract_type.class,
                                                            new String[]{
                                                            });


    /**
     * The first argument must be the matching IM class. Here that is
     * IMCoordinated_universal_time_offset.class, which is what
     * IMCoordinated_universal_time_offset.selection() returns this constant for.
     */
    public static final Selection SELCoordinated_universal_time_offset = new Selection(IMCoordinated_universal_time_offset.class,
                                                            new String[]{
                                                            });


    /**
     * Paired with IMDate. The names array is empty, like every other constant in this list.
     */
    public static final Selection SELDate = new Selection(IMDate.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDerived_unit_element = new Selection(IMDerived_unit_element.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDescription_attribute = new Selection(IMDescription_attribute.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDimensional_exponents = new Selection(IMDimensional_exponents.class,
                                                            new String[]{
                                                            });


    /**
     * Only IMDocument returns this constant. The other Document_ alternatives each have their own
     * SEL field further down.
     */
    public static final Selection SELDocument = new Selection(IMDocument.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDocument_type = new Selection(IMDocument_type.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDocument_representation_type = new Selection(IMDocument_representation_type.class,
                                                            new String[]{
                                                            });


    public static final Selection SELDocument_usage_constraint = new Selection(IMDocument_usage_constraint.class,
                                                            new String[]{
                                                            });


    public static final Selection SELFounded_item = new Selection(IMFounded_item.class,
                                                            new String[]{
                                                            });


    public static final Selection SELFunctionally_defined_transformation = new Selection(IMFunctionally_defined_transformation.class,
                                                            new String[]{
                                                            });


    public static final Selection SELGroup = new Selection(IMGroup.class,
                                                            new String[]{
                                                            });


    public static final Selection SELGroup_assignment = new Selection(IMGroup_assignment.class,
                                                            new String[]{
                                                            });


    public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class,
                                                            new String[]{
                                                            });


    public static final Selection SELId_attribute = new Selection(IMId_attribute.class,
                                                            new String[]{
                                                            });


    public static final Selection SELItem_defined_transformation = new Selection(IMItem_defined_transformation.class,
                                                            new String[]{
                                                            });


    public static final Selection SELLocal_time = new Selection(IMLocal_time.class,
                                                            new String[]{
                                                            });


    public static final Selection SELMeasure_qualification = new Selection(IMMeasure_qualification.class,
                                                            new String[]{
                                                            });


    public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class,
                                                            new String[]{
                                                            });


    public static final Selection SELName_attribute = new Selection(IMName_attribute.class,
                                                            new String[]{
                                                            });


    public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class,
                                                            new String[]{
                                                            });


    public static final Selection SELObject_role = new Selection(IMObject_role.class,
                                                            new String[]{
                                                            });


    public static final Selection SELOrganization = new Selection(IMOrganization.class,
                                                            new String[]{
                                                            });


    public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class,
                                                            new String[]{
                                                            });


    public static final Selection SELPerson = new Selection(IMPerson.class,
                                                            new String[]{
                                                            });


    public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class,
                                                            new String[]{
                                                            });


    public static final Selection SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class,
                                                            new String[]{
                                                            });


    public static final Selection SELRepresentation = new Selection(IMRepresentation.class,
                                                            new String[]{
                                                            });


    public static final Selection SELRepresentation_context = new Selection(IMRepresentation_context.class,
                                                            new String[]{
                                                            });


    /**
     * Returned by IMRepresentation_item.selection(). It is distinct from SELRepresentation, so
     * code that switches on the selection sees the two as different cases.
     */
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class,
                                                            new String[]{
                                                            });


    public static final Selection SELRepresentation_map = new Selection(IMRepresentation_map.class,
                                                            new String[]{
                                                            });


    public static final Selection SELRepresentation_relationship = new Selection(IMRepresentation_relationship.class,
                                                            new String[]{
                                                            });


    public static final Selection SELRole_association = new Selection(IMRole_association.class,
                                                            new String[]{
                                                            });


    public static final Selection SELSurface_patch = new Selection(IMSurface_patch.class,
                                                            new String[]{
                                                            });


    public static final Selection SELPrecision_qualifier = new Selection(IMPrecision_qualifier.class,
                                                            new String[]{
                                                            });


    public static final Selection SELType_qualifier = new Selection(IMType_qualifier.class,
                                                            new String[]{
                                                            });


    public static final Selection SELUncertainty_qualifier = new Selection(IMUncertainty_qualifier.class,
                                                            new String[]{
                                                            });


    /**
     * The last descriptor. It pairs IMVersioned_action_request.class with an empty name list, and
     * it is returned by that class's selection().
     */
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class,
                                                            new String[]{
                                                            });

    /**
     * Carrier for the Action alternative. It overrides getAction(), isAction() and selection(),
     * and inherits the throwing and false defaults for every other kind. For example, new
     * IMAction(a).isAddress() returns false and getAddress() throws SelectTypeException.
     */
    static public class IMAction extends Select_generic_item {
        /**
         * Set once in the constructor and final, so the held value cannot be replaced after
         * construction.
         */
        private final Action value;

        /**
         * Stores the argument as given, with no check. A null argument is later returned by
         * getAction() as null, not turned into an exception.
         */
        public IMAction(Action value) {
            this.value = value;
        }

        /**
         * The only getter that does not throw on this subclass. It returns exactly the reference
         * passed to the constructor.
         */
        public Action getAction() {
            return value;
        }



        /**
         * Lets callers branch before calling getAction(). It is the only isX method on this
         * subclass that returns true.
         */
        public boolean isAction() {
            return true;
        }

        /**
         * Returns the shared static SELAction. The same object comes back for every IMAction
         * instance, whatever value each one holds.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Wraps an Action_directive. getAction_directive() returns it, isAction_directive() is true,
     * and selection() gives SELAction_directive. getAction() on this instance throws.
     */
    static public class IMAction_directive extends Select_generic_item {
        private final Action_directive value;

        public IMAction_directive(Action_directive value) {
            this.value = value;
        }

        public Action_directive getAction_directive() {
            return value;
        }



        public boolean isAction_directive() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    /**
     * Wraps an Action_method. Only getAction_method() returns the value, and every other getter
     * throws.
     */
    static public class IMAction_method extends Select_generic_item {
        private final Action_method value;

        public IMAction_method(Action_method value) {
            this.value = value;
        }

        public Action_method getAction_method() {
            return value;
        }



        public boolean isAction_method() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method;
        }
    }

    /**
     * Holds an Address. isAddress() is true and selection() is SELAddress. Calling getPerson() on
     * it throws SelectTypeException with this instance.
     */
    static public class IMAddress extends Select_generic_item {
        private final Address value;

        public IMAddress(Address value) {
            this.value = value;
        }

        public Address getAddress() {
            return value;
        }



        public boolean isAddress() {
            return true;
        }

        public SelectionBase selection() {
            return SELAddress;
        }
    }

    /**
     * Approval alternative. new IMApproval(x).getApproval() returns x, while getApproval_status()
     * throws, because IMApproval_status is a separate kind.
     */
    static public class IMApproval extends Select_generic_item {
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
     * Approval_status alternative. It overrides only getApproval_status(), isApproval_status() and
     * selection().
     */
    static public class IMApproval_status extends Select_generic_item {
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
     * Box_domain alternative. selection() returns SELBox_domain, whose type is IMBox_domain.class.
     */
    static public class IMBox_domain extends Select_generic_item {
        private final Box_domain value;

        public IMBox_domain(Box_domain value) {
            this.value = value;
        }

        public Box_domain getBox_domain() {
            return value;
        }



        public boolean isBox_domain() {
            return true;
        }

        public SelectionBase selection() {
            return SELBox_domain;
        }
    }

    /**
     * Certification alternative. getCertification_type() on it throws, because that getter belongs
     * to IMCertification_type.
     */
    static public class IMCertification extends Select_generic_item {
        private final Certification value;

        public IMCertification(Certification value) {
            this.value = value;
        }

        public Certification getCertification() {
            return value;
        }



        public boolean isCertification() {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification;
        }
    }

    /**
     * Certification_type alternative. Its value is reachable only through getCertification_type().
     */
    static public class IMCertification_type extends Select_generic_item {
        private final Certification_type value;

        public IMCertification_type(Certification_type value) {
            this.value = value;
        }

        public Certification_type getCertification_type() {
            return value;
        }



        public boolean isCertification_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification_type;
        }
    }

    /**
     * Contract alternative. isContract() is true and isContract_type() stays false.
     */
    static public class IMContract extends Select_generic_item {
        private final Contract value;

        public IMContract(Contract value) {
            this.value = value;
        }

        public Contract getContract() {
            return value;
        }



        public boolean isContract() {
            return true;
        }

        public SelectionBase selection() {
            return SELContract;
        }
    }

    /**
     * Contract_type alternative. It is paired with SELContract_type through selection().
     */
    static public class IMContract_type extends Select_generic_item {
        private final Contract_type value;

        public IMContract_type(Contract_type value) {
            this.value = value;
        }

        public Contract_type getContract_type() {
            return value;
        }



        public boolean isContract_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELContract_type;
        }
    }

    /**
     * Coordinated_universal_time_offset alternative. It wraps the offset value and returns it
     * unchanged from its one overriding getter.
     */
    static public class IMCoordinated_universal_time_offset extends Select_generic_item {
        private final Coordinated_universal_time_offset value;

        public IMCoordinated_universal_time_offset(Coordinated_universal_time_offset value) {
            this.value = value;
        }

        public Coordinated_universal_time_offset getCoordinated_universal_time_offset() {
            return value;
        }



        public boolean isCoordinated_universal_time_offset() {
            return true;
        }

        public SelectionBase selection() {
            return SELCoordinated_universal_time_offset;
        }
    }

    /**
     * Date alternative using this package's Date type. isDate() is true, and isDate_and_time() and
     * isLocal_time() stay false.
     */
    static public class IMDate extends Select_generic_item {
        private final Date value;

        public IMDate(Date value) {
            this.value = value;
        }

        public Date getDate() {
            return value;
        }



        public boolean isDate() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate;
        }
    }

    /**
     * Date_and_time alternative. getDate() on it throws, so a caller needing the combined value
     * must use getDate_and_time().
     */
    static public class IMDate_and_time extends Select_generic_item {
        private final Date_and_time value;

        public IMDate_and_time(Date_and_time value) {
            this.value = value;
        }

        public Date_and_time getDate_and_time() {
            return value;
        }



        public boolean isDate_and_time() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_and_time;
        }
    }

    /**
     * Derived_unit alternative. isNamed_unit() stays false on it, even though both are unit kinds.
     */
    static public class IMDerived_unit extends Select_generic_item {
        private final Derived_unit value;

        public IMDerived_unit(Derived_unit value) {
            this.value = value;
        }

        public Derived_unit getDerived_unit() {
            return value;
        }



        public boolean isDerived_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELDerived_unit;
        }
    }

    /**
     * Derived_unit_element alternative. It is distinct from IMDerived_unit, and selection() gives
     * SELDerived_unit_element.
     */
    static public class IMDerived_unit_element extends Select_generic_item {
        private final Derived_unit_element value;

        public IMDerived_unit_element(Derived_unit_element value) {
            this.value = value;
        }

        public Derived_unit_element getDerived_unit_element() {
            return value;
        }



        public boolean isDerived_unit_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELDerived_unit_element;
        }
    }

    /**
     * Description_attribute alternative. It holds the value given to the constructor, including
     * null, and returns it from getDescription_attribute().
     */
    static public class IMDescription_attribute extends Select_generic_item {
        private final Description_attribute value;

        public IMDescription_attribute(Description_attribute value) {
            this.value = value;
        }

        public Description_attribute getDescription_attribute() {
            return value;
        }



        public boolean isDescription_attribute() {
            return true;
        }

        public SelectionBase selection() {
            return SELDescription_attribute;
        }
    }

    /**
     * Dimensional_exponents alternative. Every getter other than getDimensional_exponents() throws
     * on it.
     */
    static public class IMDimensional_exponents extends Select_generic_item {
        private final Dimensional_exponents value;

        public IMDimensional_exponents(Dimensional_exponents value) {
            this.value = value;
        }

        public Dimensional_exponents getDimensional_exponents() {
            return value;
        }



        public boolean isDimensional_exponents() {
            return true;
        }

        public SelectionBase selection() {
            return SELDimensional_exponents;
        }
    }

    /**
     * Document alternative. Only this subclass makes isDocument() true.
     */
    static public class IMDocument extends Select_generic_item {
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

    /**
     * Document_type alternative. getDocument() throws on it, and getDocument_type() returns the
     * wrapped value.
     */
    static public class IMDocument_type extends Select_generic_item {
        private final Document_type value;

        public IMDocument_type(Document_type value) {
            this.value = value;
        }

        public Document_type getDocument_type() {
            return value;
        }



        public boolean isDocument_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_type;
        }
    }

    /**
     * Document_relationship alternative. selection() returns SELDocument_relationship.
     */
    static public class IMDocument_relationship extends Select_generic_item {
        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship value) {
            this.value = value;
        }

        public Document_relationship getDocument_relationship() {
            return value;
        }



        public boolean isDocument_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_relationship;
        }
    }

    /**
     * Document_representation_type alternative. It overrides exactly its own getter, its isX
     * method and selection().
     */
    static public class IMDocument_representation_type extends Select_generic_item {
        private final Document_representation_type value;

        public IMDocument_representation_type(Document_representation_type value) {
            this.value = value;
        }

        public Document_representation_type getDocument_representation_type() {
            return value;
        }



        public boolean isDocument_representation_type() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_representation_type;
        }
    }

    /**
     * Document_usage_constraint alternative. isDocument_usage_constraint() is true and all other
     * isX methods are false.
     */
    static public class IMDocument_usage_constraint extends Select_generic_item {
        private final Document_usage_constraint value;

        public IMDocument_usage_constraint(Document_usage_constraint value) {
            this.value = value;
        }

        public Document_usage_constraint getDocument_usage_constraint() {
            return value;
        }



        public boolean isDocument_usage_constraint() {
            return true;
        }

        public SelectionBase selection() {
            return SELDocument_usage_constraint;
        }
    }

    /**
     * Founded_item alternative. The value is returned only from getFounded_item().
     */
    static public class IMFounded_item extends Select_generic_item {
        private final Founded_item value;

        public IMFounded_item(Founded_item value) {
            this.value = value;
        }

        public Founded_item getFounded_item() {
            return value;
        }



        public boolean isFounded_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELFounded_item;
        }
    }

    /**
     * Functionally_defined_transformation alternative. It is separate from
     * IMItem_defined_transformation, whose getter throws here.
     */
    static public class IMFunctionally_defined_transformation extends Select_generic_item {
        private final Functionally_defined_transformation value;

        public IMFunctionally_defined_transformation(Functionally_defined_transformation value) {
            this.value = value;
        }

        public Functionally_defined_transformation getFunctionally_defined_transformation() {
            return value;
        }



        public boolean isFunctionally_defined_transformation() {
            return true;
        }

        public SelectionBase selection() {
            return SELFunctionally_defined_transformation;
        }
    }

    /**
     * Group alternative. getGroup_assignment() and getGroup_relationship() throw on it.
     */
    static public class IMGroup extends Select_generic_item {
        private final Group value;

        public IMGroup(Group value) {
            this.value = value;
        }

        public Group getGroup() {
            return value;
        }



        public boolean isGroup() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup;
        }
    }

    /**
     * Group_assignment alternative. selection() gives SELGroup_assignment, not SELGroup.
     */
    static public class IMGroup_assignment extends Select_generic_item {
        private final Group_assignment value;

        public IMGroup_assignment(Group_assignment value) {
            this.value = value;
        }

        public Group_assignment getGroup_assignment() {
            return value;
        }



        public boolean isGroup_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup_assignment;
        }
    }

    /**
     * Group_relationship alternative. isGroup() stays false on it.
     */
    static public class IMGroup_relationship extends Select_generic_item {
        private final Group_relationship value;

        public IMGroup_relationship(Group_relationship value) {
            this.value = value;
        }

        public Group_relationship getGroup_relationship() {
            return value;
        }



        public boolean isGroup_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup_relationship;
        }
    }

    /**
     * Id_attribute alternative. getName_attribute() and getDescription_attribute() throw on it.
     */
    static public class IMId_attribute extends Select_generic_item {
        private final Id_attribute value;

        public IMId_attribute(Id_attribute value) {
            this.value = value;
        }

        public Id_attribute getId_attribute() {
            return value;
        }



        public boolean isId_attribute() {
            return true;
        }

        public SelectionBase selection() {
            return SELId_attribute;
        }
    }

    /**
     * Item_defined_transformation alternative. It is paired with SELItem_defined_transformation.
     */
    static public class IMItem_defined_transformation extends Select_generic_item {
        private final Item_defined_transformation value;

        public IMItem_defined_transformation(Item_defined_transformation value) {
            this.value = value;
        }

        public Item_defined_transformation getItem_defined_transformation() {
            return value;
        }



        public boolean isItem_defined_transformation() {
            return true;
        }

        public SelectionBase selection() {
            return SELItem_defined_transformation;
        }
    }

    /**
     * Local_time alternative. isDate() and isDate_and_time() remain false.
     */
    static public class IMLocal_time extends Select_generic_item {
        private final Local_time value;

        public IMLocal_time(Local_time value) {
            this.value = value;
        }

        public Local_time getLocal_time() {
            return value;
        }



        public boolean isLocal_time() {
            return true;
        }

        public SelectionBase selection() {
            return SELLocal_time;
        }
    }

    /**
     * Measure_qualification alternative. getMeasure_with_unit() throws on it.
     */
    static public class IMMeasure_qualification extends Select_generic_item {
        private final Measure_qualification value;

        public IMMeasure_qualification(Measure_qualification value) {
            this.value = value;
        }

        public Measure_qualification getMeasure_qualification() {
            return value;
        }



        public boolean isMeasure_qualification() {
            return true;
        }

        public SelectionBase selection() {
            return SELMeasure_qualification;
        }
    }

    /**
     * Measure_with_unit alternative. Its value comes back only from getMeasure_with_unit().
     */
    static public class IMMeasure_with_unit extends Select_generic_item {
        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit value) {
            this.value = value;
        }

        public Measure_with_unit getMeasure_with_unit() {
            return value;
        }



        public boolean isMeasure_with_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELMeasure_with_unit;
        }
    }

    /**
     * Name_attribute alternative. isName_attribute() is true and isId_attribute() is false.
     */
    static public class IMName_attribute extends Select_generic_item {
        private final Name_attribute value;

        public IMName_attribute(Name_attribute value) {
            this.value = value;
        }

        public Name_attribute getName_attribute() {
            return value;
        }



        public boolean isName_attribute() {
            return true;
        }

        public SelectionBase selection() {
            return SELName_attribute;
        }
    }

    /**
     * Named_unit alternative. getDerived_unit() throws on it.
     */
    static public class IMNamed_unit extends Select_generic_item {
        private final Named_unit value;

        public IMNamed_unit(Named_unit value) {
            this.value = value;
        }

        public Named_unit getNamed_unit() {
            return value;
        }



        public boolean isNamed_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELNamed_unit;
        }
    }

    /**
     * Object_role alternative. selection() returns SELObject_role.
     */
    static public class IMObject_role extends Select_generic_item {
        private final Object_role value;

        public IMObject_role(Object_role value) {
            this.value = value;
        }

        public Object_role getObject_role() {
            return value;
        }



        public boolean isObject_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELObject_role;
        }
    }

    /**
     * Organization alternative. getOrganization_relationship() and getPerson_and_organization()
     * throw on it.
     */
    static public class IMOrganization extends Select_generic_item {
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
     * Organization_relationship alternative. isOrganization() stays false.
     */
    static public class IMOrganization_relationship extends Select_generic_item {
        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship value) {
            this.value = value;
        }

        public Organization_relationship getOrganization_relationship() {
            return value;
        }



        public boolean isOrganization_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization_relationship;
        }
    }

    /**
     * Person alternative. Only getPerson() returns its value, and getPerson_and_organization()
     * throws.
     */
    static public class IMPerson extends Select_generic_item {
        private final Person value;

        public IMPerson(Person value) {
            this.value = value;
        }

        public Person getPerson() {
            return value;
        }



        public boolean isPerson() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson;
        }
    }

    /**
     * Person_and_organization alternative. It is not a Person alternative, so isPerson() is false
     * on it.
     */
    static public class IMPerson_and_organization extends Select_generic_item {
        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization value) {
            this.value = value;
        }

        public Person_and_organization getPerson_and_organization() {
            return value;
        }



        public boolean isPerson_and_organization() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_and_organization;
        }
    }

    /**
     * Person_and_organization_role alternative. It is paired with SELPerson_and_organization_role.
     */
    static public class IMPerson_and_organization_role extends Select_generic_item {
        private final Person_and_organization_role value;

        public IMPerson_and_organization_role(Person_and_organization_role value) {
            this.value = value;
        }

        public Person_and_organization_role getPerson_and_organization_role() {
            return value;
        }



        public boolean isPerson_and_organization_role() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_and_organization_role;
        }
    }

    /**
     * Representation alternative. getRepresentation_item() and getRepresentation_context() throw
     * on it.
     */
    static public class IMRepresentation extends Select_generic_item {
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

    /**
     * Representation_context alternative. isRepresentation() stays false.
     */
    static public class IMRepresentation_context extends Select_generic_item {
        private final Representation_context value;

        public IMRepresentation_context(Representation_context value) {
            this.value = value;
        }

        public Representation_context getRepresentation_context() {
            return value;
        }



        public boolean isRepresentation_context() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_context;
        }
    }

    /**
     * Representation_item alternative. selection() gives SELRepresentation_item.
     */
    static public class IMRepresentation_item extends Select_generic_item {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item value) {
            this.value = value;
        }

        public Representation_item getRepresentation_item() {
            return value;
        }



        public boolean isRepresentation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_item;
        }
    }

    /**
     * Representation_map alternative. Its value is reachable only through getRepresentation_map().
     */
    static public class IMRepresentation_map extends Select_generic_item {
        private final Representation_map value;

        public IMRepresentation_map(Representation_map value) {
            this.value = value;
        }

        public Representation_map getRepresentation_map() {
            return value;
        }



        public boolean isRepresentation_map() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_map;
        }
    }

    /**
     * Representation_relationship alternative. It overrides only its own three methods.
     */
    static public class IMRepresentation_relationship extends Select_generic_item {
        private final Representation_relationship value;

        public IMRepresentation_relationship(Representation_relationship value) {
            this.value = value;
        }

        public Representation_relationship getRepresentation_relationship() {
            return value;
        }



        public boolean isRepresentation_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_relationship;
        }
    }

    /**
     * Role_association alternative. getObject_role() throws on it.
     */
    static public class IMRole_association extends Select_generic_item {
        private final Role_association value;

        public IMRole_association(Role_association value) {
            this.value = value;
        }

        public Role_association getRole_association() {
            return value;
        }



        public boolean isRole_association() {
            return true;
        }

        public SelectionBase selection() {
            return SELRole_association;
        }
    }

    /**
     * Surface_patch alternative. It is paired with SELSurface_patch.
     */
    static public class IMSurface_patch extends Select_generic_item {
        private final Surface_patch value;

        public IMSurface_patch(Surface_patch value) {
            this.value = value;
        }

        public Surface_patch getSurface_patch() {
            return value;
        }



        public boolean isSurface_patch() {
            return true;
        }

        public SelectionBase selection() {
            return SELSurface_patch;
        }
    }

    /**
     * Precision_qualifier alternative. getType_qualifier() and getUncertainty_qualifier() throw on
     * it.
     */
    static public class IMPrecision_qualifier extends Select_generic_item {
        private final Precision_qualifier value;

        public IMPrecision_qualifier(Precision_qualifier value) {
            this.value = value;
        }

        public Precision_qualifier getPrecision_qualifier() {
            return value;
        }



        public boolean isPrecision_qualifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELPrecision_qualifier;
        }
    }

    /**
     * Type_qualifier alternative. isPrecision_qualifier() and isUncertainty_qualifier() stay
     * false.
     */
    static public class IMType_qualifier extends Select_generic_item {
        private final Type_qualifier value;

        public IMType_qualifier(Type_qualifier value) {
            this.value = value;
        }

        public Type_qualifier getType_qualifier() {
            return value;
        }



        public boolean isType_qualifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELType_qualifier;
        }
    }

    /**
     * Uncertainty_qualifier alternative. selection() returns SELUncertainty_qualifier.
     */
    static public class IMUncertainty_qualifier extends Select_generic_item {
        private final Uncertainty_qualifier value;

        public IMUncertainty_qualifier(Uncertainty_qualifier value) {
            this.value = value;
        }

        public Uncertainty_qualifier getUncertainty_qualifier() {
            return value;
        }



        public boolean isUncertainty_qualifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELUncertainty_qualifier;
        }
    }

    /**
     * Versioned_action_request alternative. getAction() throws on it, because only
     * getVersioned_action_request() returns the wrapped value.
     */
    static public class IMVersioned_action_request extends Select_generic_item {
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

        /**
         * Returns the last SEL constant. As in the other IM subclasses, the result depends only on
         * the subclass, not on the held value.
         */
        public SelectionBase selection() {
            return SELVersioned_action_request;
        }
    }

}
