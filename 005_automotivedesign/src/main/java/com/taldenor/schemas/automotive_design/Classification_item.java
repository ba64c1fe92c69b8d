/*
 * Holds one value drawn from thirty-one alternative types, like a tagged union: the nested IM
 * subclass chosen at construction is the tag, and it wraps the single value. The abstract base
 * gives every alternative an isX method that returns false and a getX method that throws
 * SelectTypeException. Each IM subclass overrides only its own pair, so that isX returns true and
 * getX returns the stored value, and it returns its matching SEL constant from selection().
 * Callers therefore check isX, or compare selection() with a SEL constant, before they call getX.
 * The shared static DOMAIN, which domain() returns on every instance, identifies the select type
 * as a whole rather than any one alternative.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** 
 * ----------------------------------------------------------------------
 *                      SELECT CLASS Classification_item
 * ----------------------------------------------------------------------
 */
public abstract class Classification_item extends Select {
	/**
	 * Created once when the class loads and shared by all thirty-one variants. It is built from
	 * the base class rather than from an IM subclass, so it describes the whole select and cannot
	 * tell the alternatives apart.
	 */
	public static final SelectDomain DOMAIN=new SelectDomain(Classification_item.class);

	/**
	 * No IM subclass in this class overrides this, so an IMProduct and an IMContract return the
	 * same DOMAIN object; use selection() or the isX methods to tell the variants apart.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Tag object that names one alternative. The class is final and its constructor has package
	 * access, so tags can only be created inside this package. The IM subclasses hand out only the
	 * fixed set of constants below.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * maintype is the IM wrapper class of the alternative, and alltypes is passed straight to
		 * SelectionBase; every constant in this class passes an empty array, so each tag names
		 * only its own wrapper class.
		 */
		Selection(Class maintype, String[] alltypes) {
			super(maintype, alltypes);
		}
	}

	/**
	 * One static tag per alternative, each constructed exactly once, so selection() results can be
	 * compared by reference: for an IMAction, selection() == SELAction is true and selection() ==
	 * SELContract is false. Adding an alternative needs a constant here, a default getX/isX pair
	 * below, and an IM subclass that overrides that pair and returns the new constant from
	 * selection().
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[]{});
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[]{});
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[]{});
	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[]{});
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[]{});
	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[]{});
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[]{});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[]{});
	public static final Selection SELContract = new Selection(IMContract.class, new String[]{});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[]{});
	public static final Selection SELDocument_type = new Selection(IMDocument_type.class, new String[]{});
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[]{});
	public static final Selection SELFeature_definition = new Selection(IMFeature_definition.class, new String[]{});
	public static final Selection SELGeneral_feature = new Selection(IMGeneral_feature.class, new String[]{});
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[]{});
	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[]{});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[]{});
	public static final Selection SELPlanar_extent = new Selection(IMPlanar_extent.class, new String[]{});
	public static final Selection SELPlus_minus_tolerance = new Selection(IMPlus_minus_tolerance.class, new String[]{});
	public static final Selection SELProcess_operation = new Selection(IMProcess_operation.class, new String[]{});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[]{});
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[]{});
	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[]{});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[]{});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[]{});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[]{});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[]{});
	public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[]{});
	public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[]{});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[]{});
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[]{});

	/**
	 * Default for every variant except IMAction: it throws SelectTypeException carrying this
	 * instance, so a mismatched call fails instead of returning null. Every getX below follows the
	 * same rule; for example, getAction() on an IMContract throws, while getContract() on it
	 * returns the wrapped Contract.
	 */
	public Action getAction() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	/**
	 * Returns true only on an IMAction. Each IM class here overrides exactly one isX, so for any
	 * of them at most one of the thirty-one isX methods is true; check this before getAction() to
	 * avoid the exception.
	 */
	public boolean isAction() { return false; }

	public Action_directive getAction_directive() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isAction_directive() { return false; }

	public Action_method getAction_method() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isAction_method() { return false; }

	public Action_property getAction_property() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isAction_property() { return false; }

	public Action_relationship getAction_relationship() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isAction_relationship() { return false; }

	public Approval_status getApproval_status() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isApproval_status() { return false; }

	public CLASS getCLASS() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isCLASS() { return false; }

	public Configuration_item getConfiguration_item() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isConfiguration_item() { return false; }

	public Contract getContract() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isContract() { return false; }

	public Document_file getDocument_file() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isDocument_file() { return false; }

	public Document_type getDocument_type() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isDocument_type() { return false; }

	public Executed_action getExecuted_action() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isExecuted_action() { return false; }

	public Feature_definition getFeature_definition() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isFeature_definition() { return false; }

	public General_feature getGeneral_feature() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isGeneral_feature() { return false; }

	public General_property getGeneral_property() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isGeneral_property() { return false; }

	public Material_designation getMaterial_designation() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isMaterial_designation() { return false; }

	public Organizational_project getOrganizational_project() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isOrganizational_project() { return false; }

	public Planar_extent getPlanar_extent() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isPlanar_extent() { return false; }

	public Plus_minus_tolerance getPlus_minus_tolerance() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isPlus_minus_tolerance() { return false; }

	public Process_operation getProcess_operation() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProcess_operation() { return false; }

	/**
	 * Same throwing default. Only IMProduct overrides this pair, so an IMProduct_definition or
	 * IMProduct_concept still throws here: the match is by exact wrapper subclass, not by a shared
	 * name prefix.
	 */
	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProduct() { return false; }

	public Product_concept getProduct_concept() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProduct_concept() { return false; }

	public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProduct_concept_feature_category() { return false; }

	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProduct_definition() { return false; }

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProduct_definition_formation() { return false; }

	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProduct_definition_relationship() { return false; }

	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isProperty_definition() { return false; }

	public Resource_property getResource_property() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isResource_property() { return false; }

	public Security_classification_level getSecurity_classification_level() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isSecurity_classification_level() { return false; }

	public Shape_aspect getShape_aspect() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isShape_aspect() { return false; }

	/**
	 * Last alternative. This class declares no getter that returns the wrapped value without
	 * naming its alternative, so code that does not know the variant must branch on isX or on
	 * selection() first.
	 */
	public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
		throw new SelectTypeException( this );
	}
	public boolean isVersioned_action_request() { return false; }

	/**
	 * Variant that wraps an Action. The reference is final and set only in the constructor, so
	 * neither the held value nor the variant can change after creation; to switch alternatives, a
	 * new IM instance must be created.
	 */
	public static class IMAction extends Classification_item {
		private final Action value;
		/**
		 * Stores v exactly as given. If null is passed, getAction() later returns null while
		 * isAction() still returns true, so a true isX does not by itself mean a non-null value.
		 */
		public IMAction(Action v) { value = v;  }
		/**
		 * Overrides the throwing default. For an IMAction this is the only one of the thirty-one
		 * getters that returns instead of throwing.
		 */
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		/**
		 * Returns the shared SELAction constant, which lets generic code identify this variant by
		 * reference comparison without calling each isX in turn.
		 */
		public SelectionBase selection() { return SELAction; }
	}

	public static class IMAction_directive extends Classification_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive v) { value = v;  }
		public Action_directive getAction_directive() { return value; }
		public boolean isAction_directive() { return true; }
		public SelectionBase selection() { return SELAction_directive; }
	}

	public static class IMAction_method extends Classification_item {
		private final Action_method value;
		public IMAction_method(Action_method v) { value = v;  }
		public Action_method getAction_method() { return value; }
		public boolean isAction_method() { return true; }
		public SelectionBase selection() { return SELAction_method; }
	}

	public static class IMAction_property extends Classification_item {
		private final Action_property value;
		public IMAction_property(Action_property v) { value = v;  }
		public Action_property getAction_property() { return value; }
		public boolean isAction_property() { return true; }
		public SelectionBase selection() { return SELAction_property; }
	}

	public static class IMAction_relationship extends Classification_item {
		private final Action_relationship value;
		public IMAction_relationship(Action_relationship v) { value = v;  }
		public Action_relationship getAction_relationship() { return value; }
		public boolean isAction_relationship() { return true; }
		public SelectionBase selection() { return SELAction_relationship; }
	}

	public static class IMApproval_status extends Classification_item {
		private final Approval_status value;
		public IMApproval_status(Approval_status v) { value = v;  }
		public Approval_status getApproval_status() { return value; }
		public boolean isApproval_status() { return true; }
		public SelectionBase selection() { return SELApproval_status; }
	}

	public static class IMCLASS extends Classification_item {
		private final CLASS value;
		public IMCLASS(CLASS v) { value = v;  }
		public CLASS getCLASS() { return value; }
		public boolean isCLASS() { return true; }
		public SelectionBase selection() { return SELCLASS; }
	}

	public static class IMConfiguration_item extends Classification_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item v) { value = v;  }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	public static class IMContract extends Classification_item {
		private final Contract value;
		public IMContract(Contract v) { value = v;  }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	public static class IMDocument_file extends Classification_item {
		private final Document_file value;
		public IMDocument_file(Document_file v) { value = v;  }
		public Document_file getDocument_file() { return value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}

	public static class IMDocument_type extends Classification_item {
		private final Document_type value;
		public IMDocument_type(Document_type v) { value = v;  }
		public Document_type getDocument_type() { return value; }
		public boolean isDocument_type() { return true; }
		public SelectionBase selection() { return SELDocument_type; }
	}

	public static class IMExecuted_action extends Classification_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action v) { value = v;  }
		public Executed_action getExecuted_action() { return value; }
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() { return SELExecuted_action; }
	}

	public static class IMFeature_definition extends Classification_item {
		private final Feature_definition value;
		public IMFeature_definition(Feature_definition v) { value = v;  }
		public Feature_definition getFeature_definition() { return value; }
		public boolean isFeature_definition() { return true; }
		public SelectionBase selection() { return SELFeature_definition; }
	}

	public static class IMGeneral_feature extends Classification_item {
		private final General_feature value;
		public IMGeneral_feature(General_feature v) { value = v;  }
		public General_feature getGeneral_feature() { return value; }
		public boolean isGeneral_feature() { return true; }
		public SelectionBase selection() { return SELGeneral_feature; }
	}

	public static class IMGeneral_property extends Classification_item {
		private final General_property value;
		public IMGeneral_property(General_property v) { value = v;  }
		public General_property getGeneral_property() { return value; }
		public boolean isGeneral_property() { return true; }
		public SelectionBase selection() { return SELGeneral_property; }
	}

	public static class IMMaterial_designation extends Classification_item {
		private final Material_designation value;
		public IMMaterial_designation(Material_designation v) { value = v;  }
		public Material_designation getMaterial_designation() { return value; }
		public boolean isMaterial_designation() { return true; }
		public SelectionBase selection() { return SELMaterial_designation; }
	}

	public static class IMOrganizational_project extends Classification_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project v) { value = v;  }
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}

	public static class IMPlanar_extent extends Classification_item {
		private final Planar_extent value;
		public IMPlanar_extent(Planar_extent v) { value = v;  }
		public Planar_extent getPlanar_extent() { return value; }
		public boolean isPlanar_extent() { return true; }
		public SelectionBase selection() { return SELPlanar_extent; }
	}

	public static class IMPlus_minus_tolerance extends Classification_item {
		private final Plus_minus_tolerance value;
		public IMPlus_minus_tolerance(Plus_minus_tolerance v) { value = v;  }
		public Plus_minus_tolerance getPlus_minus_tolerance() { return value; }
		public boolean isPlus_minus_tolerance() { return true; }
		public SelectionBase selection() { return SELPlus_minus_tolerance; }
	}

	public static class IMProcess_operation extends Classification_item {
		private final Process_operation value;
		public IMProcess_operation(Process_operation v) { value = v;  }
		public Process_operation getProcess_operation() { return value; }
		public boolean isProcess_operation() { return true; }
		public SelectionBase selection() { return SELProcess_operation; }
	}

	/**
	 * Of the six alternatives whose names begin with Product, only this variant answers
	 * isProduct() true; the other five are separate variants with their own tags and their own
	 * getter overrides.
	 */
	public static class IMProduct extends Classification_item {
		private final Product value;
		public IMProduct(Product v) { value = v;  }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMProduct_concept extends Classification_item {
		private final Product_concept value;
		public IMProduct_concept(Product_concept v) { value = v;  }
		public Product_concept getProduct_concept() { return value; }
		public boolean isProduct_concept() { return true; }
		public SelectionBase selection() { return SELProduct_concept; }
	}

	/**
	 * Wraps a Product_concept_feature_category. It does not override getProduct_concept(), so
	 * calling that method on this variant throws even though the type names overlap.
	 */
	public static class IMProduct_concept_feature_category extends Classification_item {
		private final Product_concept_feature_category value;
		public IMProduct_concept_feature_category(Product_concept_feature_category v) { value = v;  }
		public Product_concept_feature_category getProduct_concept_feature_category() { return value; }
		public boolean isProduct_concept_feature_category() { return true; }
		public SelectionBase selection() { return SELProduct_concept_feature_category; }
	}

	public static class IMProduct_definition extends Classification_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition v) { value = v;  }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMProduct_definition_formation extends Classification_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation v) { value = v;  }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	public static class IMProduct_definition_relationship extends Classification_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship v) { value = v;  }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	public static class IMProperty_definition extends Classification_item {
		private final Property_definition value;
		public IMProperty_definition(Property_definition v) { value = v;  }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	public static class IMResource_property extends Classification_item {
		private final Resource_property value;
		public IMResource_property(Resource_property v) { value = v;  }
		public Resource_property getResource_property() { return value; }
		public boolean isResource_property() { return true; }
		public SelectionBase selection() { return SELResource_property; }
	}

	public static class IMSecurity_classification_level extends Classification_item {
		private final Security_classification_level value;
		public IMSecurity_classification_level(Security_classification_level v) { value = v;  }
		public Security_classification_level getSecurity_classification_level() { return value; }
		public boolean isSecurity_classification_level() { return true; }
		public SelectionBase selection() { return SELSecurity_classification_level; }
	}

	public static class IMShape_aspect extends Classification_item {
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect v) { value = v;  }
		public Shape_aspect getShape_aspect() { return value; }
		public boolean isShape_aspect() { return true; }
		public SelectionBase selection() { return SELShape_aspect; }
	}

	/**
	 * Final variant. Like every IM class here it is public and not final, so code outside this
	 * package can construct it directly, unlike the Selection tags, which only this package can
	 * create.
	 */
	public static class IMVersioned_action_request extends Classification_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request v) { value = v;  }
		public Versioned_action_request getVersioned_action_request() { return value; }
		public boolean isVersioned_action_request() { return true; }
		public SelectionBase selection() { return SELVersioned_action_request; }
	}

}
