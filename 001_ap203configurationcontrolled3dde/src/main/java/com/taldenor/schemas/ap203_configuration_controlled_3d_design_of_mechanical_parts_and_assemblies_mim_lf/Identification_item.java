/*
 * Represents one value of a choice type whose member can be any of thirty entity kinds, each held
 * by its own nested wrapper subclass. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each IM wrapper stores a single value of its kind
 * and overrides only its own pair, so callers test with isX, or compare selection() with a SEL
 * constant, before calling the matching getter. Each wrapper's selection() returns one shared
 * static Selection, and domain() ties every instance to the single DOMAIN built from this class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

/**
 * Being abstract, this class is only instantiated through subclasses. The IM wrappers below each
 * fix their held kind at construction, since their value field is final and no setter exists.
 */
public abstract class Identification_item extends com.taldenor.stdev.Select  {
    /**
     * One descriptor shared by every instance and subclass. It is built once when this class
     * initializes, from the base class literal rather than any wrapper's, so all thirty variants
     * report the same domain.
     */
    public static final com.taldenor.stdev.SelectDomain DOMAIN =
        new com.taldenor.stdev.SelectDomain(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.class);

    /**
     * No wrapper shown overrides this, so a wrapper of any kind returns the same DOMAIN object.
     * Code that needs the concrete kind must use selection() or the isX tests instead.
     */
    public com.taldenor.stdev.Domain domain() {
        return DOMAIN;
    }

    /**
     * Tag type naming one branch of this choice. It is final and has a package-private
     * constructor, so only code in this package can make new tags, and the thirty constants below
     * are the ones defined here.
     */
    public static final class Selection
        extends com.taldenor.stdev.SelectionBase {
        /**
         * Passes the wrapper class and path straight to SelectionBase without checks. Every caller
         * here supplies an IM class literal and an empty array.
         */
        Selection(Class domainClass, String[] path) {
            super(domainClass, path);
        }
    }

    /**
     * One tag per branch, each pairing a wrapper class with an empty path array. Each wrapper's
     * selection() returns its constant and never builds a new one, so a tag can be compared by
     * reference. For a wrapper w of IMGroup, w.selection() == SELGroup is true and w.selection()
     * == SELGroup_relationship is false. Naming a class literal here does not force that wrapper
     * class to initialize.
     */
    public static final Selection SELApproval_status
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMApproval_status.class, new String[] {}),
        SELCharacterized_class
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMCharacterized_class.class, new String[] {}),
        SELCLASS
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMCLASS.class, new String[] {}),
        SELConfiguration_item
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMConfiguration_item.class, new String[] {}),
        SELContract
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMContract.class, new String[] {}),
        SELDimensional_size
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMDimensional_size.class, new String[] {}),
        SELDocument_file
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMDocument_file.class, new String[] {}),
        SELGeneral_property
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMGeneral_property.class, new String[] {}),
        SELGroup
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMGroup.class, new String[] {}),
        SELGroup_relationship
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMGroup_relationship.class, new String[] {}),
        SELInformation_right
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMInformation_right.class, new String[] {}),
        SELInformation_usage_right
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMInformation_usage_right.class, new String[] {}),
        SELMaterial_designation
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMMaterial_designation.class, new String[] {}),
        SELOrganization
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMOrganization.class, new String[] {}),
        SELPerson_and_organization
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMPerson_and_organization.class, new String[] {}),
        SELProduct
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct.class, new String[] {}),
        SELProduct_category
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct_category.class, new String[] {}),
        SELProduct_class
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct_class.class, new String[] {}),
        SELProduct_concept
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct_concept.class, new String[] {}),
        SELProduct_concept_feature
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct_concept_feature.class, new String[] {}),
        SELProduct_definition
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct_definition.class, new String[] {}),
        SELProduct_definition_formation
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct_definition_formation.class, new String[] {}),
        SELProduct_identification
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMProduct_identification.class, new String[] {}),
        SELRepresentation
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMRepresentation.class, new String[] {}),
        SELRule_set
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMRule_set.class, new String[] {}),
        SELSecurity_classification
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMSecurity_classification.class, new String[] {}),
        SELSecurity_classification_level
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMSecurity_classification_level.class, new String[] {}),
        SELShape_aspect_relationship
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMShape_aspect_relationship.class, new String[] {}),
        SELShape_representation
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMShape_representation.class, new String[] {}),
        SELUsage_association
        = new Selection(
            com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item.IMUsage_association.class, new String[] {});

    /**
     * Default for every kind that is not an approval status: it throws SelectTypeException
     * carrying this instance, so calling the wrong getter fails instead of returning null. Only
     * IMApproval_status overrides it to return its value. The other twenty-nine getters below
     * follow the same rule for their own kind.
     */
    public Approval_status getApproval_status()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Characterized_class getCharacterized_class()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public CLASS getCLASS()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Configuration_item getConfiguration_item()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Contract getContract()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Dimensional_size getDimensional_size()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Document_file getDocument_file()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public General_property getGeneral_property()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Group getGroup()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Group_relationship getGroup_relationship()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Information_right getInformation_right()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Information_usage_right getInformation_usage_right()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Material_designation getMaterial_designation()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Organization getOrganization()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Person_and_organization getPerson_and_organization()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * For example, new IMContract(c).getProduct() reaches this body and throws, because IMContract
     * overrides only getContract().
     */
    public Product getProduct()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Product_category getProduct_category()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Product_class getProduct_class()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Product_concept getProduct_concept()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Product_concept_feature getProduct_concept_feature()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Product_identification getProduct_identification()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Representation getRepresentation()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Rule_set getRule_set()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Security_classification getSecurity_classification()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Security_classification_level getSecurity_classification_level()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Shape_aspect_relationship getShape_aspect_relationship()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    public Shape_representation getShape_representation()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Last of the thirty throwing defaults. Adding a branch means adding a getter here, an isX
     * method below, a SEL constant, and an IM wrapper that overrides that pair and returns that
     * constant.
     */
    public Usage_association getUsage_association()
        throws com.taldenor.stdev.SelectTypeException {
        throw new com.taldenor.stdev.SelectTypeException(this);
    }

    /**
     * Every isX default answers false, and each wrapper flips exactly one of them to true. For any
     * IM wrapper, exactly one isX call returns true, and that is the test to make before calling
     * the matching getter.
     */
    public boolean isApproval_status() { return false; }

    public boolean isCharacterized_class() { return false; }

    public boolean isCLASS() { return false; }

    public boolean isConfiguration_item() { return false; }

    public boolean isContract() { return false; }

    public boolean isDimensional_size() { return false; }

    public boolean isDocument_file() { return false; }

    public boolean isGeneral_property() { return false; }

    public boolean isGroup() { return false; }

    public boolean isGroup_relationship() { return false; }

    public boolean isInformation_right() { return false; }

    public boolean isInformation_usage_right() { return false; }

    public boolean isMaterial_designation() { return false; }

    public boolean isOrganization() { return false; }

    public boolean isPerson_and_organization() { return false; }

    public boolean isProduct() { return false; }

    public boolean isProduct_category() { return false; }

    public boolean isProduct_class() { return false; }

    public boolean isProduct_concept() { return false; }

    public boolean isProduct_concept_feature() { return false; }

    public boolean isProduct_definition() { return false; }

    public boolean isProduct_definition_formation() { return false; }

    public boolean isProduct_identification() { return false; }

    public boolean isRepresentation() { return false; }

    public boolean isRule_set() { return false; }

    public boolean isSecurity_classification() { return false; }

    public boolean isSecurity_classification_level() { return false; }

    public boolean isShape_aspect_relationship() { return false; }

    public boolean isShape_representation() { return false; }

    /**
     * Pairs with getUsage_association(): only IMUsage_association returns true here, and only
     * there does that getter return instead of throwing.
     */
    public boolean isUsage_association() { return false; }


    /**
     * Branch holding an Approval_status. It overrides exactly three members: getApproval_status()
     * returns the stored value, isApproval_status() answers true and selection() returns
     * SELApproval_status. All other getters still throw from the base class.
     */
    public static class IMApproval_status
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        /**
         * Only state of a wrapper; final, so it is fixed once the constructor returns.
         */
        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Approval_status value;

        /**
         * Stores the argument as given with no null check. So new IMApproval_status(null) is a
         * valid wrapper whose isApproval_status() is true but whose getter returns null.
         */
        public IMApproval_status(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Approval_status psv) {
            this.value = psv;
        }

        public Approval_status getApproval_status() {
            return value;
        }

        public boolean isApproval_status() { return true; }

        /**
         * Returns the shared constant, not a new Selection, so every approval-status wrapper
         * reports the identical tag object.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELApproval_status;
        }

    }

    /**
     * Branch holding a Characterized_class. getCharacterized_class() and isCharacterized_class()
     * are the only accessor pair it changes from the throwing and false defaults.
     */
    public static class IMCharacterized_class
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        /**
         * Final and set only in the constructor, so the wrapper never switches to another value or
         * kind after creation.
         */
        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Characterized_class value;

        public IMCharacterized_class(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Characterized_class psv) {
            this.value = psv;
        }

        public Characterized_class getCharacterized_class() {
            return value;
        }

        public boolean isCharacterized_class() { return true; }

        /**
         * Ties this wrapper to SELCharacterized_class, the tag whose class literal is this very
         * class.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELCharacterized_class;
        }

    }

    /**
     * Branch holding a CLASS value. Calling getProduct() on it, for example, still throws
     * SelectTypeException, since only getCLASS() is overridden.
     */
    public static class IMCLASS
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLASS value;

        /**
         * Takes the value by reference, so the wrapper keeps the same object the caller passed.
         */
        public IMCLASS(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.CLASS psv) {
            this.value = psv;
        }

        public CLASS getCLASS() {
            return value;
        }

        public boolean isCLASS() { return true; }

        /**
         * Returns SELCLASS, the constant built from IMCLASS.class with an empty path.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELCLASS;
        }

    }

    /**
     * Branch holding a Configuration_item. Once isConfiguration_item() has returned true, a caller
     * can call getConfiguration_item() without the SelectTypeException the base would throw.
     */
    public static class IMConfiguration_item
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Configuration_item value;

        /**
         * No validation happens here. Whatever Configuration_item reference is passed, including
         * null, becomes the wrapper's permanent value.
         */
        public IMConfiguration_item(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Configuration_item psv) {
            this.value = psv;
        }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() { return true; }

        /**
         * Selection tag for this branch. Comparing it by reference with SELConfiguration_item
         * identifies the kind without calling the isX methods.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELConfiguration_item;
        }

    }

    /**
     * Branch holding a Contract. For w = new IMContract(c), w.isContract() is true,
     * w.getContract() returns c, and w.isProduct() stays false from the base default.
     */
    public static class IMContract
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Contract value;

        public IMContract(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Contract psv) {
            this.value = psv;
        }

        public Contract getContract() {
            return value;
        }

        public boolean isContract() { return true; }

        /**
         * Always SELContract, whichever Contract is held.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELContract;
        }

    }

    /**
     * Branch holding a Dimensional_size. Like the other wrappers it is public and non-final, and
     * its only state is the single final value field.
     */
    public static class IMDimensional_size
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Dimensional_size value;

        /**
         * Single assignment of the final field, so the held kind is Dimensional_size for the
         * wrapper's whole life.
         */
        public IMDimensional_size(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Dimensional_size psv) {
            this.value = psv;
        }

        public Dimensional_size getDimensional_size() {
            return value;
        }

        public boolean isDimensional_size() { return true; }

        /**
         * Reports SELDimensional_size. The base domain() still returns the shared DOMAIN, so the
         * tag, not the domain, tells branches apart.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELDimensional_size;
        }

    }

    /**
     * Branch holding a Document_file. It answers true only to isDocument_file() and returns its
     * value only from getDocument_file().
     */
    public static class IMDocument_file
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Document_file value;

        /**
         * Stores the Document_file reference unchanged; null is accepted.
         */
        public IMDocument_file(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Document_file psv) {
            this.value = psv;
        }

        public Document_file getDocument_file() {
            return value;
        }

        public boolean isDocument_file() { return true; }

        /**
         * Returns the shared SELDocument_file tag on every call.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELDocument_file;
        }

    }

    /**
     * Branch holding a General_property. Every other getX call on it falls through to the base and
     * throws SelectTypeException with this wrapper attached.
     */
    public static class IMGeneral_property
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.General_property value;

        public IMGeneral_property(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.General_property psv) {
            this.value = psv;
        }

        /**
         * Returns the stored reference directly, so a null passed to the constructor comes back as
         * null here.
         */
        public General_property getGeneral_property() {
            return value;
        }

        public boolean isGeneral_property() { return true; }

        /**
         * Returns SELGeneral_property, so the tag can be compared by reference.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELGeneral_property;
        }

    }

    /**
     * Branch holding a Group, kept apart from IMGroup_relationship: a Group wrapper answers false
     * to isGroup_relationship() and throws from getGroup_relationship().
     */
    public static class IMGroup
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Group value;

        /**
         * Accepts any Group reference and keeps it for the wrapper's lifetime.
         */
        public IMGroup(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Group psv) {
            this.value = psv;
        }

        public Group getGroup() {
            return value;
        }

        public boolean isGroup() { return true; }

        /**
         * Returns SELGroup. It is distinct from SELGroup_relationship even though both tags have
         * an empty path, because each names a different wrapper class.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELGroup;
        }

    }

    /**
     * Branch holding a Group_relationship. Its accessor pair is getGroup_relationship() and
     * isGroup_relationship(), and getGroup() still throws.
     */
    public static class IMGroup_relationship
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Group_relationship value;

        public IMGroup_relationship(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Group_relationship psv) {
            this.value = psv;
        }

        public Group_relationship getGroup_relationship() {
            return value;
        }

        public boolean isGroup_relationship() { return true; }

        /**
         * Returns SELGroup_relationship.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELGroup_relationship;
        }

    }

    /**
     * Branch holding an Information_right. It is separate from IMInformation_usage_right, so each
     * wrapper answers true only to its own isX method.
     */
    public static class IMInformation_right
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Information_right value;

        /**
         * Keeps the passed Information_right as is, with no copy and no check.
         */
        public IMInformation_right(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Information_right psv) {
            this.value = psv;
        }

        public Information_right getInformation_right() {
            return value;
        }

        public boolean isInformation_right() { return true; }

        /**
         * Returns the constant tag SELInformation_right.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELInformation_right;
        }

    }

    /**
     * Branch holding an Information_usage_right, exposed only through
     * getInformation_usage_right(). Calling getInformation_right() on it throws.
     */
    public static class IMInformation_usage_right
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Information_usage_right value;

        public IMInformation_usage_right(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Information_usage_right psv) {
            this.value = psv;
        }

        public Information_usage_right getInformation_usage_right() {
            return value;
        }

        public boolean isInformation_usage_right() { return true; }

        /**
         * Returns SELInformation_usage_right.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELInformation_usage_right;
        }

    }

    /**
     * Branch holding a Material_designation. It overrides its getter, its isX test and
     * selection(), and inherits everything else.
     */
    public static class IMMaterial_designation
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Material_designation value;

        /**
         * Assigns the final value once, so the Material_designation cannot be replaced later.
         */
        public IMMaterial_designation(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Material_designation psv) {
            this.value = psv;
        }

        public Material_designation getMaterial_designation() {
            return value;
        }

        public boolean isMaterial_designation() { return true; }

        /**
         * Returns the same tag object, SELMaterial_designation, on every call.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELMaterial_designation;
        }

    }

    /**
     * Branch holding an Organization, distinct from IMPerson_and_organization. An Organization
     * wrapper answers false to isPerson_and_organization().
     */
    public static class IMOrganization
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Organization value;

        /**
         * Stores the Organization reference with no null check.
         */
        public IMOrganization(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Organization psv) {
            this.value = psv;
        }

        public Organization getOrganization() {
            return value;
        }

        public boolean isOrganization() { return true; }

        /**
         * Returns SELOrganization.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELOrganization;
        }

    }

    /**
     * Branch holding a Person_and_organization. getOrganization() on it still throws, since only
     * getPerson_and_organization() is overridden.
     */
    public static class IMPerson_and_organization
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Person_and_organization value;

        public IMPerson_and_organization(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Person_and_organization psv) {
            this.value = psv;
        }

        public Person_and_organization getPerson_and_organization() {
            return value;
        }

        public boolean isPerson_and_organization() { return true; }

        /**
         * Returns the tag SELPerson_and_organization for this branch.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELPerson_and_organization;
        }

    }

    /**
     * Branch holding a Product. The other Product-named branches below are separate wrappers, so
     * an IMProduct answers false to isProduct_definition(), isProduct_class() and the like.
     */
    public static class IMProduct
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product value;

        /**
         * Stores the Product as given, null included.
         */
        public IMProduct(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product psv) {
            this.value = psv;
        }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() { return true; }

        /**
         * Returns SELProduct.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct;
        }

    }

    /**
     * Branch holding a Product_category. Its value is reached only through getProduct_category(),
     * which returns once isProduct_category() answers true.
     */
    public static class IMProduct_category
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_category value;

        public IMProduct_category(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_category psv) {
            this.value = psv;
        }

        public Product_category getProduct_category() {
            return value;
        }

        public boolean isProduct_category() { return true; }

        /**
         * Returns the shared tag SELProduct_category.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_category;
        }

    }

    /**
     * Branch holding a Product_class. It is not an IMCLASS, and isCLASS() on it returns false.
     */
    public static class IMProduct_class
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_class value;

        /**
         * Keeps the Product_class reference for the wrapper's lifetime.
         */
        public IMProduct_class(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_class psv) {
            this.value = psv;
        }

        public Product_class getProduct_class() {
            return value;
        }

        public boolean isProduct_class() { return true; }

        /**
         * Returns SELProduct_class.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_class;
        }

    }

    /**
     * Branch holding a Product_concept. A Product_concept_feature needs the separate
     * IMProduct_concept_feature wrapper.
     */
    public static class IMProduct_concept
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_concept value;

        public IMProduct_concept(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_concept psv) {
            this.value = psv;
        }

        public Product_concept getProduct_concept() {
            return value;
        }

        public boolean isProduct_concept() { return true; }

        /**
         * Returns SELProduct_concept.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_concept;
        }

    }

    /**
     * Branch holding a Product_concept_feature, which only getProduct_concept_feature() returns.
     */
    public static class IMProduct_concept_feature
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_concept_feature value;

        /**
         * Single assignment with no validation.
         */
        public IMProduct_concept_feature(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_concept_feature psv) {
            this.value = psv;
        }

        public Product_concept_feature getProduct_concept_feature() {
            return value;
        }

        public boolean isProduct_concept_feature() { return true; }

        /**
         * Returns SELProduct_concept_feature.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_concept_feature;
        }

    }

    /**
     * Branch holding a Product_definition. isProduct_definition_formation() on it stays false,
     * since that is a separate branch.
     */
    public static class IMProduct_definition
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_definition value;

        /**
         * Stores the Product_definition reference unchanged.
         */
        public IMProduct_definition(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_definition psv) {
            this.value = psv;
        }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() { return true; }

        /**
         * Returns SELProduct_definition.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_definition;
        }

    }

    /**
     * Branch holding a Product_definition_formation. Calling getProduct_definition() on it throws
     * SelectTypeException.
     */
    public static class IMProduct_definition_formation
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_definition_formation value;

        public IMProduct_definition_formation(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_definition_formation psv) {
            this.value = psv;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() { return true; }

        /**
         * Returns SELProduct_definition_formation.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_definition_formation;
        }

    }

    /**
     * Branch holding a Product_identification, exposed through getProduct_identification() and
     * isProduct_identification().
     */
    public static class IMProduct_identification
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_identification value;

        /**
         * Keeps whatever reference is passed, null included.
         */
        public IMProduct_identification(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Product_identification psv) {
            this.value = psv;
        }

        public Product_identification getProduct_identification() {
            return value;
        }

        public boolean isProduct_identification() { return true; }

        /**
         * Returns SELProduct_identification.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_identification;
        }

    }

    /**
     * Branch holding a Representation. IMShape_representation is a different wrapper, and
     * isShape_representation() on this one returns false.
     */
    public static class IMRepresentation
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation value;

        /**
         * Stores the Representation as given.
         */
        public IMRepresentation(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Representation psv) {
            this.value = psv;
        }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() { return true; }

        /**
         * Returns SELRepresentation.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELRepresentation;
        }

    }

    /**
     * Branch holding a Rule_set; only getRule_set() returns its value.
     */
    public static class IMRule_set
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Rule_set value;

        /**
         * Assigns the final field once.
         */
        public IMRule_set(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Rule_set psv) {
            this.value = psv;
        }

        public Rule_set getRule_set() {
            return value;
        }

        public boolean isRule_set() { return true; }

        /**
         * Returns SELRule_set.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELRule_set;
        }

    }

    /**
     * Branch holding a Security_classification. The level kind is a separate branch, so
     * isSecurity_classification_level() here is false.
     */
    public static class IMSecurity_classification
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Security_classification value;

        /**
         * Keeps the reference without a null check.
         */
        public IMSecurity_classification(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Security_classification psv) {
            this.value = psv;
        }

        public Security_classification getSecurity_classification() {
            return value;
        }

        public boolean isSecurity_classification() { return true; }

        /**
         * Returns SELSecurity_classification.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELSecurity_classification;
        }

    }

    /**
     * Branch holding a Security_classification_level. getSecurity_classification() on it still
     * throws from the base.
     */
    public static class IMSecurity_classification_level
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Security_classification_level value;

        public IMSecurity_classification_level(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Security_classification_level psv) {
            this.value = psv;
        }

        public Security_classification_level getSecurity_classification_level() {
            return value;
        }

        public boolean isSecurity_classification_level() { return true; }

        /**
         * Returns SELSecurity_classification_level.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELSecurity_classification_level;
        }

    }

    /**
     * Branch holding a Shape_aspect_relationship, whose value comes back only from
     * getShape_aspect_relationship().
     */
    public static class IMShape_aspect_relationship
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_aspect_relationship value;

        /**
         * Stores the reference unchanged.
         */
        public IMShape_aspect_relationship(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_aspect_relationship psv) {
            this.value = psv;
        }

        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        public boolean isShape_aspect_relationship() { return true; }

        /**
         * Returns SELShape_aspect_relationship.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELShape_aspect_relationship;
        }

    }

    /**
     * Branch holding a Shape_representation. getRepresentation() on it throws, since it overrides
     * only getShape_representation().
     */
    public static class IMShape_representation
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_representation value;

        /**
         * Takes the Shape_representation as passed.
         */
        public IMShape_representation(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Shape_representation psv) {
            this.value = psv;
        }

        public Shape_representation getShape_representation() {
            return value;
        }

        public boolean isShape_representation() { return true; }

        /**
         * Returns SELShape_representation.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELShape_representation;
        }

    }

    /**
     * Last branch, holding a Usage_association, with the same three overrides as every other
     * wrapper.
     */
    public static class IMUsage_association
        extends com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Identification_item {

        private final com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Usage_association value;

        /**
         * Single assignment of the final value; null is not rejected.
         */
        public IMUsage_association(com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf.Usage_association psv) {
            this.value = psv;
        }

        public Usage_association getUsage_association() {
            return value;
        }

        public boolean isUsage_association() { return true; }

        /**
         * Returns SELUsage_association, the last constant in the SEL list.
         */
        public com.taldenor.stdev.SelectionBase selection() {
            return SELUsage_association;
        }

    }

}
