/*
 * Represents a value that can be any one of 25 entity types, as a tagged wrapper. The abstract
 * base returns false from every isX test and throws SelectTypeException from every getX accessor.
 * Each nested IM class wraps one value of one type and overrides only that type's isX, getX and
 * selection, so asking a wrapper for the wrong type fails at the call. Each IM's selection returns
 * a shared SEL constant that names its IM class, and domain returns one SelectDomain for all of
 * them. A getX call succeeds only after isX for the same X has returned true.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Location_item
  extends Select {

	/**
	 * Built once from Location_item.class, when the class is initialized.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Location_item.class);
	/**
	 * Every instance, including every IM wrapper, returns this same static DOMAIN, because none of
	 * the subclasses overrides domain().
	 */
	public Domain domain(){
		return DOMAIN;
	}

	/**
	 * Selection is final, and its constructor is package-private, so every Selection instance
	 * comes from this package; here each one pairs an IM class with an array of names.
	 */
	public static final class Selection extends SelectionBase {
		/**
		 * Takes the wrapper class and a name array and passes both to SelectionBase unchanged.
		 */
		Selection(Class c, String[] n) {
			super(c,n);
		}
	}

	/* selection accessors */
	public Action_method getAction_method()
		throws SelectTypeException {
		// This is the default for every accessor in this block. The base never holds a value, so a
		// getter succeeds only when the runtime subclass is the matching IM. The exception
		// receives this wrapper, for example an IMPerson that was asked for getAction_method.
		throw new SelectTypeException(this);
	}
	public Action_request_solution getAction_request_solution()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_resource getAction_resource()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Action_resource_requirement getAction_resource_requirement()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * getAction is a separate alternative from getAction_method and the other Action-prefixed
	 * getters. A wrapper answers only to its exact type, so IMAction_method.getAction throws.
	 */
	public Action getAction()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_action_assignment getApplied_action_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Applied_action_method_assignment getApplied_action_method_assignment()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Document_file getDocument_file()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connection getInterface_connection()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_connector_occurrence getInterface_connector_occurrence()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Interface_definition_connection getInterface_definition_connection()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * getOrganization, getOrganization_type and getOrganizational_project are three separate
	 * alternatives, and each wrapper overrides just one of them.
	 */
	public Organization getOrganization()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Organization_type getOrganization_type()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Organizational_project getOrganizational_project()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person getPerson()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * An IMPerson_and_organization answers only this getter. Its getPerson and getOrganization
	 * still throw, because these are distinct alternatives even though the name combines them.
	 */
	public Person_and_organization getPerson_and_organization()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person_type getPerson_type()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person_type_definition getPerson_type_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Position_in_organization getPosition_in_organization()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Position_in_organization_type getPosition_in_organization_type()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Of the five Product-prefixed getters, a wrapper answers only the one that matches its exact
	 * class; an IMProduct_definition_formation throws from getProduct_definition.
	 */
	public Product getProduct()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition getProduct_definition()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_formation getProduct_definition_formation()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_definition_relationship getProduct_definition_relationship()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Product_group getProduct_group()
		throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Each isX returns false here and true only in the one IM subclass that wraps that type, so
	 * exactly one test is true for any IM wrapper. For example, new IMProduct(p) returns true from
	 * isProduct and false from isProduct_definition and isProduct_group.
	 */
	public boolean isAction_method() {return false;}
	public boolean isAction_request_solution() {return false;}
	public boolean isAction_resource() {return false;}
	public boolean isAction_resource_requirement() {return false;}
	public boolean isAction() {return false;}
	public boolean isApplied_action_assignment() {return false;}
	public boolean isApplied_action_method_assignment() {return false;}
	public boolean isDocument_file() {return false;}
	public boolean isInterface_connection() {return false;}
	public boolean isInterface_connector_occurrence() {return false;}
	public boolean isInterface_definition_connection() {return false;}
	public boolean isOrganization() {return false;}
	public boolean isOrganization_type() {return false;}
	public boolean isOrganizational_project() {return false;}
	public boolean isPerson() {return false;}
	public boolean isPerson_and_organization() {return false;}
	public boolean isPerson_type() {return false;}
	public boolean isPerson_type_definition() {return false;}
	public boolean isPosition_in_organization() {return false;}
	public boolean isPosition_in_organization_type() {return false;}
	public boolean isProduct() {return false;}
	public boolean isProduct_definition() {return false;}
	public boolean isProduct_definition_formation() {return false;}
	public boolean isProduct_definition_relationship() {return false;}
	/**
	 * This is the last of the 25 tests. To add an alternative, add a default isX, a throwing getX,
	 * a SEL constant and an IM class; without the default getX, the new wrapper has no typed
	 * getter on the base type.
	 */
	public boolean isProduct_group() {return false;}


// Selection static definitions

	public static final Selection SELAction_method =
		new Selection(IMAction_method.class, 
			new String[] {
			});
	/**
	 * Each SEL constant is created once, when Location_item is initialized, and pairs one IM class
	 * with an empty name array. The matching IM's selection() returns this same object, so code
	 * can compare x.selection() == SELAction_request_solution by identity.
	 */
	public static final Selection SELAction_request_solution =
		new Selection(IMAction_request_solution.class, 
			new String[] {
			});
	public static final Selection SELAction_resource =
		new Selection(IMAction_resource.class, 
			new String[] {
			});
	public static final Selection SELAction_resource_requirement =
		new Selection(IMAction_resource_requirement.class, 
			new String[] {
			});
	public static final Selection SELAction =
		new Selection(IMAction.class, 
			new String[] {
			});
	public static final Selection SELApplied_action_assignment =
		new Selection(IMApplied_action_assignment.class, 
			new String[] {
			});
	public static final Selection SELApplied_action_method_assignment =
		new Selection(IMApplied_action_method_assignment.class, 
			new String[] {
			});
	public static final Selection SELDocument_file =
		new Selection(IMDocument_file.class, 
			new String[] {
			});
	public static final Selection SELInterface_connection =
		new Selection(IMInterface_connection.class, 
			new String[] {
			});
	public static final Selection SELInterface_connector_occurrence =
		new Selection(IMInterface_connector_occurrence.class, 
			new String[] {
			});
	public static final Selection SELInterface_definition_connection =
		new Selection(IMInterface_definition_connection.class, 
			new String[] {
			});
	/**
	 * SELOrganization and SELOrganization_type are separate constants for separate IM classes; a
	 * wrapper of an Organization_type reports SELOrganization_type, never SELOrganization.
	 */
	public static final Selection SELOrganization =
		new Selection(IMOrganization.class, 
			new String[] {
			});
	public static final Selection SELOrganization_type =
		new Selection(IMOrganization_type.class, 
			new String[] {
			});
	public static final Selection SELOrganizational_project =
		new Selection(IMOrganizational_project.class, 
			new String[] {
			});
	public static final Selection SELPerson =
		new Selection(IMPerson.class, 
			new String[] {
			});
	public static final Selection SELPerson_and_organization =
		new Selection(IMPerson_and_organization.class, 
			new String[] {
			});
	public static final Selection SELPerson_type =
		new Selection(IMPerson_type.class, 
			new String[] {
			});
	public static final Selection SELPerson_type_definition =
		new Selection(IMPerson_type_definition.class, 
			new String[] {
			});
	public static final Selection SELPosition_in_organization =
		new Selection(IMPosition_in_organization.class, 
			new String[] {
			});
	public static final Selection SELPosition_in_organization_type =
		new Selection(IMPosition_in_organization_type.class, 
			new String[] {
			});
	public static final Selection SELProduct =
		new Selection(IMProduct.class, 
			new String[] {
			});
	public static final Selection SELProduct_definition =
		new Selection(IMProduct_definition.class, 
			new String[] {
			});
	public static final Selection SELProduct_definition_formation =
		new Selection(IMProduct_definition_formation.class, 
			new String[] {
			});
	public static final Selection SELProduct_definition_relationship =
		new Selection(IMProduct_definition_relationship.class, 
			new String[] {
			});
	/**
	 * Every constant in this block, from SELAction_method to this one, gets an empty name array.
	 */
	public static final Selection SELProduct_group =
		new Selection(IMProduct_group.class, 
			new String[] {
			});


// Type Specific IMs
	public static class IMAction_method
		extends Location_item{
		/**
		 * The field is final and set only in the constructor, so a wrapper never changes what it
		 * holds; selecting a different value means creating a new wrapper.
		 */
		private final Action_method value;
		/**
		 * Overrides the throwing default, so for this class only getAction_method returns
		 * normally, and it returns exactly the object passed to the constructor.
		 */
		public Action_method getAction_method(){return value;}
		/**
		 * Returns the shared SELAction_method constant rather than a new Selection, which keeps
		 * selection() comparable by identity across wrappers.
		 */
		public SelectionBase selection(){return SELAction_method;}
		public boolean isAction_method(){return true;}
		/**
		 * The constructor stores its argument without a null check, so new IMAction_method(null)
		 * yields a wrapper whose isAction_method is true but whose getter returns null.
		 */
		public IMAction_method(Action_method value) {
			this.value = value;
		}
	}
	public static class IMAction_request_solution
		extends Location_item{
		private final Action_request_solution value;
		public Action_request_solution getAction_request_solution(){return value;}
		public SelectionBase selection(){return SELAction_request_solution;}
		public boolean isAction_request_solution(){return true;}
		public IMAction_request_solution(Action_request_solution value) {
			this.value = value;
		}
	}
	public static class IMAction_resource
		extends Location_item{
		private final Action_resource value;
		public Action_resource getAction_resource(){return value;}
		public SelectionBase selection(){return SELAction_resource;}
		public boolean isAction_resource(){return true;}
		public IMAction_resource(Action_resource value) {
			this.value = value;
		}
	}
	public static class IMAction_resource_requirement
		extends Location_item{
		private final Action_resource_requirement value;
		public Action_resource_requirement getAction_resource_requirement(){return value;}
		public SelectionBase selection(){return SELAction_resource_requirement;}
		public boolean isAction_resource_requirement(){return true;}
		public IMAction_resource_requirement(Action_resource_requirement value) {
			this.value = value;
		}
	}
	/**
	 * Wraps the bare Action type and overrides only getAction, so getAction_resource and
	 * getAction_method on this wrapper throw SelectTypeException.
	 */
	public static class IMAction
		extends Location_item{
		private final Action value;
		public Action getAction(){return value;}
		public SelectionBase selection(){return SELAction;}
		public boolean isAction(){return true;}
		public IMAction(Action value) {
			this.value = value;
		}
	}
	public static class IMApplied_action_assignment
		extends Location_item{
		private final Applied_action_assignment value;
		public Applied_action_assignment getApplied_action_assignment(){return value;}
		public SelectionBase selection(){return SELApplied_action_assignment;}
		public boolean isApplied_action_assignment(){return true;}
		public IMApplied_action_assignment(Applied_action_assignment value) {
			this.value = value;
		}
	}
	public static class IMApplied_action_method_assignment
		extends Location_item{
		private final Applied_action_method_assignment value;
		public Applied_action_method_assignment getApplied_action_method_assignment(){return value;}
		public SelectionBase selection(){return SELApplied_action_method_assignment;}
		public boolean isApplied_action_method_assignment(){return true;}
		public IMApplied_action_method_assignment(Applied_action_method_assignment value) {
			this.value = value;
		}
	}
	public static class IMDocument_file
		extends Location_item{
		private final Document_file value;
		public Document_file getDocument_file(){return value;}
		public SelectionBase selection(){return SELDocument_file;}
		public boolean isDocument_file(){return true;}
		/**
		 * The constructor is public, so any code can build a wrapper directly; for example, new
		 * IMDocument_file(f).getDocument_file() returns f, while getProduct() on the same wrapper
		 * throws.
		 */
		public IMDocument_file(Document_file value) {
			this.value = value;
		}
	}
	public static class IMInterface_connection
		extends Location_item{
		private final Interface_connection value;
		public Interface_connection getInterface_connection(){return value;}
		public SelectionBase selection(){return SELInterface_connection;}
		/**
		 * Interface_connection, Interface_connector_occurrence and Interface_definition_connection
		 * each have their own wrapper, and this one answers only to isInterface_connection.
		 */
		public boolean isInterface_connection(){return true;}
		public IMInterface_connection(Interface_connection value) {
			this.value = value;
		}
	}
	public static class IMInterface_connector_occurrence
		extends Location_item{
		private final Interface_connector_occurrence value;
		public Interface_connector_occurrence getInterface_connector_occurrence(){return value;}
		public SelectionBase selection(){return SELInterface_connector_occurrence;}
		public boolean isInterface_connector_occurrence(){return true;}
		public IMInterface_connector_occurrence(Interface_connector_occurrence value) {
			this.value = value;
		}
	}
	public static class IMInterface_definition_connection
		extends Location_item{
		private final Interface_definition_connection value;
		public Interface_definition_connection getInterface_definition_connection(){return value;}
		public SelectionBase selection(){return SELInterface_definition_connection;}
		public boolean isInterface_definition_connection(){return true;}
		public IMInterface_definition_connection(Interface_definition_connection value) {
			this.value = value;
		}
	}
	public static class IMOrganization
		extends Location_item{
		private final Organization value;
		public Organization getOrganization(){return value;}
		public SelectionBase selection(){return SELOrganization;}
		public boolean isOrganization(){return true;}
		public IMOrganization(Organization value) {
			this.value = value;
		}
	}
	public static class IMOrganization_type
		extends Location_item{
		private final Organization_type value;
		public Organization_type getOrganization_type(){return value;}
		public SelectionBase selection(){return SELOrganization_type;}
		/**
		 * Returns true only here; an IMOrganization returns false from isOrganization_type, so the
		 * two must be tested separately.
		 */
		public boolean isOrganization_type(){return true;}
		public IMOrganization_type(Organization_type value) {
			this.value = value;
		}
	}
	public static class IMOrganizational_project
		extends Location_item{
		private final Organizational_project value;
		public Organizational_project getOrganizational_project(){return value;}
		public SelectionBase selection(){return SELOrganizational_project;}
		public boolean isOrganizational_project(){return true;}
		public IMOrganizational_project(Organizational_project value) {
			this.value = value;
		}
	}
	public static class IMPerson
		extends Location_item{
		private final Person value;
		public Person getPerson(){return value;}
		public SelectionBase selection(){return SELPerson;}
		public boolean isPerson(){return true;}
		public IMPerson(Person value) {
			this.value = value;
		}
	}
	public static class IMPerson_and_organization
		extends Location_item{
		private final Person_and_organization value;
		public Person_and_organization getPerson_and_organization(){return value;}
		public SelectionBase selection(){return SELPerson_and_organization;}
		public boolean isPerson_and_organization(){return true;}
		public IMPerson_and_organization(Person_and_organization value) {
			this.value = value;
		}
	}
	public static class IMPerson_type
		extends Location_item{
		private final Person_type value;
		public Person_type getPerson_type(){return value;}
		public SelectionBase selection(){return SELPerson_type;}
		public boolean isPerson_type(){return true;}
		public IMPerson_type(Person_type value) {
			this.value = value;
		}
	}
	public static class IMPerson_type_definition
		extends Location_item{
		private final Person_type_definition value;
		public Person_type_definition getPerson_type_definition(){return value;}
		public SelectionBase selection(){return SELPerson_type_definition;}
		public boolean isPerson_type_definition(){return true;}
		public IMPerson_type_definition(Person_type_definition value) {
			this.value = value;
		}
	}
	public static class IMPosition_in_organization
		extends Location_item{
		private final Position_in_organization value;
		public Position_in_organization getPosition_in_organization(){return value;}
		public SelectionBase selection(){return SELPosition_in_organization;}
		public boolean isPosition_in_organization(){return true;}
		/**
		 * For an IMPosition_in_organization, isPosition_in_organization_type stays false; the
		 * shared name prefix does not make one alternative a subtype of the other.
		 */
		public IMPosition_in_organization(Position_in_organization value) {
			this.value = value;
		}
	}
	public static class IMPosition_in_organization_type
		extends Location_item{
		private final Position_in_organization_type value;
		public Position_in_organization_type getPosition_in_organization_type(){return value;}
		public SelectionBase selection(){return SELPosition_in_organization_type;}
		public boolean isPosition_in_organization_type(){return true;}
		public IMPosition_in_organization_type(Position_in_organization_type value) {
			this.value = value;
		}
	}
	/**
	 * These wrapper classes are not final, so they can be subclassed; a subclass that overrides a
	 * second pair of getX and isX would break the rule that exactly one test is true.
	 */
	public static class IMProduct
		extends Location_item{
		private final Product value;
		public Product getProduct(){return value;}
		public SelectionBase selection(){return SELProduct;}
		public boolean isProduct(){return true;}
		public IMProduct(Product value) {
			this.value = value;
		}
	}
	public static class IMProduct_definition
		extends Location_item{
		private final Product_definition value;
		public Product_definition getProduct_definition(){return value;}
		public SelectionBase selection(){return SELProduct_definition;}
		public boolean isProduct_definition(){return true;}
		public IMProduct_definition(Product_definition value) {
			this.value = value;
		}
	}
	public static class IMProduct_definition_formation
		extends Location_item{
		private final Product_definition_formation value;
		public Product_definition_formation getProduct_definition_formation(){return value;}
		public SelectionBase selection(){return SELProduct_definition_formation;}
		public boolean isProduct_definition_formation(){return true;}
		public IMProduct_definition_formation(Product_definition_formation value) {
			this.value = value;
		}
	}
	public static class IMProduct_definition_relationship
		extends Location_item{
		private final Product_definition_relationship value;
		public Product_definition_relationship getProduct_definition_relationship(){return value;}
		/**
		 * Each selection() returns the SEL constant with the same suffix; pairing a wrapper with
		 * another type's constant would make selection() disagree with isX and getX.
		 */
		public SelectionBase selection(){return SELProduct_definition_relationship;}
		public boolean isProduct_definition_relationship(){return true;}
		public IMProduct_definition_relationship(Product_definition_relationship value) {
			this.value = value;
		}
	}
	public static class IMProduct_group
		extends Location_item{
		private final Product_group value;
		public Product_group getProduct_group(){return value;}
		public SelectionBase selection(){return SELProduct_group;}
		public boolean isProduct_group(){return true;}
		public IMProduct_group(Product_group value) {
			// This is the last wrapper; like every IM class, it has a single final field and no
			// setter, so the held value and its type are fixed from construction.
			this.value = value;
		}
	}
}
