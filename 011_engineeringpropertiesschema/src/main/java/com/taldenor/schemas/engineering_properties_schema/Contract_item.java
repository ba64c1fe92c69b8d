/*
 * Holds one value out of eight possible entity kinds, such as an Action, a Person or a
 * Property_definition, with one wrapper subclass per kind. The base class answers every typed
 * getter by throwing SelectTypeException and every isX test with false; each IM subclass overrides
 * just the pair that matches its wrapped value and reports its own shared Selection constant.
 * Callers pick the branch by testing isX, or by comparing selection(), before calling the matching
 * getter.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public
abstract class Contract_item extends Select {
	
	/**
	 * Shared by every instance, whichever subclass it is; domain() returns this same object, built
	 * from Contract_item.class rather than from the IM subclass.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Contract_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Selection is final and its constructor is package-private, so only code in this package
	 * creates Selection values, such as the eight SEL constants below.
	 */
	public static final class Selection extends SelectionBase {
		Selection(java.lang.Class implcls, String[] path) {
			super(implcls, path);
		}
	}

	/**
	 * Default for every branch: asking for a kind the instance does not hold throws
	 * SelectTypeException carrying this instance. For example, new IMPerson(p).getProduct() lands
	 * here, while getPerson() is overridden and returns p.
	 */
	public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
	public Material_property getMaterial_property() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() throws SelectTypeException { throw new SelectTypeException(this); }
	public Person getPerson() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organization getOrganization() throws SelectTypeException { throw new SelectTypeException(this); }
	public Person_and_organization getPerson_and_organization() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Each Selection pairs an IM subclass with an empty path array; every instance of that
	 * subclass returns this same constant object, so two selections can be compared with ==.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELMaterial_property = new Selection(IMMaterial_property.class, new String[] {});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});
	public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {});
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	/**
	 * All isX tests default to false so each subclass only turns on its own one; for any IM
	 * instance shown here exactly one of them is true.
	 */
	public boolean isAction() { return false; }
	public boolean isMaterial_property() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isPerson() { return false; }
	public boolean isOrganization() { return false; }
	public boolean isPerson_and_organization() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProperty_definition() { return false; }
	/**
	 * Wraps an Action; the constructor stores value without a null check, so getAction() may
	 * return null even though isAction() is true.
	 */
	public static class IMAction extends Contract_item {
		private final Action value;
		public IMAction(Action value) {
			this.value = value;
		}
		public Action getAction() { return value; }
		public boolean isAction() { return true; }

		/**
		 * Returns the shared SELAction rather than a new object, matching the Selection whose
		 * first argument is this class.
		 */
		public SelectionBase selection() {
			return SELAction;
		}
	}
	public static class IMMaterial_property extends Contract_item {
		private final Material_property value;
		public IMMaterial_property(Material_property value) {
			this.value = value;
		}
		public Material_property getMaterial_property() { return value; }
		public boolean isMaterial_property() { return true; }

		public SelectionBase selection() {
			return SELMaterial_property;
		}
	}
	public static class IMOrganizational_project extends Contract_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) {
			this.value = value;
		}
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }

		public SelectionBase selection() {
			return SELOrganizational_project;
		}
	}
	public static class IMPerson extends Contract_item {
		private final Person value;
		public IMPerson(Person value) {
			this.value = value;
		}
		public Person getPerson() { return value; }
		public boolean isPerson() { return true; }

		public SelectionBase selection() {
			return SELPerson;
		}
	}
	public static class IMOrganization extends Contract_item {
		private final Organization value;
		public IMOrganization(Organization value) {
			this.value = value;
		}
		public Organization getOrganization() { return value; }
		public boolean isOrganization() { return true; }

		public SelectionBase selection() {
			return SELOrganization;
		}
	}
	public static class IMPerson_and_organization extends Contract_item {
		private final Person_and_organization value;
		public IMPerson_and_organization(Person_and_organization value) {
			this.value = value;
		}
		public Person_and_organization getPerson_and_organization() { return value; }
		public boolean isPerson_and_organization() { return true; }

		public SelectionBase selection() {
			return SELPerson_and_organization;
		}
	}
	public static class IMProduct extends Contract_item {
		private final Product value;
		public IMProduct(Product value) {
			this.value = value;
		}
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }

		public SelectionBase selection() {
			return SELProduct;
		}
	}
	/**
	 * Last of the eight variants, in the same pattern: stores the value, overrides
	 * getProperty_definition and isProperty_definition, and leaves every other getter throwing.
	 */
	public static class IMProperty_definition extends Contract_item {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) {
			this.value = value;
		}
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }

		public SelectionBase selection() {
			return SELProperty_definition;
		}
	}
}
