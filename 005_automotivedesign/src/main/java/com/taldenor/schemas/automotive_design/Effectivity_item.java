/*
 * Models a tagged union: an Effectivity_item wraps exactly one object drawn from a fixed set of
 * alternative types, such as Product, Action or Shape_aspect. For each alternative the abstract
 * base declares an isX() test that answers false and a getX() accessor that throws
 * SelectTypeException. A matching nested IMX subclass stores one value and overrides only that
 * pair, answering true and returning the value. Each IMX also returns a shared static Selection
 * constant from selection(), and every instance reports the same DOMAIN. Callers should test isX()
 * before calling getX(), because getX() on any other wrapper throws.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Definition:  ''The Effectivity_item&lt;gotw&gt; is the union of entity types that
 * can be used in effectivity data assignments.''
 * 
 */
public abstract class Effectivity_item extends Select  {
	/**
	 * One SelectDomain is built from Effectivity_item.class when the class loads and is shared by
	 * all instances. It is declared before every Selection constant, so static initialization
	 * creates it first.
	 */
	public static final SelectDomain DOMAIN =
		new SelectDomain(Effectivity_item.class);

	/**
	 * None of the nested subclasses override this method, so an IMProduct and an IMAction both
	 * return the same DOMAIN object.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/** Convenience class that encapsulates class selection. */
	public static final class Selection extends SelectionBase {
		/**
		 * The constructor has package access, so only code in this package can make new Selection
		 * constants. Each constant in this file passes its IMX class and an empty path array.
		 */
		Selection(Class type, String[] path) {
			super(type, path);
		}
	}

	/**
	 * This default false holds for every wrapper except IMConfigured_effectivity_assignment, which
	 * overrides it, so the test identifies the active alternative without a cast or instanceof
	 * check.
	 */
	public boolean isConfigured_effectivity_assignment() { return false; }
	/**
	 * The exception is built with this wrapper itself. A caller that catches it can therefore
	 * inspect which alternative was actually held.
	 */
	public Configured_effectivity_assignment getConfigured_effectivity_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * The wrapper for a Configured_effectivity_assignment. Its value field is final, so the chosen
	 * alternative never changes; to hold a different item, build a new wrapper.
	 */
	public static class IMConfigured_effectivity_assignment extends Effectivity_item {
		private final Configured_effectivity_assignment value;

		/**
		 * The value is stored as given with no null check. A null argument still gives a wrapper
		 * whose is test answers true and whose getter returns null.
		 */
		public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value) {
			super();
			this.value = value;
		}

		/**
		 * This override returns the stored value and cannot throw. Every other getX() inherited
		 * from the base still throws SelectTypeException for this wrapper.
		 */
		public Configured_effectivity_assignment getConfigured_effectivity_assignment() {
			return value;
		}

		public boolean isConfigured_effectivity_assignment() { return true; }

		/**
		 * Returns the shared constant declared just below rather than building a new Selection, so
		 * all wrappers of this alternative return one identical object.
		 */
		public SelectionBase selection() {
			return SELConfigured_effectivity_assignment;
		}
	}

	/**
	 * Each alternative has exactly one constant like this, built with its IMX class and an empty
	 * path. It is the object every matching wrapper returns from selection().
	 */
	public static final Selection
		SELConfigured_effectivity_assignment =
			new Selection(IMConfigured_effectivity_assignment.class, new String[] {  });

	/**
	 * Answers false unless the object is an IMProduct_concept_feature_category. For example, an
	 * IMProduct_concept_feature_category_usage still answers false here even though its type name
	 * is longer and starts the same way.
	 */
	public boolean isProduct_concept_feature_category() { return false; }
	public Product_concept_feature_category getProduct_concept_feature_category()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_concept_feature_category and overrides only this alternative's test, getter
	 * and selection().
	 */
	public static class IMProduct_concept_feature_category extends Effectivity_item {
		private final Product_concept_feature_category value;

		public IMProduct_concept_feature_category(Product_concept_feature_category value) {
			super();
			this.value = value;
		}

		public Product_concept_feature_category getProduct_concept_feature_category() {
			return value;
		}

		public boolean isProduct_concept_feature_category() { return true; }

		public SelectionBase selection() {
			return SELProduct_concept_feature_category;
		}
	}

	/**
	 * Returned by selection() on every IMProduct_concept_feature_category.
	 */
	public static final Selection
		SELProduct_concept_feature_category =
			new Selection(IMProduct_concept_feature_category.class, new String[] {  });

	/**
	 * Gives false on the base. Only IMProduct_concept_feature_category_usage turns it to true, so
	 * it is distinct from the category test above.
	 */
	public boolean isProduct_concept_feature_category_usage() { return false; }
	public Product_concept_feature_category_usage getProduct_concept_feature_category_usage()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * A wrapper for a Product_concept_feature_category_usage whose stored value is fixed at
	 * construction.
	 */
	public static class IMProduct_concept_feature_category_usage extends Effectivity_item {
		private final Product_concept_feature_category_usage value;

		public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value) {
			super();
			this.value = value;
		}

		public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() {
			return value;
		}

		public boolean isProduct_concept_feature_category_usage() { return true; }

		public SelectionBase selection() {
			return SELProduct_concept_feature_category_usage;
		}
	}

	public static final Selection
		SELProduct_concept_feature_category_usage =
			new Selection(IMProduct_concept_feature_category_usage.class, new String[] {  });

	/**
	 * Answers true only in IMProduct_concept_feature_association. Every other wrapper inherits
	 * this false.
	 */
	public boolean isProduct_concept_feature_association() { return false; }
	public Product_concept_feature_association getProduct_concept_feature_association()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_concept_feature_association. Calling, say, getProduct() on it reaches the
	 * base method and throws with this wrapper.
	 */
	public static class IMProduct_concept_feature_association extends Effectivity_item {
		private final Product_concept_feature_association value;

		public IMProduct_concept_feature_association(Product_concept_feature_association value) {
			super();
			this.value = value;
		}

		public Product_concept_feature_association getProduct_concept_feature_association() {
			return value;
		}

		public boolean isProduct_concept_feature_association() { return true; }

		public SelectionBase selection() {
			return SELProduct_concept_feature_association;
		}
	}

	public static final Selection
		SELProduct_concept_feature_association =
			new Selection(IMProduct_concept_feature_association.class, new String[] {  });

	/**
	 * The test for the Product_concept_feature alternative is separate from the category, usage
	 * and association tests. Each is answered by its own IMX class only.
	 */
	public boolean isProduct_concept_feature() { return false; }
	public Product_concept_feature getProduct_concept_feature()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds one Product_concept_feature. Its getter returns the constructor argument unchanged.
	 */
	public static class IMProduct_concept_feature extends Effectivity_item {
		private final Product_concept_feature value;

		public IMProduct_concept_feature(Product_concept_feature value) {
			super();
			this.value = value;
		}

		public Product_concept_feature getProduct_concept_feature() {
			return value;
		}

		public boolean isProduct_concept_feature() { return true; }

		public SelectionBase selection() {
			return SELProduct_concept_feature;
		}
	}

	public static final Selection
		SELProduct_concept_feature =
			new Selection(IMProduct_concept_feature.class, new String[] {  });

	/**
	 * The default is false. A caller with an unknown Effectivity_item can test here before calling
	 * getProduct_concept.
	 */
	public boolean isProduct_concept() { return false; }
	public Product_concept getProduct_concept()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_concept. The constructor calls super() on the abstract base, which declares
	 * no constructor of its own here.
	 */
	public static class IMProduct_concept extends Effectivity_item {
		private final Product_concept value;

		public IMProduct_concept(Product_concept value) {
			super();
			this.value = value;
		}

		public Product_concept getProduct_concept() {
			return value;
		}

		public boolean isProduct_concept() { return true; }

		public SelectionBase selection() {
			return SELProduct_concept;
		}
	}

	public static final Selection
		SELProduct_concept =
			new Selection(IMProduct_concept.class, new String[] {  });

	/**
	 * Only IMAssembly_component_usage_substitute overrides this to true.
	 */
	public boolean isAssembly_component_usage_substitute() { return false; }
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds an Assembly_component_usage_substitute. Its selection() returns
	 * SELAssembly_component_usage_substitute.
	 */
	public static class IMAssembly_component_usage_substitute extends Effectivity_item {
		private final Assembly_component_usage_substitute value;

		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
			super();
			this.value = value;
		}

		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
			return value;
		}

		public boolean isAssembly_component_usage_substitute() { return true; }

		public SelectionBase selection() {
			return SELAssembly_component_usage_substitute;
		}
	}

	public static final Selection
		SELAssembly_component_usage_substitute =
			new Selection(IMAssembly_component_usage_substitute.class, new String[] {  });

	/**
	 * Answers false except in IMSecurity_classification. An IMProduct wrapper, for instance,
	 * reaches this base version and answers false.
	 */
	public boolean isSecurity_classification() { return false; }
	/**
	 * Throws SelectTypeException built with the current wrapper for every wrapper other than
	 * IMSecurity_classification.
	 */
	public Security_classification getSecurity_classification()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Security_classification, following the same pattern as the other IMX wrappers.
	 */
	public static class IMSecurity_classification extends Effectivity_item {
		private final Security_classification value;

		public IMSecurity_classification(Security_classification value) {
			super();
			this.value = value;
		}

		public Security_classification getSecurity_classification() {
			return value;
		}

		public boolean isSecurity_classification() { return true; }

		public SelectionBase selection() {
			return SELSecurity_classification;
		}
	}

	public static final Selection
		SELSecurity_classification =
			new Selection(IMSecurity_classification.class, new String[] {  });

	/**
	 * Default false. The Material_designation alternative is recognized only through
	 * IMMaterial_designation.
	 */
	public boolean isMaterial_designation() { return false; }
	public Material_designation getMaterial_designation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Material_designation and returns it from the matching getter.
	 */
	public static class IMMaterial_designation extends Effectivity_item {
		private final Material_designation value;

		public IMMaterial_designation(Material_designation value) {
			super();
			this.value = value;
		}

		public Material_designation getMaterial_designation() {
			return value;
		}

		public boolean isMaterial_designation() { return true; }

		public SelectionBase selection() {
			return SELMaterial_designation;
		}
	}

	public static final Selection
		SELMaterial_designation =
			new Selection(IMMaterial_designation.class, new String[] {  });

	/**
	 * Only an IMConfiguration_item answers true; the separately named Configuration_design
	 * alternative further down has its own test.
	 */
	public boolean isConfiguration_item() { return false; }
	public Configuration_item getConfiguration_item()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Configuration_item. Because the field is final, the value cannot be swapped once the
	 * wrapper is made.
	 */
	public static class IMConfiguration_item extends Effectivity_item {
		private final Configuration_item value;

		public IMConfiguration_item(Configuration_item value) {
			super();
			this.value = value;
		}

		public Configuration_item getConfiguration_item() {
			return value;
		}

		public boolean isConfiguration_item() { return true; }

		public SelectionBase selection() {
			return SELConfiguration_item;
		}
	}

	public static final Selection
		SELConfiguration_item =
			new Selection(IMConfiguration_item.class, new String[] {  });

	/**
	 * Example: for item = new IMShape_aspect(s), item.isShape_aspect() is true and
	 * item.getShape_aspect() returns s, while item.isProduct() is false and item.getProduct()
	 * throws.
	 */
	public boolean isShape_aspect() { return false; }
	public Shape_aspect getShape_aspect()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Shape_aspect and reports SELShape_aspect from selection().
	 */
	public static class IMShape_aspect extends Effectivity_item {
		private final Shape_aspect value;

		public IMShape_aspect(Shape_aspect value) {
			super();
			this.value = value;
		}

		public Shape_aspect getShape_aspect() {
			return value;
		}

		public boolean isShape_aspect() { return true; }

		public SelectionBase selection() {
			return SELShape_aspect;
		}
	}

	public static final Selection
		SELShape_aspect =
			new Selection(IMShape_aspect.class, new String[] {  });

	/**
	 * False by default; true only when the object is an IMDraughting_model.
	 */
	public boolean isDraughting_model() { return false; }
	public Draughting_model getDraughting_model()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Draughting_model.
	 */
	public static class IMDraughting_model extends Effectivity_item {
		private final Draughting_model value;

		public IMDraughting_model(Draughting_model value) {
			super();
			this.value = value;
		}

		public Draughting_model getDraughting_model() {
			return value;
		}

		public boolean isDraughting_model() { return true; }

		public SelectionBase selection() {
			return SELDraughting_model;
		}
	}

	public static final Selection
		SELDraughting_model =
			new Selection(IMDraughting_model.class, new String[] {  });

	/**
	 * Only IMShape_representation answers true. It is distinct from the Shape_aspect and
	 * Mechanical_design_geometric_presentation_representation tests.
	 */
	public boolean isShape_representation() { return false; }
	public Shape_representation getShape_representation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Shape_representation value supplied at construction.
	 */
	public static class IMShape_representation extends Effectivity_item {
		private final Shape_representation value;

		public IMShape_representation(Shape_representation value) {
			super();
			this.value = value;
		}

		public Shape_representation getShape_representation() {
			return value;
		}

		public boolean isShape_representation() { return true; }

		public SelectionBase selection() {
			return SELShape_representation;
		}
	}

	public static final Selection
		SELShape_representation =
			new Selection(IMShape_representation.class, new String[] {  });

	/**
	 * Returns false unless overridden by IMProperty_definition.
	 */
	public boolean isProperty_definition() { return false; }
	public Property_definition getProperty_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Property_definition. Its getter returns the stored reference.
	 */
	public static class IMProperty_definition extends Effectivity_item {
		private final Property_definition value;

		public IMProperty_definition(Property_definition value) {
			super();
			this.value = value;
		}

		public Property_definition getProperty_definition() {
			return value;
		}

		public boolean isProperty_definition() { return true; }

		public SelectionBase selection() {
			return SELProperty_definition;
		}
	}

	public static final Selection
		SELProperty_definition =
			new Selection(IMProperty_definition.class, new String[] {  });

	/**
	 * False for every wrapper except IMProduct_definition. The related formation, relationship and
	 * substitute alternatives each have their own tests.
	 */
	public boolean isProduct_definition() { return false; }
	public Product_definition getProduct_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_definition and reports SELProduct_definition.
	 */
	public static class IMProduct_definition extends Effectivity_item {
		private final Product_definition value;

		public IMProduct_definition(Product_definition value) {
			super();
			this.value = value;
		}

		public Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() { return true; }

		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}

	public static final Selection
		SELProduct_definition =
			new Selection(IMProduct_definition.class, new String[] {  });

	/**
	 * Only IMAction_method_relationship answers true.
	 */
	public boolean isAction_method_relationship() { return false; }
	public Action_method_relationship getAction_method_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds an Action_method_relationship.
	 */
	public static class IMAction_method_relationship extends Effectivity_item {
		private final Action_method_relationship value;

		public IMAction_method_relationship(Action_method_relationship value) {
			super();
			this.value = value;
		}

		public Action_method_relationship getAction_method_relationship() {
			return value;
		}

		public boolean isAction_method_relationship() { return true; }

		public SelectionBase selection() {
			return SELAction_method_relationship;
		}
	}

	public static final Selection
		SELAction_method_relationship =
			new Selection(IMAction_method_relationship.class, new String[] {  });

	/**
	 * Default false; IMResource_property overrides it.
	 */
	public boolean isResource_property() { return false; }
	public Resource_property getResource_property()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Resource_property.
	 */
	public static class IMResource_property extends Effectivity_item {
		private final Resource_property value;

		public IMResource_property(Resource_property value) {
			super();
			this.value = value;
		}

		public Resource_property getResource_property() {
			return value;
		}

		public boolean isResource_property() { return true; }

		public SelectionBase selection() {
			return SELResource_property;
		}
	}

	public static final Selection
		SELResource_property =
			new Selection(IMResource_property.class, new String[] {  });

	/**
	 * Only IMAction_method answers true. An IMAction_method_relationship still answers false here.
	 */
	public boolean isAction_method() { return false; }
	public Action_method getAction_method()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds an Action_method.
	 */
	public static class IMAction_method extends Effectivity_item {
		private final Action_method value;

		public IMAction_method(Action_method value) {
			super();
			this.value = value;
		}

		public Action_method getAction_method() {
			return value;
		}

		public boolean isAction_method() { return true; }

		public SelectionBase selection() {
			return SELAction_method;
		}
	}

	public static final Selection
		SELAction_method =
			new Selection(IMAction_method.class, new String[] {  });

	/**
	 * False unless the object is an IMAction_property.
	 */
	public boolean isAction_property() { return false; }
	public Action_property getAction_property()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds an Action_property.
	 */
	public static class IMAction_property extends Effectivity_item {
		private final Action_property value;

		public IMAction_property(Action_property value) {
			super();
			this.value = value;
		}

		public Action_property getAction_property() {
			return value;
		}

		public boolean isAction_property() { return true; }

		public SelectionBase selection() {
			return SELAction_property;
		}
	}

	public static final Selection
		SELAction_property =
			new Selection(IMAction_property.class, new String[] {  });

	/**
	 * Only IMConfiguration_design answers true. It is separate from the Configuration_item test.
	 */
	public boolean isConfiguration_design() { return false; }
	public Configuration_design getConfiguration_design()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Configuration_design.
	 */
	public static class IMConfiguration_design extends Effectivity_item {
		private final Configuration_design value;

		public IMConfiguration_design(Configuration_design value) {
			super();
			this.value = value;
		}

		public Configuration_design getConfiguration_design() {
			return value;
		}

		public boolean isConfiguration_design() { return true; }

		public SelectionBase selection() {
			return SELConfiguration_design;
		}
	}

	public static final Selection
		SELConfiguration_design =
			new Selection(IMConfiguration_design.class, new String[] {  });

	/**
	 * Default false; IMPresentation_area overrides it.
	 */
	public boolean isPresentation_area() { return false; }
	public Presentation_area getPresentation_area()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Presentation_area.
	 */
	public static class IMPresentation_area extends Effectivity_item {
		private final Presentation_area value;

		public IMPresentation_area(Presentation_area value) {
			super();
			this.value = value;
		}

		public Presentation_area getPresentation_area() {
			return value;
		}

		public boolean isPresentation_area() { return true; }

		public SelectionBase selection() {
			return SELPresentation_area;
		}
	}

	public static final Selection
		SELPresentation_area =
			new Selection(IMPresentation_area.class, new String[] {  });

	/**
	 * Only IMAction_relationship answers true.
	 */
	public boolean isAction_relationship() { return false; }
	public Action_relationship getAction_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds an Action_relationship.
	 */
	public static class IMAction_relationship extends Effectivity_item {
		private final Action_relationship value;

		public IMAction_relationship(Action_relationship value) {
			super();
			this.value = value;
		}

		public Action_relationship getAction_relationship() {
			return value;
		}

		public boolean isAction_relationship() { return true; }

		public SelectionBase selection() {
			return SELAction_relationship;
		}
	}

	public static final Selection
		SELAction_relationship =
			new Selection(IMAction_relationship.class, new String[] {  });

	/**
	 * False unless the object is an IMDrawing_revision.
	 */
	public boolean isDrawing_revision() { return false; }
	public Drawing_revision getDrawing_revision()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Drawing_revision.
	 */
	public static class IMDrawing_revision extends Effectivity_item {
		private final Drawing_revision value;

		public IMDrawing_revision(Drawing_revision value) {
			super();
			this.value = value;
		}

		public Drawing_revision getDrawing_revision() {
			return value;
		}

		public boolean isDrawing_revision() { return true; }

		public SelectionBase selection() {
			return SELDrawing_revision;
		}
	}

	public static final Selection
		SELDrawing_revision =
			new Selection(IMDrawing_revision.class, new String[] {  });

	/**
	 * Only IMRequirement_for_action_resource answers true.
	 */
	public boolean isRequirement_for_action_resource() { return false; }
	public Requirement_for_action_resource getRequirement_for_action_resource()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Requirement_for_action_resource.
	 */
	public static class IMRequirement_for_action_resource extends Effectivity_item {
		private final Requirement_for_action_resource value;

		public IMRequirement_for_action_resource(Requirement_for_action_resource value) {
			super();
			this.value = value;
		}

		public Requirement_for_action_resource getRequirement_for_action_resource() {
			return value;
		}

		public boolean isRequirement_for_action_resource() { return true; }

		public SelectionBase selection() {
			return SELRequirement_for_action_resource;
		}
	}

	public static final Selection
		SELRequirement_for_action_resource =
			new Selection(IMRequirement_for_action_resource.class, new String[] {  });

	/**
	 * Default false; IMProduct_definition_formation_relationship overrides it.
	 */
	public boolean isProduct_definition_formation_relationship() { return false; }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_definition_formation_relationship, which is a separate alternative from
	 * Product_definition_formation.
	 */
	public static class IMProduct_definition_formation_relationship extends Effectivity_item {
		private final Product_definition_formation_relationship value;

		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
			super();
			this.value = value;
		}

		public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
			return value;
		}

		public boolean isProduct_definition_formation_relationship() { return true; }

		public SelectionBase selection() {
			return SELProduct_definition_formation_relationship;
		}
	}

	public static final Selection
		SELProduct_definition_formation_relationship =
			new Selection(IMProduct_definition_formation_relationship.class, new String[] {  });

	/**
	 * Only IMProduct_definition_formation answers true.
	 */
	public boolean isProduct_definition_formation() { return false; }
	public Product_definition_formation getProduct_definition_formation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_definition_formation.
	 */
	public static class IMProduct_definition_formation extends Effectivity_item {
		private final Product_definition_formation value;

		public IMProduct_definition_formation(Product_definition_formation value) {
			super();
			this.value = value;
		}

		public Product_definition_formation getProduct_definition_formation() {
			return value;
		}

		public boolean isProduct_definition_formation() { return true; }

		public SelectionBase selection() {
			return SELProduct_definition_formation;
		}
	}

	public static final Selection
		SELProduct_definition_formation =
			new Selection(IMProduct_definition_formation.class, new String[] {  });

	/**
	 * False unless the object is an IMDocument_file.
	 */
	public boolean isDocument_file() { return false; }
	public Document_file getDocument_file()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Document_file.
	 */
	public static class IMDocument_file extends Effectivity_item {
		private final Document_file value;

		public IMDocument_file(Document_file value) {
			super();
			this.value = value;
		}

		public Document_file getDocument_file() {
			return value;
		}

		public boolean isDocument_file() { return true; }

		public SelectionBase selection() {
			return SELDocument_file;
		}
	}

	public static final Selection
		SELDocument_file =
			new Selection(IMDocument_file.class, new String[] {  });

	/**
	 * Only IMProduct_definition_relationship answers true.
	 */
	public boolean isProduct_definition_relationship() { return false; }
	public Product_definition_relationship getProduct_definition_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_definition_relationship.
	 */
	public static class IMProduct_definition_relationship extends Effectivity_item {
		private final Product_definition_relationship value;

		public IMProduct_definition_relationship(Product_definition_relationship value) {
			super();
			this.value = value;
		}

		public Product_definition_relationship getProduct_definition_relationship() {
			return value;
		}

		public boolean isProduct_definition_relationship() { return true; }

		public SelectionBase selection() {
			return SELProduct_definition_relationship;
		}
	}

	public static final Selection
		SELProduct_definition_relationship =
			new Selection(IMProduct_definition_relationship.class, new String[] {  });

	/**
	 * Answers false in the base. Only IMAction overrides it; the Action_method, Action_property
	 * and Action_relationship wrappers do not.
	 */
	public boolean isAction() { return false; }
	public Action getAction()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds an Action. Its getAction() returns the value, and every other getter throws.
	 */
	public static class IMAction extends Effectivity_item {
		private final Action value;

		public IMAction(Action value) {
			super();
			this.value = value;
		}

		public Action getAction() {
			return value;
		}

		public boolean isAction() { return true; }

		public SelectionBase selection() {
			return SELAction;
		}
	}

	public static final Selection
		SELAction =
			new Selection(IMAction.class, new String[] {  });

	/**
	 * Only IMProduct_definition_substitute answers true.
	 */
	public boolean isProduct_definition_substitute() { return false; }
	public Product_definition_substitute getProduct_definition_substitute()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product_definition_substitute.
	 */
	public static class IMProduct_definition_substitute extends Effectivity_item {
		private final Product_definition_substitute value;

		public IMProduct_definition_substitute(Product_definition_substitute value) {
			super();
			this.value = value;
		}

		public Product_definition_substitute getProduct_definition_substitute() {
			return value;
		}

		public boolean isProduct_definition_substitute() { return true; }

		public SelectionBase selection() {
			return SELProduct_definition_substitute;
		}
	}

	public static final Selection
		SELProduct_definition_substitute =
			new Selection(IMProduct_definition_substitute.class, new String[] {  });

	/**
	 * Default false; IMGeneral_property overrides it.
	 */
	public boolean isGeneral_property() { return false; }
	public General_property getGeneral_property()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a General_property.
	 */
	public static class IMGeneral_property extends Effectivity_item {
		private final General_property value;

		public IMGeneral_property(General_property value) {
			super();
			this.value = value;
		}

		public General_property getGeneral_property() {
			return value;
		}

		public boolean isGeneral_property() { return true; }

		public SelectionBase selection() {
			return SELGeneral_property;
		}
	}

	public static final Selection
		SELGeneral_property =
			new Selection(IMGeneral_property.class, new String[] {  });

	/**
	 * Only IMProduct answers true. Wrappers of Product_definition or Product_concept answer false
	 * here.
	 */
	public boolean isProduct() { return false; }
	public Product getProduct()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Product and reports SELProduct from selection().
	 */
	public static class IMProduct extends Effectivity_item {
		private final Product value;

		public IMProduct(Product value) {
			super();
			this.value = value;
		}

		public Product getProduct() {
			return value;
		}

		public boolean isProduct() { return true; }

		public SelectionBase selection() {
			return SELProduct;
		}
	}

	public static final Selection
		SELProduct =
			new Selection(IMProduct.class, new String[] {  });

	/**
	 * False unless the object is an IMMechanical_design_geometric_presentation_representation.
	 */
	public boolean isMechanical_design_geometric_presentation_representation() { return false; }
	public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Mechanical_design_geometric_presentation_representation.
	 */
	public static class IMMechanical_design_geometric_presentation_representation extends Effectivity_item {
		private final Mechanical_design_geometric_presentation_representation value;

		public IMMechanical_design_geometric_presentation_representation(Mechanical_design_geometric_presentation_representation value) {
			super();
			this.value = value;
		}

		public Mechanical_design_geometric_presentation_representation getMechanical_design_geometric_presentation_representation() {
			return value;
		}

		public boolean isMechanical_design_geometric_presentation_representation() { return true; }

		public SelectionBase selection() {
			return SELMechanical_design_geometric_presentation_representation;
		}
	}

	public static final Selection
		SELMechanical_design_geometric_presentation_representation =
			new Selection(IMMechanical_design_geometric_presentation_representation.class, new String[] {  });

	/**
	 * The last alternative's test. Only IMClass_system answers true.
	 */
	public boolean isClass_system() { return false; }
	public Class_system getClass_system()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Holds a Class_system. Like every IMX class, it overrides only its own test, getter and
	 * selection().
	 */
	public static class IMClass_system extends Effectivity_item {
		private final Class_system value;

		public IMClass_system(Class_system value) {
			super();
			this.value = value;
		}

		public Class_system getClass_system() {
			return value;
		}

		public boolean isClass_system() { return true; }

		public SelectionBase selection() {
			return SELClass_system;
		}
	}

	/**
	 * The last Selection constant, built with IMClass_system.class and an empty path.
	 */
	public static final Selection
		SELClass_system =
			new Selection(IMClass_system.class, new String[] {  });
}
