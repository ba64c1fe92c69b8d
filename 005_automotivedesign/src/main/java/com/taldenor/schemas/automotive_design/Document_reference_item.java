package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Base of a tagged union with one nested IM class per allowed choice. Each IM subclass overrides
 * exactly one is/get pair plus selection(), so an instance answers true for a single choice and
 * throws on every other getter. To add a choice, add a Selection constant, an is/get pair here
 * returning false or throwing, and an IM subclass overriding all three.
 */
public abstract class Document_reference_item
    extends Select
{
    /**
      * The SelectDomain for this Select class.
     **/
    public final static SelectDomain DOMAIN=
        new SelectDomain(Document_reference_item.class);

    /**
      * Returns the SelectDomain associated with the Select_types 
      * Document_reference_item.
     **/
    public Domain domain() {
        // Subclasses do not override this, so all choices report the same DOMAIN.
        return DOMAIN;
    }


    /**
     * Tag object for one choice; each IM subclass's selection() returns its matching constant from
     * the list below.
     */
    public static final class Selection
        extends SelectionBase
    {
        /**
         * Package-private, so Selection constants can only be created inside this package and the
         * set below stays fixed for callers.
         */
        Selection(Class type, String[] path) {
            super(type, path);
        }
    }

    /**
     * The path array is empty for every choice here, meaning each choice is held directly, with no
     * intermediate defined-type wrapping on the way to the value.
     */
    public final static Selection SELAction_directive = 
        new Selection(IMAction_directive.class, 
            new String[] {
            });

    public final static Selection SELAction_method = 
        new Selection(IMAction_method.class, 
            new String[] {
            });

    public final static Selection SELAction_relationship = 
        new Selection(IMAction_relationship.class, 
            new String[] {
            });

    public final static Selection SELApplied_action_assignment = 
        new Selection(IMApplied_action_assignment.class, 
            new String[] {
            });

    public final static Selection SELApproval = 
        new Selection(IMApproval.class, 
            new String[] {
            });

    public final static Selection SELCertification = 
        new Selection(IMCertification.class, 
            new String[] {
            });

    public final static Selection SELCLASS = 
        new Selection(IMCLASS.class, 
            new String[] {
            });

    public final static Selection SELClass_system = 
        new Selection(IMClass_system.class, 
            new String[] {
            });

    public final static Selection SELConfiguration_design = 
        new Selection(IMConfiguration_design.class, 
            new String[] {
            });

    public final static Selection SELConfiguration_item = 
        new Selection(IMConfiguration_item.class, 
            new String[] {
            });

    public final static Selection SELContract = 
        new Selection(IMContract.class, 
            new String[] {
            });

    public final static Selection SELDescriptive_representation_item = 
        new Selection(IMDescriptive_representation_item.class, 
            new String[] {
            });

    public final static Selection SELExecuted_action = 
        new Selection(IMExecuted_action.class, 
            new String[] {
            });

    public final static Selection SELFeature_definition = 
        new Selection(IMFeature_definition.class, 
            new String[] {
            });

    public final static Selection SELGeneral_property = 
        new Selection(IMGeneral_property.class, 
            new String[] {
            });

    public final static Selection SELMaterial_designation = 
        new Selection(IMMaterial_designation.class, 
            new String[] {
            });

    public final static Selection SELOrganization = 
        new Selection(IMOrganization.class, 
            new String[] {
            });

    public final static Selection SELOrganizational_project = 
        new Selection(IMOrganizational_project.class, 
            new String[] {
            });

    public final static Selection SELPerson = 
        new Selection(IMPerson.class, 
            new String[] {
            });

    public final static Selection SELPresentation_area = 
        new Selection(IMPresentation_area.class, 
            new String[] {
            });

    public final static Selection SELProcess_plan = 
        new Selection(IMProcess_plan.class, 
            new String[] {
            });

    public final static Selection SELProduct = 
        new Selection(IMProduct.class, 
            new String[] {
            });

    public final static Selection SELProduct_concept = 
        new Selection(IMProduct_concept.class, 
            new String[] {
            });

    public final static Selection SELProduct_concept_feature = 
        new Selection(IMProduct_concept_feature.class, 
            new String[] {
            });

    public final static Selection SELProduct_concept_feature_category = 
        new Selection(IMProduct_concept_feature_category.class, 
            new String[] {
            });

    public final static Selection SELProduct_definition = 
        new Selection(IMProduct_definition.class, 
            new String[] {
            });

    public final static Selection SELProduct_definition_formation = 
        new Selection(IMProduct_definition_formation.class, 
            new String[] {
            });

    public final static Selection SELProduct_definition_formation_relationship = 
        new Selection(IMProduct_definition_formation_relationship.class, 
            new String[] {
            });

    public final static Selection SELProduct_definition_process = 
        new Selection(IMProduct_definition_process.class, 
            new String[] {
            });

    public final static Selection SELProduct_definition_relationship = 
        new Selection(IMProduct_definition_relationship.class, 
            new String[] {
            });

    public final static Selection SELProduct_definition_substitute = 
        new Selection(IMProduct_definition_substitute.class, 
            new String[] {
            });

    public final static Selection SELProduct_related_product_category = 
        new Selection(IMProduct_related_product_category.class, 
            new String[] {
            });

    public final static Selection SELProperty_definition = 
        new Selection(IMProperty_definition.class, 
            new String[] {
            });

    public final static Selection SELRepresentation = 
        new Selection(IMRepresentation.class, 
            new String[] {
            });

    public final static Selection SELResource_requirement_type = 
        new Selection(IMResource_requirement_type.class, 
            new String[] {
            });

    public final static Selection SELRetention = 
        new Selection(IMRetention.class, 
            new String[] {
            });

    public final static Selection SELSecurity_classification = 
        new Selection(IMSecurity_classification.class, 
            new String[] {
            });

    public final static Selection SELShape_aspect = 
        new Selection(IMShape_aspect.class, 
            new String[] {
            });

    public final static Selection SELShape_aspect_relationship = 
        new Selection(IMShape_aspect_relationship.class, 
            new String[] {
            });

    public final static Selection SELVersioned_action_request = 
        new Selection(IMVersioned_action_request.class, 
            new String[] {
            });

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Action_directive.
     **/
    public boolean isAction_directive() {
        // Every is method in this base class returns false; only the IM subclass for that choice
        // overrides it to return true.
        return false;
    }

    /**
      * Returns the Action_directive choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Action_directive choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isAction_directive()
     **/
    public Action_directive getAction_directive() 
        throws SelectTypeException
    {
        // Every getter in this base class throws rather than returning null, so callers must test
        // the matching is method first or catch SelectTypeException. Only the IM subclass for that
        // choice overrides it to return its value.
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Action_method.
     **/
    public boolean isAction_method() {
        return false;
    }

    /**
      * Returns the Action_method choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Action_method choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isAction_method()
     **/
    public Action_method getAction_method() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Action_relationship.
     **/
    public boolean isAction_relationship() {
        return false;
    }

    /**
      * Returns the Action_relationship choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Action_relationship choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isAction_relationship()
     **/
    public Action_relationship getAction_relationship() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Applied_action_assignment.
     **/
    public boolean isApplied_action_assignment() {
        return false;
    }

    /**
      * Returns the Applied_action_assignment choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Applied_action_assignment choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isApplied_action_assignment()
     **/
    public Applied_action_assignment getApplied_action_assignment() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Approval.
     **/
    public boolean isApproval() {
        return false;
    }

    /**
      * Returns the Approval choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Approval choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isApproval()
     **/
    public Approval getApproval() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Certification.
     **/
    public boolean isCertification() {
        return false;
    }

    /**
      * Returns the Certification choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Certification choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isCertification()
     **/
    public Certification getCertification() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is CLASS.
     **/
    public boolean isCLASS() {
        return false;
    }

    /**
      * Returns the CLASS choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the CLASS choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isCLASS()
     **/
    public CLASS getCLASS() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Class_system.
     **/
    public boolean isClass_system() {
        return false;
    }

    /**
      * Returns the Class_system choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Class_system choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isClass_system()
     **/
    public Class_system getClass_system() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Configuration_design.
     **/
    public boolean isConfiguration_design() {
        return false;
    }

    /**
      * Returns the Configuration_design choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Configuration_design choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isConfiguration_design()
     **/
    public Configuration_design getConfiguration_design() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Configuration_item.
     **/
    public boolean isConfiguration_item() {
        return false;
    }

    /**
      * Returns the Configuration_item choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Configuration_item choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isConfiguration_item()
     **/
    public Configuration_item getConfiguration_item() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Contract.
     **/
    public boolean isContract() {
        return false;
    }

    /**
      * Returns the Contract choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Contract choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isContract()
     **/
    public Contract getContract() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Descriptive_representation_item.
     **/
    public boolean isDescriptive_representation_item() {
        return false;
    }

    /**
      * Returns the Descriptive_representation_item choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Descriptive_representation_item choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isDescriptive_representation_item()
     **/
    public Descriptive_representation_item getDescriptive_representation_item() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Executed_action.
     **/
    public boolean isExecuted_action() {
        return false;
    }

    /**
      * Returns the Executed_action choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Executed_action choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isExecuted_action()
     **/
    public Executed_action getExecuted_action() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Feature_definition.
     **/
    public boolean isFeature_definition() {
        return false;
    }

    /**
      * Returns the Feature_definition choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Feature_definition choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isFeature_definition()
     **/
    public Feature_definition getFeature_definition() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is General_property.
     **/
    public boolean isGeneral_property() {
        return false;
    }

    /**
      * Returns the General_property choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the General_property choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isGeneral_property()
     **/
    public General_property getGeneral_property() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Material_designation.
     **/
    public boolean isMaterial_designation() {
        return false;
    }

    /**
      * Returns the Material_designation choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Material_designation choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isMaterial_designation()
     **/
    public Material_designation getMaterial_designation() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Organization.
     **/
    public boolean isOrganization() {
        return false;
    }

    /**
      * Returns the Organization choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Organization choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isOrganization()
     **/
    public Organization getOrganization() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Organizational_project.
     **/
    public boolean isOrganizational_project() {
        return false;
    }

    /**
      * Returns the Organizational_project choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Organizational_project choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isOrganizational_project()
     **/
    public Organizational_project getOrganizational_project() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Person.
     **/
    public boolean isPerson() {
        return false;
    }

    /**
      * Returns the Person choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Person choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isPerson()
     **/
    public Person getPerson() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Presentation_area.
     **/
    public boolean isPresentation_area() {
        return false;
    }

    /**
      * Returns the Presentation_area choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Presentation_area choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isPresentation_area()
     **/
    public Presentation_area getPresentation_area() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Process_plan.
     **/
    public boolean isProcess_plan() {
        return false;
    }

    /**
      * Returns the Process_plan choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Process_plan choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProcess_plan()
     **/
    public Process_plan getProcess_plan() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product.
     **/
    public boolean isProduct() {
        return false;
    }

    /**
      * Returns the Product choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct()
     **/
    public Product getProduct() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_concept.
     **/
    public boolean isProduct_concept() {
        return false;
    }

    /**
      * Returns the Product_concept choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_concept choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_concept()
     **/
    public Product_concept getProduct_concept() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_concept_feature.
     **/
    public boolean isProduct_concept_feature() {
        return false;
    }

    /**
      * Returns the Product_concept_feature choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_concept_feature choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_concept_feature()
     **/
    public Product_concept_feature getProduct_concept_feature() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_concept_feature_category.
     **/
    public boolean isProduct_concept_feature_category() {
        return false;
    }

    /**
      * Returns the Product_concept_feature_category choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_concept_feature_category choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_concept_feature_category()
     **/
    public Product_concept_feature_category getProduct_concept_feature_category() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_definition.
     **/
    public boolean isProduct_definition() {
        return false;
    }

    /**
      * Returns the Product_definition choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_definition choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_definition()
     **/
    public Product_definition getProduct_definition() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_definition_formation.
     **/
    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
      * Returns the Product_definition_formation choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_definition_formation choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_definition_formation()
     **/
    public Product_definition_formation getProduct_definition_formation() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_definition_formation_relationship.
     **/
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
      * Returns the Product_definition_formation_relationship choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_definition_formation_relationship choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_definition_formation_relationship()
     **/
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_definition_process.
     **/
    public boolean isProduct_definition_process() {
        return false;
    }

    /**
      * Returns the Product_definition_process choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_definition_process choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_definition_process()
     **/
    public Product_definition_process getProduct_definition_process() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_definition_relationship.
     **/
    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
      * Returns the Product_definition_relationship choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_definition_relationship choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_definition_relationship()
     **/
    public Product_definition_relationship getProduct_definition_relationship() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_definition_substitute.
     **/
    public boolean isProduct_definition_substitute() {
        return false;
    }

    /**
      * Returns the Product_definition_substitute choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_definition_substitute choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_definition_substitute()
     **/
    public Product_definition_substitute getProduct_definition_substitute() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Product_related_product_category.
     **/
    public boolean isProduct_related_product_category() {
        return false;
    }

    /**
      * Returns the Product_related_product_category choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Product_related_product_category choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProduct_related_product_category()
     **/
    public Product_related_product_category getProduct_related_product_category() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Property_definition.
     **/
    public boolean isProperty_definition() {
        return false;
    }

    /**
      * Returns the Property_definition choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Property_definition choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isProperty_definition()
     **/
    public Property_definition getProperty_definition() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Representation.
     **/
    public boolean isRepresentation() {
        return false;
    }

    /**
      * Returns the Representation choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Representation choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isRepresentation()
     **/
    public Representation getRepresentation() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Resource_requirement_type.
     **/
    public boolean isResource_requirement_type() {
        return false;
    }

    /**
      * Returns the Resource_requirement_type choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Resource_requirement_type choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isResource_requirement_type()
     **/
    public Resource_requirement_type getResource_requirement_type() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Retention.
     **/
    public boolean isRetention() {
        return false;
    }

    /**
      * Returns the Retention choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Retention choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isRetention()
     **/
    public Retention getRetention() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Security_classification.
     **/
    public boolean isSecurity_classification() {
        return false;
    }

    /**
      * Returns the Security_classification choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Security_classification choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isSecurity_classification()
     **/
    public Security_classification getSecurity_classification() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Shape_aspect.
     **/
    public boolean isShape_aspect() {
        return false;
    }

    /**
      * Returns the Shape_aspect choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Shape_aspect choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isShape_aspect()
     **/
    public Shape_aspect getShape_aspect() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Shape_aspect_relationship.
     **/
    public boolean isShape_aspect_relationship() {
        return false;
    }

    /**
      * Returns the Shape_aspect_relationship choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Shape_aspect_relationship choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isShape_aspect_relationship()
     **/
    public Shape_aspect_relationship getShape_aspect_relationship() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
      * Returns true if the selection choice for this Document_reference_item
      * is Versioned_action_request.
     **/
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
      * Returns the Versioned_action_request choice for this Document_reference_item.
      * If this Document_reference_item is NOT currently setup with the Versioned_action_request choice,
      * a SelectTypeException will be raised.
      * <p>
      * @see #isVersioned_action_request()
     **/
    public Versioned_action_request getVersioned_action_request() 
        throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Holds an Action_directive choice; isAction_directive() is true and every other getter
     * inherited from the base still throws.
     */
    public static class IMAction_directive
        extends Document_reference_item
    {
        private final Action_directive value;

        /**
         * There is no null check here, so a null argument yields an instance whose getter returns
         * null rather than throwing a SelectTypeException.
         */
        public IMAction_directive(Action_directive value)
        {
            this.value = value;
        }

        public boolean isAction_directive() 
        {
            return true;
        }

        /**
         * Returns the shared static constant rather than a new object, so identity comparison
         * against SELAction_directive works for any instance of this class.
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }

        public Action_directive getAction_directive() 
        {
            return value;
        }

    }

    /**
     * Holds an Action_method choice; only isAction_method() and getAction_method() are overridden.
     */
    public static class IMAction_method
        extends Document_reference_item
    {
        private final Action_method value;

        public IMAction_method(Action_method value)
        {
            this.value = value;
        }

        public boolean isAction_method() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_method;
        }

        public Action_method getAction_method() 
        {
            return value;
        }

    }

    /**
     * Holds an Action_relationship choice; only its own is/get pair is overridden.
     */
    public static class IMAction_relationship
        extends Document_reference_item
    {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship value)
        {
            this.value = value;
        }

        public boolean isAction_relationship() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_relationship;
        }

        public Action_relationship getAction_relationship() 
        {
            return value;
        }

    }

    /**
     * Holds an Applied_action_assignment choice; only its own is/get pair is overridden.
     */
    public static class IMApplied_action_assignment
        extends Document_reference_item
    {
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value)
        {
            this.value = value;
        }

        public boolean isApplied_action_assignment() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }

        public Applied_action_assignment getApplied_action_assignment() 
        {
            return value;
        }

    }

    /**
     * Holds an Approval choice; only its own is/get pair is overridden.
     */
    public static class IMApproval
        extends Document_reference_item
    {
        private final Approval value;

        public IMApproval(Approval value)
        {
            this.value = value;
        }

        public boolean isApproval() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELApproval;
        }

        public Approval getApproval() 
        {
            return value;
        }

    }

    /**
     * Holds a Certification choice; only its own is/get pair is overridden.
     */
    public static class IMCertification
        extends Document_reference_item
    {
        private final Certification value;

        public IMCertification(Certification value)
        {
            this.value = value;
        }

        public boolean isCertification() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELCertification;
        }

        public Certification getCertification() 
        {
            return value;
        }

    }

    /**
     * Holds a CLASS choice; only its own is/get pair is overridden.
     */
    public static class IMCLASS
        extends Document_reference_item
    {
        private final CLASS value;

        public IMCLASS(CLASS value)
        {
            this.value = value;
        }

        public boolean isCLASS() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELCLASS;
        }

        public CLASS getCLASS() 
        {
            return value;
        }

    }

    /**
     * Holds a Class_system choice; only its own is/get pair is overridden.
     */
    public static class IMClass_system
        extends Document_reference_item
    {
        private final Class_system value;

        public IMClass_system(Class_system value)
        {
            this.value = value;
        }

        public boolean isClass_system() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELClass_system;
        }

        public Class_system getClass_system() 
        {
            return value;
        }

    }

    /**
     * Holds a Configuration_design choice; only its own is/get pair is overridden.
     */
    public static class IMConfiguration_design
        extends Document_reference_item
    {
        private final Configuration_design value;

        public IMConfiguration_design(Configuration_design value)
        {
            this.value = value;
        }

        public boolean isConfiguration_design() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_design;
        }

        public Configuration_design getConfiguration_design() 
        {
            return value;
        }

    }

    /**
     * Holds a Configuration_item choice; only its own is/get pair is overridden.
     */
    public static class IMConfiguration_item
        extends Document_reference_item
    {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value)
        {
            this.value = value;
        }

        public boolean isConfiguration_item() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_item;
        }

        public Configuration_item getConfiguration_item() 
        {
            return value;
        }

    }

    /**
     * Holds a Contract choice; only its own is/get pair is overridden.
     */
    public static class IMContract
        extends Document_reference_item
    {
        private final Contract value;

        public IMContract(Contract value)
        {
            this.value = value;
        }

        public boolean isContract() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELContract;
        }

        public Contract getContract() 
        {
            return value;
        }

    }

    /**
     * Holds a Descriptive_representation_item choice; only its own is/get pair is overridden.
     */
    public static class IMDescriptive_representation_item
        extends Document_reference_item
    {
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value)
        {
            this.value = value;
        }

        public boolean isDescriptive_representation_item() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }

        public Descriptive_representation_item getDescriptive_representation_item() 
        {
            return value;
        }

    }

    /**
     * Holds an Executed_action choice; only its own is/get pair is overridden.
     */
    public static class IMExecuted_action
        extends Document_reference_item
    {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value)
        {
            this.value = value;
        }

        public boolean isExecuted_action() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELExecuted_action;
        }

        public Executed_action getExecuted_action() 
        {
            return value;
        }

    }

    /**
     * Holds a Feature_definition choice; only its own is/get pair is overridden.
     */
    public static class IMFeature_definition
        extends Document_reference_item
    {
        private final Feature_definition value;

        public IMFeature_definition(Feature_definition value)
        {
            this.value = value;
        }

        public boolean isFeature_definition() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELFeature_definition;
        }

        public Feature_definition getFeature_definition() 
        {
            return value;
        }

    }

    /**
     * Holds a General_property choice; only its own is/get pair is overridden.
     */
    public static class IMGeneral_property
        extends Document_reference_item
    {
        private final General_property value;

        public IMGeneral_property(General_property value)
        {
            this.value = value;
        }

        public boolean isGeneral_property() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELGeneral_property;
        }

        public General_property getGeneral_property() 
        {
            return value;
        }

    }

    /**
     * Holds a Material_designation choice; only its own is/get pair is overridden.
     */
    public static class IMMaterial_designation
        extends Document_reference_item
    {
        private final Material_designation value;

        public IMMaterial_designation(Material_designation value)
        {
            this.value = value;
        }

        public boolean isMaterial_designation() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELMaterial_designation;
        }

        public Material_designation getMaterial_designation() 
        {
            return value;
        }

    }

    /**
     * Holds an Organization choice; only its own is/get pair is overridden.
     */
    public static class IMOrganization
        extends Document_reference_item
    {
        private final Organization value;

        public IMOrganization(Organization value)
        {
            this.value = value;
        }

        public boolean isOrganization() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganization;
        }

        public Organization getOrganization() 
        {
            return value;
        }

    }

    /**
     * Holds an Organizational_project choice; only its own is/get pair is overridden.
     */
    public static class IMOrganizational_project
        extends Document_reference_item
    {
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value)
        {
            this.value = value;
        }

        public boolean isOrganizational_project() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_project;
        }

        public Organizational_project getOrganizational_project() 
        {
            return value;
        }

    }

    /**
     * Holds a Person choice; only its own is/get pair is overridden.
     */
    public static class IMPerson
        extends Document_reference_item
    {
        private final Person value;

        public IMPerson(Person value)
        {
            this.value = value;
        }

        public boolean isPerson() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson;
        }

        public Person getPerson() 
        {
            return value;
        }

    }

    /**
     * Holds a Presentation_area choice; only its own is/get pair is overridden.
     */
    public static class IMPresentation_area
        extends Document_reference_item
    {
        private final Presentation_area value;

        public IMPresentation_area(Presentation_area value)
        {
            this.value = value;
        }

        public boolean isPresentation_area() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELPresentation_area;
        }

        public Presentation_area getPresentation_area() 
        {
            return value;
        }

    }

    /**
     * Holds a Process_plan choice; only its own is/get pair is overridden.
     */
    public static class IMProcess_plan
        extends Document_reference_item
    {
        private final Process_plan value;

        public IMProcess_plan(Process_plan value)
        {
            this.value = value;
        }

        public boolean isProcess_plan() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProcess_plan;
        }

        public Process_plan getProcess_plan() 
        {
            return value;
        }

    }

    /**
     * Holds a Product choice; only its own is/get pair is overridden.
     */
    public static class IMProduct
        extends Document_reference_item
    {
        private final Product value;

        public IMProduct(Product value)
        {
            this.value = value;
        }

        public boolean isProduct() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct;
        }

        public Product getProduct() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_concept choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_concept
        extends Document_reference_item
    {
        private final Product_concept value;

        public IMProduct_concept(Product_concept value)
        {
            this.value = value;
        }

        public boolean isProduct_concept() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept;
        }

        public Product_concept getProduct_concept() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_concept_feature choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_concept_feature
        extends Document_reference_item
    {
        private final Product_concept_feature value;

        public IMProduct_concept_feature(Product_concept_feature value)
        {
            this.value = value;
        }

        public boolean isProduct_concept_feature() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature;
        }

        public Product_concept_feature getProduct_concept_feature() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_concept_feature_category choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_concept_feature_category
        extends Document_reference_item
    {
        private final Product_concept_feature_category value;

        public IMProduct_concept_feature_category(Product_concept_feature_category value)
        {
            this.value = value;
        }

        public boolean isProduct_concept_feature_category() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept_feature_category;
        }

        public Product_concept_feature_category getProduct_concept_feature_category() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_definition choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_definition
        extends Document_reference_item
    {
        private final Product_definition value;

        public IMProduct_definition(Product_definition value)
        {
            this.value = value;
        }

        public boolean isProduct_definition() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition;
        }

        public Product_definition getProduct_definition() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_definition_formation choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_definition_formation
        extends Document_reference_item
    {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value)
        {
            this.value = value;
        }

        public boolean isProduct_definition_formation() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }

        public Product_definition_formation getProduct_definition_formation() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_definition_formation_relationship choice; only its own is/get pair is
     * overridden.
     */
    public static class IMProduct_definition_formation_relationship
        extends Document_reference_item
    {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value)
        {
            this.value = value;
        }

        public boolean isProduct_definition_formation_relationship() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_definition_process choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_definition_process
        extends Document_reference_item
    {
        private final Product_definition_process value;

        public IMProduct_definition_process(Product_definition_process value)
        {
            this.value = value;
        }

        public boolean isProduct_definition_process() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_process;
        }

        public Product_definition_process getProduct_definition_process() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_definition_relationship choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_definition_relationship
        extends Document_reference_item
    {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value)
        {
            this.value = value;
        }

        public boolean isProduct_definition_relationship() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }

        public Product_definition_relationship getProduct_definition_relationship() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_definition_substitute choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_definition_substitute
        extends Document_reference_item
    {
        private final Product_definition_substitute value;

        public IMProduct_definition_substitute(Product_definition_substitute value)
        {
            this.value = value;
        }

        public boolean isProduct_definition_substitute() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_substitute;
        }

        public Product_definition_substitute getProduct_definition_substitute() 
        {
            return value;
        }

    }

    /**
     * Holds a Product_related_product_category choice; only its own is/get pair is overridden.
     */
    public static class IMProduct_related_product_category
        extends Document_reference_item
    {
        private final Product_related_product_category value;

        public IMProduct_related_product_category(Product_related_product_category value)
        {
            this.value = value;
        }

        public boolean isProduct_related_product_category() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_related_product_category;
        }

        public Product_related_product_category getProduct_related_product_category() 
        {
            return value;
        }

    }

    /**
     * Holds a Property_definition choice; only its own is/get pair is overridden.
     */
    public static class IMProperty_definition
        extends Document_reference_item
    {
        private final Property_definition value;

        public IMProperty_definition(Property_definition value)
        {
            this.value = value;
        }

        public boolean isProperty_definition() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition;
        }

        public Property_definition getProperty_definition() 
        {
            return value;
        }

    }

    /**
     * Holds a Representation choice; only its own is/get pair is overridden.
     */
    public static class IMRepresentation
        extends Document_reference_item
    {
        private final Representation value;

        public IMRepresentation(Representation value)
        {
            this.value = value;
        }

        public boolean isRepresentation() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation;
        }

        public Representation getRepresentation() 
        {
            return value;
        }

    }

    /**
     * Holds a Resource_requirement_type choice; only its own is/get pair is overridden.
     */
    public static class IMResource_requirement_type
        extends Document_reference_item
    {
        private final Resource_requirement_type value;

        public IMResource_requirement_type(Resource_requirement_type value)
        {
            this.value = value;
        }

        public boolean isResource_requirement_type() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELResource_requirement_type;
        }

        public Resource_requirement_type getResource_requirement_type() 
        {
            return value;
        }

    }

    /**
     * Holds a Retention choice; only its own is/get pair is overridden.
     */
    public static class IMRetention
        extends Document_reference_item
    {
        private final Retention value;

        public IMRetention(Retention value)
        {
            this.value = value;
        }

        public boolean isRetention() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELRetention;
        }

        public Retention getRetention() 
        {
            return value;
        }

    }

    /**
     * Holds a Security_classification choice; only its own is/get pair is overridden.
     */
    public static class IMSecurity_classification
        extends Document_reference_item
    {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification value)
        {
            this.value = value;
        }

        public boolean isSecurity_classification() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification;
        }

        public Security_classification getSecurity_classification() 
        {
            return value;
        }

    }

    /**
     * Holds a Shape_aspect choice; only its own is/get pair is overridden.
     */
    public static class IMShape_aspect
        extends Document_reference_item
    {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect value)
        {
            this.value = value;
        }

        public boolean isShape_aspect() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect;
        }

        public Shape_aspect getShape_aspect() 
        {
            return value;
        }

    }

    /**
     * Holds a Shape_aspect_relationship choice; only its own is/get pair is overridden.
     */
    public static class IMShape_aspect_relationship
        extends Document_reference_item
    {
        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value)
        {
            this.value = value;
        }

        public boolean isShape_aspect_relationship() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }

        public Shape_aspect_relationship getShape_aspect_relationship() 
        {
            return value;
        }

    }

    /**
     * Holds a Versioned_action_request choice; only its own is/get pair is overridden.
     */
    public static class IMVersioned_action_request
        extends Document_reference_item
    {
        /**
         * The field is final, so an IM instance never switches to another value or choice; a
         * different value needs a new instance.
         */
        private final Versioned_action_request value;

        /**
         * The reference is stored as passed, with no null check, so getVersioned_action_request()
         * returns null when constructed with null while isVersioned_action_request() still reports
         * true.
         */
        public IMVersioned_action_request(Versioned_action_request value)
        {
            this.value = value;
        }

        public boolean isVersioned_action_request() 
        {
            return true;
        }

        public SelectionBase selection() {
            return SELVersioned_action_request;
        }

        public Versioned_action_request getVersioned_action_request() 
        {
            return value;
        }

    }

}
