/*
 * Represents a value that is exactly one of thirty kinds of item, using the same wrapper pattern
 * as the other select type here. An abstract base has thirty isX tests that return false and
 * thirty getX accessors that throw SelectTypeException. Each kind has one IM subclass that stores
 * the value and overrides only its own test, its own getter and selection(). Which alternative a
 * value belongs to is fixed by which wrapper is constructed, never by inspecting the wrapped
 * object. Every instance reports the single shared SelectDomain through domain(), while
 * selection() names the specific alternative through one of thirty static Selection constants.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Identification_item extends Select {
	/**
	 * DOMAIN is declared below this method, but it is set during class initialization, before any
	 * instance can call domain().
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Built from the base class alone, so all thirty wrappers share this one domain object.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);

	/**
	 * Package-private constructor, so new Selection descriptors can only be created by code in
	 * this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each of the thirty constants pairs one wrapper class with an empty array of attribute names,
	 * and exactly one wrapper's selection() returns it.
	 */
	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});
	public static final Selection SELCharacterized_class = new Selection(IMCharacterized_class.class, new String[] {});
	/**
	 * Keeps the all-capitals spelling of its kind; the getter, test and wrapper follow it as
	 * getCLASS, isCLASS and IMCLASS.
	 */
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] {});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});
	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});
	public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] {});
	public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {});
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] {});
	public static final Selection SELProduct_class = new Selection(IMProduct_class.class, new String[] {});
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});
	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_identification = new Selection(IMProduct_identification.class, new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
	public static final Selection SELRule_set = new Selection(IMRule_set.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});
	public static final Selection SELUsage_association = new Selection(IMUsage_association.class, new String[] {});

	/**
	 * A wrapper overrides only its own getter. For an IMContract, every getter here except
	 * getContract is left as the default and throws SelectTypeException with the select as its
	 * argument.
	 */
	public Approval_status getApproval_status() { throw new SelectTypeException(this); }
	public Characterized_class getCharacterized_class() { throw new SelectTypeException(this); }
	public CLASS getCLASS() { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Dimensional_size getDimensional_size() { throw new SelectTypeException(this); }
	public Document_file getDocument_file() { throw new SelectTypeException(this); }
	public General_property getGeneral_property() { throw new SelectTypeException(this); }
	public Group getGroup() { throw new SelectTypeException(this); }
	public Group_relationship getGroup_relationship() { throw new SelectTypeException(this); }
	public Information_right getInformation_right() { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() { throw new SelectTypeException(this); }
	public Material_designation getMaterial_designation() { throw new SelectTypeException(this); }
	public Organization getOrganization() { throw new SelectTypeException(this); }
	public Person_and_organization getPerson_and_organization() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_category getProduct_category() { throw new SelectTypeException(this); }
	public Product_class getProduct_class() { throw new SelectTypeException(this); }
	public Product_concept getProduct_concept() { throw new SelectTypeException(this); }
	public Product_concept_feature getProduct_concept_feature() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_identification getProduct_identification() { throw new SelectTypeException(this); }
	public Representation getRepresentation() { throw new SelectTypeException(this); }
	public Rule_set getRule_set() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Security_classification_level getSecurity_classification_level() { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() { throw new SelectTypeException(this); }
	public Shape_representation getShape_representation() { throw new SelectTypeException(this); }
	public Usage_association getUsage_association() { throw new SelectTypeException(this); }

	/**
	 * With all thirty tests false by default and each wrapper switching exactly one to true,
	 * checking the matching isX first is enough to guarantee the getter will not throw.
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
	public boolean isUsage_association() { return false; }

	/**
	 * Every wrapper below has the same shape: a final field set once in the constructor, a getter
	 * that returns it, a test that returns true, and selection() returning the matching constant.
	 * The value is stored as passed, with no null check, so a wrapper around null still claims its
	 * alternative.
	 */
	public static class IMApproval_status extends Identification_item {
		private final Approval_status value;
		public IMApproval_status(Approval_status value) { this.value = value; }
		public Approval_status getApproval_status() { return value; }
		public boolean isApproval_status() { return true; }
		public SelectionBase selection() { return SELApproval_status; }
	}

	public static class IMCharacterized_class extends Identification_item {
		private final Characterized_class value;
		public IMCharacterized_class(Characterized_class value) { this.value = value; }
		public Characterized_class getCharacterized_class() { return value; }
		public boolean isCharacterized_class() { return true; }
		public SelectionBase selection() { return SELCharacterized_class; }
	}

	public static class IMCLASS extends Identification_item {
		private final CLASS value;
		public IMCLASS(CLASS value) { this.value = value; }
		public CLASS getCLASS() { return value; }
		public boolean isCLASS() { return true; }
		public SelectionBase selection() { return SELCLASS; }
	}

	/**
	 * A Configuration_item wrapped here answers true only to isConfiguration_item; no other
	 * alternative's test is affected by what the value happens to be.
	 */
	public static class IMConfiguration_item extends Identification_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	/**
	 * new IMContract(c).selection() is SELContract for every contract c, so selection() identifies
	 * the kind of value, never the value itself; use getContract() to reach the value.
	 */
	public static class IMContract extends Identification_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	/**
	 * Dimensional_size is a separate kind, with its own constant and wrapper; the wrapped value is
	 * returned by getDimensional_size exactly as it was passed in.
	 */
	public static class IMDimensional_size extends Identification_item {
		private final Dimensional_size value;
		public IMDimensional_size(Dimensional_size value) { this.value = value; }
		public Dimensional_size getDimensional_size() { return value; }
		public boolean isDimensional_size() { return true; }
		public SelectionBase selection() { return SELDimensional_size; }
	}

	/**
	 * The field is final and has no setter, so the select keeps the Document_file it was built
	 * with; pointing it at another value means constructing a new wrapper.
	 */
	public static class IMDocument_file extends Identification_item {
		private final Document_file value;
		public IMDocument_file(Document_file value) { this.value = value; }
		public Document_file getDocument_file() { return value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}

	public static class IMGeneral_property extends Identification_item {
		private final General_property value;
		public IMGeneral_property(General_property value) { this.value = value; }
		public General_property getGeneral_property() { return value; }
		public boolean isGeneral_property() { return true; }
		public SelectionBase selection() { return SELGeneral_property; }
	}

	/**
	 * Not the same type as Id_attribute_select.IMGroup, even though both wrap a Group; the two are
	 * unrelated classes, and neither can stand in for the other.
	 */
	public static class IMGroup extends Identification_item {
		private final Group value;
		public IMGroup(Group value) { this.value = value; }
		public Group getGroup() { return value; }
		public boolean isGroup() { return true; }
		public SelectionBase selection() { return SELGroup; }
	}

	/**
	 * Group and Group_relationship are separate alternatives. An IMGroup_relationship answers true
	 * only to isGroup_relationship, and getGroup throws on it.
	 */
	public static class IMGroup_relationship extends Identification_item {
		private final Group_relationship value;
		public IMGroup_relationship(Group_relationship value) { this.value = value; }
		public Group_relationship getGroup_relationship() { return value; }
		public boolean isGroup_relationship() { return true; }
		public SelectionBase selection() { return SELGroup_relationship; }
	}

	public static class IMInformation_right extends Identification_item {
		private final Information_right value;
		public IMInformation_right(Information_right value) { this.value = value; }
		public Information_right getInformation_right() { return value; }
		public boolean isInformation_right() { return true; }
		public SelectionBase selection() { return SELInformation_right; }
	}

	/**
	 * Information_right and Information_usage_right are distinct alternatives, each with its own
	 * wrapper. Wrapping a value in one leaves the other's test false.
	 */
	public static class IMInformation_usage_right extends Identification_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }
		public Information_usage_right getInformation_usage_right() { return value; }
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() { return SELInformation_usage_right; }
	}

	public static class IMMaterial_designation extends Identification_item {
		private final Material_designation value;
		public IMMaterial_designation(Material_designation value) { this.value = value; }
		public Material_designation getMaterial_designation() { return value; }
		public boolean isMaterial_designation() { return true; }
		public SelectionBase selection() { return SELMaterial_designation; }
	}

	public static class IMOrganization extends Identification_item {
		private final Organization value;
		public IMOrganization(Organization value) { this.value = value; }
		public Organization getOrganization() { return value; }
		public boolean isOrganization() { return true; }
		public SelectionBase selection() { return SELOrganization; }
	}

	/**
	 * A separate alternative from IMOrganization. isOrganization stays false here, and
	 * getOrganization throws, whatever the wrapped value is.
	 */
	public static class IMPerson_and_organization extends Identification_item {
		private final Person_and_organization value;
		public IMPerson_and_organization(Person_and_organization value) { this.value = value; }
		public Person_and_organization getPerson_and_organization() { return value; }
		public boolean isPerson_and_organization() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization; }
	}

	/**
	 * The first of eight alternatives whose names begin with Product. Each is matched only by its
	 * own test, so isProduct is false for an IMProduct_category or an IMProduct_definition.
	 */
	public static class IMProduct extends Identification_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMProduct_category extends Identification_item {
		private final Product_category value;
		public IMProduct_category(Product_category value) { this.value = value; }
		public Product_category getProduct_category() { return value; }
		public boolean isProduct_category() { return true; }
		public SelectionBase selection() { return SELProduct_category; }
	}

	public static class IMProduct_class extends Identification_item {
		private final Product_class value;
		public IMProduct_class(Product_class value) { this.value = value; }
		public Product_class getProduct_class() { return value; }
		public boolean isProduct_class() { return true; }
		public SelectionBase selection() { return SELProduct_class; }
	}

	public static class IMProduct_concept extends Identification_item {
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) { this.value = value; }
		public Product_concept getProduct_concept() { return value; }
		public boolean isProduct_concept() { return true; }
		public SelectionBase selection() { return SELProduct_concept; }
	}

	/**
	 * Product_concept_feature is matched by its own test alone; an IMProduct_concept_feature
	 * reports false from isProduct_concept.
	 */
	public static class IMProduct_concept_feature extends Identification_item {
		private final Product_concept_feature value;
		public IMProduct_concept_feature(Product_concept_feature value) { this.value = value; }
		public Product_concept_feature getProduct_concept_feature() { return value; }
		public boolean isProduct_concept_feature() { return true; }
		public SelectionBase selection() { return SELProduct_concept_feature; }
	}

	public static class IMProduct_definition extends Identification_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * The wrapper decides the alternative: an IMProduct_definition_formation answers true to
	 * isProduct_definition_formation but false to isProduct_definition, and getProduct_definition
	 * throws on it.
	 */
	public static class IMProduct_definition_formation extends Identification_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	public static class IMProduct_identification extends Identification_item {
		private final Product_identification value;
		public IMProduct_identification(Product_identification value) { this.value = value; }
		public Product_identification getProduct_identification() { return value; }
		public boolean isProduct_identification() { return true; }
		public SelectionBase selection() { return SELProduct_identification; }
	}

	public static class IMRepresentation extends Identification_item {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }
		public Representation getRepresentation() { return value; }
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() { return SELRepresentation; }
	}

	/**
	 * Rule_set follows the same pattern as the rest. getRule_set returns the stored value, and
	 * selection() always returns SELRule_set.
	 */
	public static class IMRule_set extends Identification_item {
		private final Rule_set value;
		public IMRule_set(Rule_set value) { this.value = value; }
		public Rule_set getRule_set() { return value; }
		public boolean isRule_set() { return true; }
		public SelectionBase selection() { return SELRule_set; }
	}

	public static class IMSecurity_classification extends Identification_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * Separate from IMSecurity_classification; a level wrapped here answers false to
	 * isSecurity_classification.
	 */
	public static class IMSecurity_classification_level extends Identification_item {
		private final Security_classification_level value;
		public IMSecurity_classification_level(Security_classification_level value) { this.value = value; }
		public Security_classification_level getSecurity_classification_level() { return value; }
		public boolean isSecurity_classification_level() { return true; }
		public SelectionBase selection() { return SELSecurity_classification_level; }
	}

	/**
	 * Shape_aspect_relationship appears in both select types here, but this wrapper is an
	 * Identification_item, distinct from the Id_attribute_select class of the same name.
	 */
	public static class IMShape_aspect_relationship extends Identification_item {
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
		public boolean isShape_aspect_relationship() { return true; }
		public SelectionBase selection() { return SELShape_aspect_relationship; }
	}

	/**
	 * Representation and Shape_representation are separate alternatives. A value wrapped here
	 * answers true only to isShape_representation, never to isRepresentation, because the choice
	 * comes from the wrapper class and not from the value's runtime type.
	 */
	public static class IMShape_representation extends Identification_item {
		private final Shape_representation value;
		public IMShape_representation(Shape_representation value) { this.value = value; }
		public Shape_representation getShape_representation() { return value; }
		public boolean isShape_representation() { return true; }
		public SelectionBase selection() { return SELShape_representation; }
	}

	/**
	 * This is the last of the thirty alternatives. Adding another takes a Selection constant, a
	 * throwing default getter and a false default test in the base, plus a wrapper that overrides
	 * the getter, the test and selection().
	 */
	public static class IMUsage_association extends Identification_item {
		private final Usage_association value;
		public IMUsage_association(Usage_association value) { this.value = value; }
		public Usage_association getUsage_association() { return value; }
		public boolean isUsage_association() { return true; }
		public SelectionBase selection() { return SELUsage_association; }
	}
}
