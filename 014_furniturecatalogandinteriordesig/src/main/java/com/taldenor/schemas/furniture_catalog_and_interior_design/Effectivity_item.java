/*
 * Models a tagged choice among 22 entity types: each concrete IM subclass wraps one value of its
 * type and is matched by a SEL constant of the same suffix. The base class answers every isX with
 * false and makes every getX throw SelectTypeException. Each IM subclass overrides only the pair
 * for its own type, plus selection(). A caller therefore tests isX before getX, or catches the
 * exception, and can compare selection() with the SEL constants to branch on the held type.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Effectivity_item extends Select {

	/**
	 * One SelectDomain shared by every instance, built once from this class object.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Effectivity_item.class);

	/**
	 * Not overridden by any wrapper below, so all 22 alternatives report this same domain.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Final, with a package-private constructor, so only code in this package can create Selection
	 * objects; the 22 constants below are the ones this class defines.
	 */
	public static final class Selection extends SelectionBase {

		/**
		 * Holds no fields of its own; the implementation class and path go straight to
		 * SelectionBase.
		 */
		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Each constant pairs one IM subclass with a fresh empty path array, and each IM subclass
	 * returns its own constant from selection(). A test such as item.selection() == SELProduct
	 * therefore identifies the held type by reference.
	 */
	public static final Selection SELConfigured_effectivity_assignment = new Selection(IMConfigured_effectivity_assignment.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category_usage = new Selection(IMProduct_concept_feature_category_usage.class, new String[] {});

	public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[] {});

	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});

	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});

	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {});

	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});

	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});

	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	/**
	 * Last of the alternatives. Adding one needs a new SEL constant, a base getX/isX pair and an
	 * IM subclass that overrides them; without the base pair, callers holding an Effectivity_item
	 * cannot reach the new accessor.
	 */
	public static final Selection SELClass_system = new Selection(IMClass_system.class, new String[] {});

	/**
	 * Default for every alternative that does not hold a Configured_effectivity_assignment. It
	 * throws with this item passed to the exception instead of returning null.
	 */
	public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Only IMConfigured_effectivity_assignment overrides this to true, which makes it the check to
	 * run before calling the getter above.
	 */
	public boolean isConfigured_effectivity_assignment() {
		return false;
	}

	public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature_category() {
		return false;
	}

	public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature_category_usage() {
		return false;
	}

	public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature_association() {
		return false;
	}

	public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature() {
		return false;
	}

	public Product_concept getProduct_concept() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept() {
		return false;
	}

	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_component_usage_substitute() {
		return false;
	}

	public Material_designation getMaterial_designation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isMaterial_designation() {
		return false;
	}

	public Configuration_item getConfiguration_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfiguration_item() {
		return false;
	}

	/**
	 * For example, new IMShape_representation(r).getShape_aspect() lands here and throws despite
	 * the shared Shape prefix; only IMShape_aspect returns a value.
	 */
	public Shape_aspect getShape_aspect() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_aspect() {
		return false;
	}

	public Shape_representation getShape_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_representation() {
		return false;
	}

	/**
	 * Property_definition and General_property are separate alternatives, so an IMGeneral_property
	 * reaches this default and throws.
	 */
	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition() {
		return false;
	}

	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	public Configuration_design getConfiguration_design() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfiguration_design() {
		return false;
	}

	public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_formation_relationship() {
		return false;
	}

	/**
	 * Product_definition_formation and Product_definition_formation_relationship are distinct
	 * alternatives, so an IMProduct_definition_formation_relationship still throws here.
	 */
	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_formation() {
		return false;
	}

	public Document_file getDocument_file() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDocument_file() {
		return false;
	}

	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_relationship() {
		return false;
	}

	public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_substitute() {
		return false;
	}

	public General_property getGeneral_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGeneral_property() {
		return false;
	}

	/**
	 * Matched only by IMProduct; IMProduct_concept, IMProduct_definition and the other
	 * Product-prefixed wrappers fall through to this throwing default.
	 */
	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct() {
		return false;
	}

	/**
	 * Last base default; like the others, it throws for every wrapper except IMClass_system.
	 */
	public Class_system getClass_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isClass_system() {
		return false;
	}

	/**
	 * Wraps one Configured_effectivity_assignment in a final field set only here, so the held
	 * value cannot be replaced after construction. A null argument is stored as given, leaving the
	 * test true while the getter returns null.
	 */
	public static class IMConfigured_effectivity_assignment extends Effectivity_item {

		private final Configured_effectivity_assignment value;

		public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value) {
			this.value = value;
		}

		/**
		 * Overrides only the matching base getter; every other getter on this instance still
		 * throws.
		 */
		public Configured_effectivity_assignment getConfigured_effectivity_assignment() {
			return value;
		}

		public boolean isConfigured_effectivity_assignment() {
			return true;
		}

		/**
		 * Links this wrapper to SELConfigured_effectivity_assignment, whose implementation class
		 * is this same class.
		 */
		public SelectionBase selection() {
			return SELConfigured_effectivity_assignment;
		}
	}

	public static class IMProduct_concept_feature_category extends Effectivity_item {

		private final Product_concept_feature_category value;

		public IMProduct_concept_feature_category(Product_concept_feature_category value) {
			this.value = value;
		}

		public Product_concept_feature_category getProduct_concept_feature_category() {
			return value;
		}

		public boolean isProduct_concept_feature_category() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature_category;
		}
	}

	/**
	 * Category and category usage are separate alternatives. This wrapper answers true only to
	 * isProduct_concept_feature_category_usage, while isProduct_concept_feature_category stays
	 * false.
	 */
	public static class IMProduct_concept_feature_category_usage extends Effectivity_item {

		private final Product_concept_feature_category_usage value;

		public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value) {
			this.value = value;
		}

		public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() {
			return value;
		}

		public boolean isProduct_concept_feature_category_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature_category_usage;
		}
	}

	public static class IMProduct_concept_feature_association extends Effectivity_item {

		private final Product_concept_feature_association value;

		public IMProduct_concept_feature_association(Product_concept_feature_association value) {
			this.value = value;
		}

		public Product_concept_feature_association getProduct_concept_feature_association() {
			return value;
		}

		public boolean isProduct_concept_feature_association() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature_association;
		}
	}

	public static class IMProduct_concept_feature extends Effectivity_item {

		private final Product_concept_feature value;

		public IMProduct_concept_feature(Product_concept_feature value) {
			this.value = value;
		}

		public Product_concept_feature getProduct_concept_feature() {
			return value;
		}

		public boolean isProduct_concept_feature() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature;
		}
	}

	/**
	 * Holds a Product_concept; the feature, feature category and feature association wrappers
	 * above are different alternatives, so none of them answers true to isProduct_concept.
	 */
	public static class IMProduct_concept extends Effectivity_item {

		private final Product_concept value;

		public IMProduct_concept(Product_concept value) {
			this.value = value;
		}

		public Product_concept getProduct_concept() {
			return value;
		}

		public boolean isProduct_concept() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept;
		}
	}

	public static class IMAssembly_component_usage_substitute extends Effectivity_item {

		private final Assembly_component_usage_substitute value;

		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
			this.value = value;
		}

		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
			return value;
		}

		public boolean isAssembly_component_usage_substitute() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_component_usage_substitute;
		}
	}

	public static class IMMaterial_designation extends Effectivity_item {

		private final Material_designation value;

		public IMMaterial_designation(Material_designation value) {
			this.value = value;
		}

		public Material_designation getMaterial_designation() {
			return value;
		}

		public boolean isMaterial_designation() {
			return true;
		}

		public SelectionBase selection() {
			return SELMaterial_designation;
		}
	}

	public static class IMConfiguration_item extends Effectivity_item {

		private final Configuration_item value;

		public IMConfiguration_item(Configuration_item value) {
			this.value = value;
		}

		public Configuration_item getConfiguration_item() {
			return value;
		}

		public boolean isConfiguration_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_item;
		}
	}

	/**
	 * Holds a Shape_aspect and returns SELShape_aspect; calling getShape_representation on this
	 * wrapper falls back to the base method and throws.
	 */
	public static class IMShape_aspect extends Effectivity_item {

		private final Shape_aspect value;

		public IMShape_aspect(Shape_aspect value) {
			this.value = value;
		}

		public Shape_aspect getShape_aspect() {
			return value;
		}

		public boolean isShape_aspect() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_aspect;
		}
	}

	/**
	 * Holds a Shape_representation, the interface that Edge_based_wireframe_shape_representation
	 * extends, so such an instance can be passed to this constructor directly.
	 */
	public static class IMShape_representation extends Effectivity_item {

		private final Shape_representation value;

		public IMShape_representation(Shape_representation value) {
			this.value = value;
		}

		public Shape_representation getShape_representation() {
			return value;
		}

		public boolean isShape_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_representation;
		}
	}

	public static class IMProperty_definition extends Effectivity_item {

		private final Property_definition value;

		public IMProperty_definition(Property_definition value) {
			this.value = value;
		}

		public Property_definition getProperty_definition() {
			return value;
		}

		public boolean isProperty_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition;
		}
	}

	/**
	 * Holds a Product_definition; the relationship and substitute wrappers further down take
	 * different types and return their own SEL constants.
	 */
	public static class IMProduct_definition extends Effectivity_item {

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

	public static class IMConfiguration_design extends Effectivity_item {

		private final Configuration_design value;

		public IMConfiguration_design(Configuration_design value) {
			this.value = value;
		}

		public Configuration_design getConfiguration_design() {
			return value;
		}

		public boolean isConfiguration_design() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_design;
		}
	}

	public static class IMProduct_definition_formation_relationship extends Effectivity_item {

		private final Product_definition_formation_relationship value;

		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
			this.value = value;
		}

		public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
			return value;
		}

		public boolean isProduct_definition_formation_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_formation_relationship;
		}
	}

	/**
	 * Holds a Product_definition_formation and overrides only that getter and test;
	 * getProduct_definition on this wrapper still throws.
	 */
	public static class IMProduct_definition_formation extends Effectivity_item {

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
	 * Holds a Document_file; as in every wrapper, the field is private, so the value is reachable
	 * only through getDocument_file.
	 */
	public static class IMDocument_file extends Effectivity_item {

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

	public static class IMProduct_definition_relationship extends Effectivity_item {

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

	public static class IMProduct_definition_substitute extends Effectivity_item {

		private final Product_definition_substitute value;

		public IMProduct_definition_substitute(Product_definition_substitute value) {
			this.value = value;
		}

		public Product_definition_substitute getProduct_definition_substitute() {
			return value;
		}

		public boolean isProduct_definition_substitute() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_substitute;
		}
	}

	public static class IMGeneral_property extends Effectivity_item {

		private final General_property value;

		public IMGeneral_property(General_property value) {
			this.value = value;
		}

		public General_property getGeneral_property() {
			return value;
		}

		public boolean isGeneral_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELGeneral_property;
		}
	}

	/**
	 * Worked case: x = new IMProduct(p) gives x.isProduct() true, x.getProduct() == p and
	 * x.selection() == SELProduct. On the same x, isProduct_concept() is false and
	 * getProduct_concept() throws SelectTypeException.
	 */
	public static class IMProduct extends Effectivity_item {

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
	 * Wraps the entity type Class_system, not java.lang.Class; getClass_system is a separate
	 * method from Object.getClass.
	 */
	public static class IMClass_system extends Effectivity_item {

		private final Class_system value;

		public IMClass_system(Class_system value) {
			this.value = value;
		}

		public Class_system getClass_system() {
			return value;
		}

		public boolean isClass_system() {
			return true;
		}

		/**
		 * Returns SELClass_system. Each wrapper's selection() must name its own constant, or
		 * comparisons against the SEL constants would misreport the held type.
		 */
		public SelectionBase selection() {
			return SELClass_system;
		}
	}
}
