/*
 * Represents a choice value that is one of 49 kinds of schema object, each carried by its own
 * nested subclass. For every kind, the abstract base supplies a getter that throws
 * SelectTypeException and an is-check that returns false. Each nested IM subclass stores one value
 * in a final field and overrides only its own getter, its own is-check and selection(). Callers
 * test with an is-method before calling the matching getter, or they catch the exception. Each
 * subclass reports its kind through one shared static Selection constant, and all instances share
 * the single DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a concrete value always comes from one of the nested IM subclasses. The base itself
 * stores no selected object and answers every typed query negatively.
 */
public abstract class Time_interval_item extends Select 
{

	/**
	 * No nested subclass overrides this, so every instance of every variant returns the same
	 * DOMAIN object, whichever value it wraps.
	 */
	@Override
    public Domain domain () 
	{
		return DOMAIN;
	}

	/**
	 * Built once when the class is initialised, from the abstract base class rather than from any
	 * variant. It is declared ahead of the Selection constants, so textual static-initialisation
	 * order assigns it first.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Time_interval_item.class);



	/**
	 * Final, with a package-private constructor, so only code in this package can create
	 * selections. In this file the only instances are the 49 SEL constants further down.
	 */
	public static final class  Selection extends SelectionBase 
	{
		/**
		 * Passes the variant class and the names array straight to SelectionBase, with no checking
		 * or copying here.
		 */
		Selection(Class base, String[] selects) 
		{
			super(base, selects);
		}
	}

	/**
	 * Default for every variant except IMAction: it throws a SelectTypeException built from this
	 * instance and never returns null. For example, getAction() on an IMProduct throws, while on
	 * an IMAction it returns the stored value.
	 */
	public Action getAction() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_directive getAction_directive() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_method getAction_method() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_property getAction_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_relationship getAction_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Action_request_solution getAction_request_solution() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Approval_status getApproval_status() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Certification getCertification() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * Named getCLASS in capitals, so it is a different method from Object.getClass(), because Java
	 * method names are case-sensitive. It is also separate from getClass_system just below.
	 */
	public CLASS getCLASS() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Class_system getClass_system() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Configuration_design getConfiguration_design() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Configuration_item getConfiguration_item() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Contract getContract() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Document_file getDocument_file() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Draughting_model getDraughting_model() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Drawing_revision getDrawing_revision() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Executed_action getExecuted_action() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public General_property getGeneral_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Material_designation getMaterial_designation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Organization_relationship getOrganization_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Organizational_project getOrganizational_project() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Person_and_organization getPerson_and_organization() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Presentation_area getPresentation_area() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * As with every getter here, only the variant of the same name overrides it: new
	 * IMProduct(p).getProduct() returns p, whereas new IMContract(c).getProduct() throws
	 * SelectTypeException.
	 */
	public Product getProduct() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_concept getProduct_concept() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_concept_feature getProduct_concept_feature() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition getProduct_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Property_definition getProperty_definition() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Requirement_for_action_resource getRequirement_for_action_resource() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Resource_property getResource_property() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Security_classification getSecurity_classification() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Security_classification_level getSecurity_classification_level() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Shape_representation getShape_representation() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	public Versioned_action_request getVersioned_action_request() throws SelectTypeException
	{
		throw new SelectTypeException(this);
	}

	/**
	 * The is-methods are the non-throwing way to learn the variant. Each default returns false,
	 * and exactly one nested subclass overrides each one to return true. For an instance of any
	 * nested IM class, exactly one of these 49 checks is therefore true.
	 */
	public boolean isAction() 
	{
		return false;
	}

	public boolean isAction_directive() 
	{
		return false;
	}

	public boolean isAction_method() 
	{
		return false;
	}

	public boolean isAction_property() 
	{
		return false;
	}

	public boolean isAction_relationship() 
	{
		return false;
	}

	public boolean isAction_request_solution() 
	{
		return false;
	}

	public boolean isAlternate_product_relationship() 
	{
		return false;
	}

	public boolean isApplied_action_assignment() 
	{
		return false;
	}

	public boolean isApplied_classification_assignment() 
	{
		return false;
	}

	public boolean isApplied_person_and_organization_assignment() 
	{
		return false;
	}

	public boolean isApproval_status() 
	{
		return false;
	}

	public boolean isAssembly_component_usage_substitute() 
	{
		return false;
	}

	public boolean isCertification() 
	{
		return false;
	}

	/**
	 * isCLASS and isClass_system are distinct checks, answered true by IMCLASS and IMClass_system
	 * respectively.
	 */
	public boolean isCLASS() 
	{
		return false;
	}

	public boolean isClass_system() 
	{
		return false;
	}

	public boolean isConfiguration_design() 
	{
		return false;
	}

	public boolean isConfiguration_effectivity() 
	{
		return false;
	}

	public boolean isConfiguration_item() 
	{
		return false;
	}

	public boolean isConfigured_effectivity_assignment() 
	{
		return false;
	}

	public boolean isContract() 
	{
		return false;
	}

	public boolean isDocument_file() 
	{
		return false;
	}

	public boolean isDraughting_model() 
	{
		return false;
	}

	public boolean isDrawing_revision() 
	{
		return false;
	}

	public boolean isExecuted_action() 
	{
		return false;
	}

	public boolean isGeneral_property() 
	{
		return false;
	}

	public boolean isMaterial_designation() 
	{
		return false;
	}

	public boolean isMechanical_design_geometric_presentation_representation() 
	{
		return false;
	}

	public boolean isOrganization_relationship() 
	{
		return false;
	}

	public boolean isOrganizational_project() 
	{
		return false;
	}

	public boolean isPerson_and_organization() 
	{
		return false;
	}

	public boolean isPresentation_area() 
	{
		return false;
	}

	public boolean isProduct() 
	{
		return false;
	}

	public boolean isProduct_concept() 
	{
		return false;
	}

	public boolean isProduct_concept_feature() 
	{
		return false;
	}

	public boolean isProduct_concept_feature_association() 
	{
		return false;
	}

	public boolean isProduct_concept_feature_category() 
	{
		return false;
	}

	public boolean isProduct_concept_feature_category_usage() 
	{
		return false;
	}

	public boolean isProduct_definition() 
	{
		return false;
	}

	public boolean isProduct_definition_formation() 
	{
		return false;
	}

	public boolean isProduct_definition_formation_relationship() 
	{
		return false;
	}

	public boolean isProduct_definition_relationship() 
	{
		return false;
	}

	public boolean isProduct_definition_substitute() 
	{
		return false;
	}

	public boolean isProperty_definition() 
	{
		return false;
	}

	public boolean isRequirement_for_action_resource() 
	{
		return false;
	}

	public boolean isResource_property() 
	{
		return false;
	}

	public boolean isSecurity_classification() 
	{
		return false;
	}

	public boolean isSecurity_classification_level() 
	{
		return false;
	}

	public boolean isShape_representation() 
	{
		return false;
	}

	/**
	 * Last of the defaults. Adding a variant means adding a throwing getter, a false is-check and
	 * a SEL constant here, then overriding the getter, the check and selection() in the new
	 * subclass.
	 */
	public boolean isVersioned_action_request() 
	{
		return false;
	}

	/**
	 * One Selection per variant, keyed by that variant's IM class and given an empty names array.
	 * Each IM subclass's selection() returns its own constant, so every instance of a variant
	 * reports the same object.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});

	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});

	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});

	public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});

	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});

	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});

	public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[] {});

	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {});

	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});

	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});

	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});

	/**
	 * SELCLASS and SELClass_system name different IM classes and must not be swapped, or IMCLASS
	 * would report the Class_system selection.
	 */
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {});

	public static final Selection SELClass_system = new Selection(IMClass_system.class, new String[] {});

	public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});

	public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[] {});

	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

	public static final Selection SELConfigured_effectivity_assignment = new Selection(IMConfigured_effectivity_assignment.class, new String[] {});

	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

	public static final Selection SELDraughting_model = new Selection(IMDraughting_model.class, new String[] {});

	public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[] {});

	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});

	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});

	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {});

	public static final Selection SELMechanical_design_geometric_presentation_representation = new Selection(IMMechanical_design_geometric_presentation_representation.class, new String[] {});

	public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {});

	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});

	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

	public static final Selection SELPresentation_area = new Selection(IMPresentation_area.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});

	public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category_usage = new Selection(IMProduct_concept_feature_category_usage.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

	public static final Selection SELRequirement_for_action_resource = new Selection(IMRequirement_for_action_resource.class, new String[] {});

	public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[] {});

	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});

	public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[] {});

	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

	/**
	 * Last constant in the group. Like the others, it is assigned in textual order during static
	 * initialisation of Time_interval_item, after DOMAIN.
	 */
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	/**
	 * Wraps an Action. The constructor stores its argument with no null check, so new
	 * IMAction(null) gives an instance whose isAction() is true but whose getAction() returns
	 * null.
	 */
	public static class IMAction extends Time_interval_item
	{
		public IMAction(Action value) 
		{
			m_Action = value;
		}

		/**
		 * Final, so the wrapped Action cannot be replaced after construction; holding a different
		 * value needs a new IMAction.
		 */
		private final Action m_Action;

		@Override
		public Action getAction()
		{
			return m_Action;
		}

		@Override
		public boolean isAction() 
		{
			return true;
		}

		/**
		 * Returns the outer SELAction constant instead of building a new Selection, so all
		 * IMAction instances share one selection object.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELAction;
		}
	}

	/**
	 * Holds one Action_directive. Of all the base getters only getAction_directive is overridden,
	 * so every other typed getter on this instance still throws SelectTypeException.
	 */
	public static class IMAction_directive extends Time_interval_item
	{
		public IMAction_directive(Action_directive value) 
		{
			m_Action_directive = value;
		}

		private final Action_directive m_Action_directive;

		@Override
		public Action_directive getAction_directive()
		{
			return m_Action_directive;
		}

		@Override
		public boolean isAction_directive() 
		{
			return true;
		}

		/**
		 * Reports SELAction_directive, the constant whose base class is this same
		 * IMAction_directive type.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELAction_directive;
		}
	}

	/**
	 * Variant for Action_method values. isAction_method() returns true while isAction() stays
	 * false: the names share a prefix but are separate methods.
	 */
	public static class IMAction_method extends Time_interval_item
	{
		public IMAction_method(Action_method value) 
		{
			m_Action_method = value;
		}

		private final Action_method m_Action_method;

		/**
		 * Replaces the throwing default. The value returned is the exact reference passed to the
		 * constructor.
		 */
		@Override
		public Action_method getAction_method()
		{
			return m_Action_method;
		}

		@Override
		public boolean isAction_method() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELAction_method;
		}
	}

	/**
	 * Variant for Action_property. Only isAction_property is overridden to true, so a caller that
	 * checks it before calling getAction_property never gets SelectTypeException from this class.
	 */
	public static class IMAction_property extends Time_interval_item
	{
		public IMAction_property(Action_property value) 
		{
			m_Action_property = value;
		}

		private final Action_property m_Action_property;

		@Override
		public Action_property getAction_property()
		{
			return m_Action_property;
		}

		/**
		 * Returning true here lets callers branch on the variant without catching
		 * SelectTypeException from the getter.
		 */
		@Override
		public boolean isAction_property() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELAction_property;
		}
	}

	/**
	 * Carries an Action_relationship. Its selection() answer, SELAction_relationship, is fixed per
	 * class and does not depend on the wrapped value.
	 */
	public static class IMAction_relationship extends Time_interval_item
	{
		public IMAction_relationship(Action_relationship value) 
		{
			m_Action_relationship = value;
		}

		/**
		 * The only state this variant has; it is assigned once in the constructor and never
		 * reassigned.
		 */
		private final Action_relationship m_Action_relationship;

		@Override
		public Action_relationship getAction_relationship()
		{
			return m_Action_relationship;
		}

		@Override
		public boolean isAction_relationship() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELAction_relationship;
		}
	}

	/**
	 * Variant for Action_request_solution. getAction() on it throws SelectTypeException, because
	 * only the full-name getter is overridden here.
	 */
	public static class IMAction_request_solution extends Time_interval_item
	{
		public IMAction_request_solution(Action_request_solution value) 
		{
			m_Action_request_solution = value;
		}

		private final Action_request_solution m_Action_request_solution;

		@Override
		public Action_request_solution getAction_request_solution()
		{
			return m_Action_request_solution;
		}

		@Override
		public boolean isAction_request_solution() 
		{
			return true;
		}

		/**
		 * selection() is overridden in every variant and is the only member that ties an instance
		 * to its SEL constant.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELAction_request_solution;
		}
	}

	/**
	 * Wraps an Alternate_product_relationship in an immutable holder whose single final field is
	 * set once in the constructor.
	 */
	public static class IMAlternate_product_relationship extends Time_interval_item
	{
		public IMAlternate_product_relationship(Alternate_product_relationship value) 
		{
			m_Alternate_product_relationship = value;
		}

		private final Alternate_product_relationship m_Alternate_product_relationship;

		/**
		 * Hands back the stored reference itself, not a copy.
		 */
		@Override
		public Alternate_product_relationship getAlternate_product_relationship()
		{
			return m_Alternate_product_relationship;
		}

		@Override
		public boolean isAlternate_product_relationship() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELAlternate_product_relationship;
		}
	}

	/**
	 * Variant for Applied_action_assignment. It is distinct from IMAction despite the shared
	 * wording, so getAction() throws here and isAction() is false.
	 */
	public static class IMApplied_action_assignment extends Time_interval_item
	{
		public IMApplied_action_assignment(Applied_action_assignment value) 
		{
			m_Applied_action_assignment = value;
		}

		private final Applied_action_assignment m_Applied_action_assignment;

		@Override
		public Applied_action_assignment getApplied_action_assignment()
		{
			return m_Applied_action_assignment;
		}

		@Override
		public boolean isApplied_action_assignment() 
		{
			return true;
		}

		/**
		 * Answers SELApplied_action_assignment, not SELAction.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELApplied_action_assignment;
		}
	}

	/**
	 * Holds an Applied_classification_assignment. Example: isApplied_classification_assignment()
	 * gives true, isApplied_action_assignment() gives false, and selection() gives
	 * SELApplied_classification_assignment.
	 */
	public static class IMApplied_classification_assignment extends Time_interval_item
	{
		public IMApplied_classification_assignment(Applied_classification_assignment value) 
		{
			m_Applied_classification_assignment = value;
		}

		private final Applied_classification_assignment m_Applied_classification_assignment;

		@Override
		public Applied_classification_assignment getApplied_classification_assignment()
		{
			return m_Applied_classification_assignment;
		}

		@Override
		public boolean isApplied_classification_assignment() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELApplied_classification_assignment;
		}
	}

	/**
	 * Variant for Applied_person_and_organization_assignment. It is kept apart from
	 * IMPerson_and_organization, so getPerson_and_organization() on it throws SelectTypeException.
	 */
	public static class IMApplied_person_and_organization_assignment extends Time_interval_item
	{
		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) 
		{
			m_Applied_person_and_organization_assignment = value;
		}

		private final Applied_person_and_organization_assignment m_Applied_person_and_organization_assignment;

		@Override
		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
		{
			return m_Applied_person_and_organization_assignment;
		}

		@Override
		public boolean isApplied_person_and_organization_assignment() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELApplied_person_and_organization_assignment;
		}
	}

	/**
	 * Wraps an Approval_status. getApproval_status() returns the same reference given to the
	 * constructor, not a copy.
	 */
	public static class IMApproval_status extends Time_interval_item
	{
		public IMApproval_status(Approval_status value) 
		{
			m_Approval_status = value;
		}

		private final Approval_status m_Approval_status;

		@Override
		public Approval_status getApproval_status()
		{
			return m_Approval_status;
		}

		/**
		 * The only is-check answering true for this variant; isCertification() and the rest fall
		 * through to the base and return false.
		 */
		@Override
		public boolean isApproval_status() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELApproval_status;
		}
	}

	/**
	 * Variant for Assembly_component_usage_substitute. The constructor accepts exactly that type,
	 * so the compiler rejects wrapping any other object in this variant.
	 */
	public static class IMAssembly_component_usage_substitute extends Time_interval_item
	{
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) 
		{
			m_Assembly_component_usage_substitute = value;
		}

		private final Assembly_component_usage_substitute m_Assembly_component_usage_substitute;

		@Override
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
		{
			return m_Assembly_component_usage_substitute;
		}

		@Override
		public boolean isAssembly_component_usage_substitute() 
		{
			return true;
		}

		/**
		 * Shares SELAssembly_component_usage_substitute across all its instances.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELAssembly_component_usage_substitute;
		}
	}

	/**
	 * Holds a Certification. getCertification() returns it, and isCertification() is the only
	 * is-check that answers true here.
	 */
	public static class IMCertification extends Time_interval_item
	{
		public IMCertification(Certification value) 
		{
			m_Certification = value;
		}

		private final Certification m_Certification;

		@Override
		public Certification getCertification()
		{
			return m_Certification;
		}

		@Override
		public boolean isCertification() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELCertification;
		}
	}

	/**
	 * Variant for the CLASS type, named as it stands. Its getter is getCLASS, not getClass, and
	 * isClass_system() stays false on it.
	 */
	public static class IMCLASS extends Time_interval_item
	{
		public IMCLASS(CLASS value) 
		{
			m_CLASS = value;
		}

		private final CLASS m_CLASS;

		/**
		 * Overrides the capitalised getCLASS from the base; Object.getClass() is left untouched.
		 */
		@Override
		public CLASS getCLASS()
		{
			return m_CLASS;
		}

		@Override
		public boolean isCLASS() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELCLASS;
		}
	}

	/**
	 * Holds a Class_system. It is the counterpart of IMCLASS, with its own getter, is-check and
	 * SELClass_system constant, so the two are not interchangeable.
	 */
	public static class IMClass_system extends Time_interval_item
	{
		public IMClass_system(Class_system value) 
		{
			m_Class_system = value;
		}

		private final Class_system m_Class_system;

		@Override
		public Class_system getClass_system()
		{
			return m_Class_system;
		}

		@Override
		public boolean isClass_system() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELClass_system;
		}
	}

	/**
	 * Variant for Configuration_design values. It sits beside IMConfiguration_effectivity and
	 * IMConfiguration_item, and each of these answers only its own getConfiguration_ method.
	 */
	public static class IMConfiguration_design extends Time_interval_item
	{
		public IMConfiguration_design(Configuration_design value) 
		{
			m_Configuration_design = value;
		}

		private final Configuration_design m_Configuration_design;

		@Override
		public Configuration_design getConfiguration_design()
		{
			return m_Configuration_design;
		}

		@Override
		public boolean isConfiguration_design() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELConfiguration_design;
		}
	}

	/**
	 * Wraps a Configuration_effectivity. It is not the same variant as
	 * IMConfigured_effectivity_assignment; each reports its own Selection constant.
	 */
	public static class IMConfiguration_effectivity extends Time_interval_item
	{
		public IMConfiguration_effectivity(Configuration_effectivity value) 
		{
			m_Configuration_effectivity = value;
		}

		private final Configuration_effectivity m_Configuration_effectivity;

		@Override
		public Configuration_effectivity getConfiguration_effectivity()
		{
			return m_Configuration_effectivity;
		}

		@Override
		public boolean isConfiguration_effectivity() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELConfiguration_effectivity;
		}
	}

	/**
	 * Holds a Configuration_item. getConfiguration_design() on this instance throws
	 * SelectTypeException despite the similar name.
	 */
	public static class IMConfiguration_item extends Time_interval_item
	{
		public IMConfiguration_item(Configuration_item value) 
		{
			m_Configuration_item = value;
		}

		private final Configuration_item m_Configuration_item;

		@Override
		public Configuration_item getConfiguration_item()
		{
			return m_Configuration_item;
		}

		@Override
		public boolean isConfiguration_item() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELConfiguration_item;
		}
	}

	/**
	 * Variant for Configured_effectivity_assignment. new
	 * IMConfigured_effectivity_assignment(a).getConfigured_effectivity_assignment() returns a
	 * itself.
	 */
	public static class IMConfigured_effectivity_assignment extends Time_interval_item
	{
		public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value) 
		{
			m_Configured_effectivity_assignment = value;
		}

		private final Configured_effectivity_assignment m_Configured_effectivity_assignment;

		@Override
		public Configured_effectivity_assignment getConfigured_effectivity_assignment()
		{
			return m_Configured_effectivity_assignment;
		}

		@Override
		public boolean isConfigured_effectivity_assignment() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELConfigured_effectivity_assignment;
		}
	}

	/**
	 * Wraps a Contract. Its selection() is SELContract, the Selection whose base class is
	 * IMContract.
	 */
	public static class IMContract extends Time_interval_item
	{
		public IMContract(Contract value) 
		{
			m_Contract = value;
		}

		/**
		 * Set once and exposed only through getContract().
		 */
		private final Contract m_Contract;

		@Override
		public Contract getContract()
		{
			return m_Contract;
		}

		@Override
		public boolean isContract() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELContract;
		}
	}

	/**
	 * Holds a Document_file. isDocument_file() is true, and every other is-check is false through
	 * the inherited defaults.
	 */
	public static class IMDocument_file extends Time_interval_item
	{
		public IMDocument_file(Document_file value) 
		{
			m_Document_file = value;
		}

		private final Document_file m_Document_file;

		@Override
		public Document_file getDocument_file()
		{
			return m_Document_file;
		}

		@Override
		public boolean isDocument_file() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELDocument_file;
		}
	}

	/**
	 * Variant for Draughting_model. It is unrelated at this level to IMDrawing_revision, so a
	 * drawing revision cannot be read through getDraughting_model().
	 */
	public static class IMDraughting_model extends Time_interval_item
	{
		public IMDraughting_model(Draughting_model value) 
		{
			m_Draughting_model = value;
		}

		private final Draughting_model m_Draughting_model;

		@Override
		public Draughting_model getDraughting_model()
		{
			return m_Draughting_model;
		}

		@Override
		public boolean isDraughting_model() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELDraughting_model;
		}
	}

	/**
	 * Wraps a Drawing_revision in a single final field, exposed only through
	 * getDrawing_revision().
	 */
	public static class IMDrawing_revision extends Time_interval_item
	{
		public IMDrawing_revision(Drawing_revision value) 
		{
			m_Drawing_revision = value;
		}

		private final Drawing_revision m_Drawing_revision;

		@Override
		public Drawing_revision getDrawing_revision()
		{
			return m_Drawing_revision;
		}

		@Override
		public boolean isDrawing_revision() 
		{
			return true;
		}

		/**
		 * Answers SELDrawing_revision for every instance, whatever revision it holds.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELDrawing_revision;
		}
	}

	/**
	 * Variant for Executed_action. It is separate from IMAction, so isAction() returns false on it
	 * even though the name ends in action.
	 */
	public static class IMExecuted_action extends Time_interval_item
	{
		public IMExecuted_action(Executed_action value) 
		{
			m_Executed_action = value;
		}

		private final Executed_action m_Executed_action;

		@Override
		public Executed_action getExecuted_action()
		{
			return m_Executed_action;
		}

		@Override
		public boolean isExecuted_action() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELExecuted_action;
		}
	}

	/**
	 * Holds a General_property. It is kept apart from the Action_property, Resource_property and
	 * Property_definition variants, each of which has its own getter.
	 */
	public static class IMGeneral_property extends Time_interval_item
	{
		public IMGeneral_property(General_property value) 
		{
			m_General_property = value;
		}

		private final General_property m_General_property;

		@Override
		public General_property getGeneral_property()
		{
			return m_General_property;
		}

		@Override
		public boolean isGeneral_property() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELGeneral_property;
		}
	}

	/**
	 * Wraps a Material_designation. Calling getProduct(), or any getter other than
	 * getMaterial_designation(), on it throws SelectTypeException.
	 */
	public static class IMMaterial_designation extends Time_interval_item
	{
		public IMMaterial_designation(Material_designation value) 
		{
			m_Material_designation = value;
		}

		private final Material_designation m_Material_designation;

		@Override
		public Material_designation getMaterial_designation()
		{
			return m_Material_designation;
		}

		@Override
		public boolean isMaterial_designation() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELMaterial_designation;
		}
	}

	/**
	 * Variant for Mechanical_design_geometric_presentation_representation, distinct from
	 * IMShape_representation; getShape_representation() throws on it.
	 */
	public static class IMMechanical_design_geometric_presentation_representation extends Time_interval_item
	{
		public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation value) 
		{
			m_Mechanical_design_geometric_presentation_representation = value;
		}

		private final Mechanical_design_geometric_presentation_representation m_Mechanical_design_geometric_presentation_representation;

		@Override
		public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation()
		{
			return m_Mechanical_design_geometric_presentation_representation;
		}

		@Override
		public boolean isMechanical_design_geometric_presentation_representation() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELMechanical_design_geometric_presentation_representation;
		}
	}

	/**
	 * Holds an Organization_relationship. isOrganizational_project() stays false on it, because
	 * that check belongs to IMOrganizational_project.
	 */
	public static class IMOrganization_relationship extends Time_interval_item
	{
		public IMOrganization_relationship(Organization_relationship value) 
		{
			m_Organization_relationship = value;
		}

		private final Organization_relationship m_Organization_relationship;

		@Override
		public Organization_relationship getOrganization_relationship()
		{
			return m_Organization_relationship;
		}

		@Override
		public boolean isOrganization_relationship() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELOrganization_relationship;
		}
	}

	/**
	 * Wraps an Organizational_project and reports SELOrganizational_project from selection().
	 */
	public static class IMOrganizational_project extends Time_interval_item
	{
		public IMOrganizational_project(Organizational_project value) 
		{
			m_Organizational_project = value;
		}

		private final Organizational_project m_Organizational_project;

		@Override
		public Organizational_project getOrganizational_project()
		{
			return m_Organizational_project;
		}

		@Override
		public boolean isOrganizational_project() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELOrganizational_project;
		}
	}

	/**
	 * Variant for a Person_and_organization value itself, unlike
	 * IMApplied_person_and_organization_assignment, which wraps an assignment.
	 */
	public static class IMPerson_and_organization extends Time_interval_item
	{
		public IMPerson_and_organization(Person_and_organization value) 
		{
			m_Person_and_organization = value;
		}

		private final Person_and_organization m_Person_and_organization;

		@Override
		public Person_and_organization getPerson_and_organization()
		{
			return m_Person_and_organization;
		}

		@Override
		public boolean isPerson_and_organization() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELPerson_and_organization;
		}
	}

	/**
	 * Holds a Presentation_area. getPresentation_area() returns the constructor's argument
	 * unchanged, including null if null was passed.
	 */
	public static class IMPresentation_area extends Time_interval_item
	{
		public IMPresentation_area(Presentation_area value) 
		{
			m_Presentation_area = value;
		}

		private final Presentation_area m_Presentation_area;

		@Override
		public Presentation_area getPresentation_area()
		{
			return m_Presentation_area;
		}

		@Override
		public boolean isPresentation_area() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELPresentation_area;
		}
	}

	/**
	 * Wraps a Product. Example: for p = new IMProduct(x), p.isProduct() is true, p.getProduct() is
	 * x, p.isProduct_concept() is false and p.getProduct_definition() throws SelectTypeException.
	 */
	public static class IMProduct extends Time_interval_item
	{
		public IMProduct(Product value) 
		{
			m_Product = value;
		}

		private final Product m_Product;

		@Override
		public Product getProduct()
		{
			return m_Product;
		}

		@Override
		public boolean isProduct() 
		{
			return true;
		}

		/**
		 * Returns SELProduct, whose base class is IMProduct and not any of the longer Product_
		 * variants.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELProduct;
		}
	}

	/**
	 * Variant for Product_concept. The Product_concept_feature variants that follow are separate
	 * classes, so none of their checks is true here.
	 */
	public static class IMProduct_concept extends Time_interval_item
	{
		public IMProduct_concept(Product_concept value) 
		{
			m_Product_concept = value;
		}

		private final Product_concept m_Product_concept;

		@Override
		public Product_concept getProduct_concept()
		{
			return m_Product_concept;
		}

		@Override
		public boolean isProduct_concept() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_concept;
		}
	}

	/**
	 * Holds a Product_concept_feature. getProduct_concept() on it throws, since the shorter-named
	 * getter is not overridden.
	 */
	public static class IMProduct_concept_feature extends Time_interval_item
	{
		public IMProduct_concept_feature(Product_concept_feature value) 
		{
			m_Product_concept_feature = value;
		}

		private final Product_concept_feature m_Product_concept_feature;

		@Override
		public Product_concept_feature getProduct_concept_feature()
		{
			return m_Product_concept_feature;
		}

		@Override
		public boolean isProduct_concept_feature() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_concept_feature;
		}
	}

	/**
	 * Wraps a Product_concept_feature_association and reports
	 * SELProduct_concept_feature_association.
	 */
	public static class IMProduct_concept_feature_association extends Time_interval_item
	{
		public IMProduct_concept_feature_association(Product_concept_feature_association value) 
		{
			m_Product_concept_feature_association = value;
		}

		private final Product_concept_feature_association m_Product_concept_feature_association;

		@Override
		public Product_concept_feature_association getProduct_concept_feature_association()
		{
			return m_Product_concept_feature_association;
		}

		@Override
		public boolean isProduct_concept_feature_association() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_concept_feature_association;
		}
	}

	/**
	 * Variant for Product_concept_feature_category. isProduct_concept_feature_category_usage()
	 * stays false on it.
	 */
	public static class IMProduct_concept_feature_category extends Time_interval_item
	{
		public IMProduct_concept_feature_category(Product_concept_feature_category value) 
		{
			m_Product_concept_feature_category = value;
		}

		private final Product_concept_feature_category m_Product_concept_feature_category;

		@Override
		public Product_concept_feature_category getProduct_concept_feature_category()
		{
			return m_Product_concept_feature_category;
		}

		@Override
		public boolean isProduct_concept_feature_category() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_concept_feature_category;
		}
	}

	/**
	 * Holds a Product_concept_feature_category_usage. Only its own getter and check are
	 * overridden, so the shorter Product_concept checks all return false.
	 */
	public static class IMProduct_concept_feature_category_usage extends Time_interval_item
	{
		public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value) 
		{
			m_Product_concept_feature_category_usage = value;
		}

		private final Product_concept_feature_category_usage m_Product_concept_feature_category_usage;

		@Override
		public Product_concept_feature_category_usage getProduct_concept_feature_category_usage()
		{
			return m_Product_concept_feature_category_usage;
		}

		@Override
		public boolean isProduct_concept_feature_category_usage() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_concept_feature_category_usage;
		}
	}

	/**
	 * Wraps a Product_definition. It is distinct from IMProduct, so getProduct() throws
	 * SelectTypeException on it.
	 */
	public static class IMProduct_definition extends Time_interval_item
	{
		public IMProduct_definition(Product_definition value) 
		{
			m_Product_definition = value;
		}

		private final Product_definition m_Product_definition;

		@Override
		public Product_definition getProduct_definition()
		{
			return m_Product_definition;
		}

		@Override
		public boolean isProduct_definition() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_definition;
		}
	}

	/**
	 * Variant for Product_definition_formation, separate from the
	 * Product_definition_formation_relationship variant below.
	 */
	public static class IMProduct_definition_formation extends Time_interval_item
	{
		public IMProduct_definition_formation(Product_definition_formation value) 
		{
			m_Product_definition_formation = value;
		}

		private final Product_definition_formation m_Product_definition_formation;

		@Override
		public Product_definition_formation getProduct_definition_formation()
		{
			return m_Product_definition_formation;
		}

		@Override
		public boolean isProduct_definition_formation() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_definition_formation;
		}
	}

	/**
	 * Holds a Product_definition_formation_relationship. isProduct_definition_relationship() is
	 * false for it, because that check belongs to IMProduct_definition_relationship.
	 */
	public static class IMProduct_definition_formation_relationship extends Time_interval_item
	{
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) 
		{
			m_Product_definition_formation_relationship = value;
		}

		private final Product_definition_formation_relationship m_Product_definition_formation_relationship;

		@Override
		public Product_definition_formation_relationship getProduct_definition_formation_relationship()
		{
			return m_Product_definition_formation_relationship;
		}

		@Override
		public boolean isProduct_definition_formation_relationship() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_definition_formation_relationship;
		}
	}

	/**
	 * Wraps a Product_definition_relationship and answers only
	 * getProduct_definition_relationship() among the typed getters.
	 */
	public static class IMProduct_definition_relationship extends Time_interval_item
	{
		public IMProduct_definition_relationship(Product_definition_relationship value) 
		{
			m_Product_definition_relationship = value;
		}

		private final Product_definition_relationship m_Product_definition_relationship;

		@Override
		public Product_definition_relationship getProduct_definition_relationship()
		{
			return m_Product_definition_relationship;
		}

		@Override
		public boolean isProduct_definition_relationship() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_definition_relationship;
		}
	}

	/**
	 * Variant for Product_definition_substitute. IMAssembly_component_usage_substitute is a
	 * separate variant with its own accessors.
	 */
	public static class IMProduct_definition_substitute extends Time_interval_item
	{
		public IMProduct_definition_substitute(Product_definition_substitute value) 
		{
			m_Product_definition_substitute = value;
		}

		private final Product_definition_substitute m_Product_definition_substitute;

		@Override
		public Product_definition_substitute getProduct_definition_substitute()
		{
			return m_Product_definition_substitute;
		}

		@Override
		public boolean isProduct_definition_substitute() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProduct_definition_substitute;
		}
	}

	/**
	 * Holds a Property_definition. getGeneral_property() and getResource_property() both throw on
	 * it.
	 */
	public static class IMProperty_definition extends Time_interval_item
	{
		public IMProperty_definition(Property_definition value) 
		{
			m_Property_definition = value;
		}

		private final Property_definition m_Property_definition;

		@Override
		public Property_definition getProperty_definition()
		{
			return m_Property_definition;
		}

		@Override
		public boolean isProperty_definition() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELProperty_definition;
		}
	}

	/**
	 * Wraps a Requirement_for_action_resource and reports SELRequirement_for_action_resource.
	 */
	public static class IMRequirement_for_action_resource extends Time_interval_item
	{
		public IMRequirement_for_action_resource(Requirement_for_action_resource value) 
		{
			m_Requirement_for_action_resource = value;
		}

		private final Requirement_for_action_resource m_Requirement_for_action_resource;

		@Override
		public Requirement_for_action_resource getRequirement_for_action_resource()
		{
			return m_Requirement_for_action_resource;
		}

		@Override
		public boolean isRequirement_for_action_resource() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELRequirement_for_action_resource;
		}
	}

	/**
	 * Variant for Resource_property. Its getter returns the stored reference, not a copy.
	 */
	public static class IMResource_property extends Time_interval_item
	{
		public IMResource_property(Resource_property value) 
		{
			m_Resource_property = value;
		}

		private final Resource_property m_Resource_property;

		@Override
		public Resource_property getResource_property()
		{
			return m_Resource_property;
		}

		@Override
		public boolean isResource_property() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELResource_property;
		}
	}

	/**
	 * Holds a Security_classification. It is separate from IMSecurity_classification_level, so
	 * getSecurity_classification_level() throws on it.
	 */
	public static class IMSecurity_classification extends Time_interval_item
	{
		public IMSecurity_classification(Security_classification value) 
		{
			m_Security_classification = value;
		}

		private final Security_classification m_Security_classification;

		@Override
		public Security_classification getSecurity_classification()
		{
			return m_Security_classification;
		}

		@Override
		public boolean isSecurity_classification() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELSecurity_classification;
		}
	}

	/**
	 * Wraps a Security_classification_level. isSecurity_classification() stays false on it.
	 */
	public static class IMSecurity_classification_level extends Time_interval_item
	{
		public IMSecurity_classification_level(Security_classification_level value) 
		{
			m_Security_classification_level = value;
		}

		private final Security_classification_level m_Security_classification_level;

		@Override
		public Security_classification_level getSecurity_classification_level()
		{
			return m_Security_classification_level;
		}

		@Override
		public boolean isSecurity_classification_level() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELSecurity_classification_level;
		}
	}

	/**
	 * Variant for Shape_representation values; getShape_representation() answers with the wrapped
	 * object.
	 */
	public static class IMShape_representation extends Time_interval_item
	{
		public IMShape_representation(Shape_representation value) 
		{
			m_Shape_representation = value;
		}

		private final Shape_representation m_Shape_representation;

		@Override
		public Shape_representation getShape_representation()
		{
			return m_Shape_representation;
		}

		@Override
		public boolean isShape_representation() 
		{
			return true;
		}

		@Override
        public SelectionBase selection() 
		{
			return SELShape_representation;
		}
	}

	/**
	 * Last variant, for Versioned_action_request. Like the others, it overrides exactly three
	 * methods: its getter, its is-check and selection().
	 */
	public static class IMVersioned_action_request extends Time_interval_item
	{
		public IMVersioned_action_request(Versioned_action_request value) 
		{
			m_Versioned_action_request = value;
		}

		private final Versioned_action_request m_Versioned_action_request;

		@Override
		public Versioned_action_request getVersioned_action_request()
		{
			return m_Versioned_action_request;
		}

		@Override
		public boolean isVersioned_action_request() 
		{
			return true;
		}

		/**
		 * Returns SELVersioned_action_request, the final constant declared above.
		 */
		@Override
        public SelectionBase selection() 
		{
			return SELVersioned_action_request;
		}
	}

}
