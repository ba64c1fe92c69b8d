/*
 * Models a choice value that holds one of ten entity types, each wrapped by its own IM subclass.
 * The base class answers false to every isX test and throws SelectTypeException, carrying itself,
 * from every getX accessor. Each IM subclass overrides only the pair for its own type, returning
 * true and the wrapped value, and returns its matching SEL constant from selection(). For example,
 * new IMAddress(a).isAddress() is true and getAddress() returns a, while getProduct_definition()
 * on the same object throws.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so an instance exists only through a subclass such as the IM wrappers below.
 */
public abstract class Name_attribute_select extends Select {

	/**
	 * One SelectDomain is shared by all instances, and domain() returns it whichever alternative
	 * is held.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Name_attribute_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The constructor is package-private, so Selection objects can only be created from this
	 * package; each pairs an IM class with a path array.
	 */
	public static final class Selection extends SelectionBase {

		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Each SEL constant is created once, with an empty path, and its IM subclass returns that same
	 * object from selection(). Comparing selection() results by identity therefore tells the
	 * alternatives apart.
	 */
	public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});

	public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {});

	public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});

	public static final Selection SELContext_dependent_shape_representation = new Selection(IMContext_dependent_shape_representation.class, new String[] {});

	public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {});

	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});

	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});

	public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {});

	/**
	 * Default for every alternative the value does not hold. Throwing separates a wrong
	 * alternative from a held one whose value is null, because the IM constructors accept null.
	 */
	public Action_request_solution getAction_request_solution() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Returns false here; each IM subclass overrides exactly one isX to true.
	 */
	public boolean isAction_request_solution() {
		return false;
	}

	public Address getAddress() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAddress() {
		return false;
	}

	public Configuration_design getConfiguration_design() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfiguration_design() {
		return false;
	}

	public Context_dependent_shape_representation getContext_dependent_shape_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isContext_dependent_shape_representation() {
		return false;
	}

	public Derived_unit getDerived_unit() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDerived_unit() {
		return false;
	}

	public Effectivity getEffectivity() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isEffectivity() {
		return false;
	}

	public Person_and_organization getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPerson_and_organization() {
		return false;
	}

	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_substitute() {
		return false;
	}

	public Property_definition_representation getProperty_definition_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition_representation() {
		return false;
	}

	/**
	 * Wraps an Action_request_solution stored in a final field, so the alternative and its value
	 * never change after construction.
	 */
	public static class IMAction_request_solution extends Name_attribute_select {

		private final Action_request_solution value;

		/**
		 * No null check; a null argument is stored and later returned by the getter.
		 */
		public IMAction_request_solution(Action_request_solution value) {
			this.value = value;
		}

		public Action_request_solution getAction_request_solution() {
			return value;
		}

		public boolean isAction_request_solution() {
			return true;
		}

		/**
		 * Returns SELAction_request_solution, whose implementation class is this one, linking the
		 * constant back to its wrapper.
		 */
		public SelectionBase selection() {
			return SELAction_request_solution;
		}
	}

	/**
	 * Address alternative; it overrides only getAddress and isAddress, so the other accessors
	 * still throw.
	 */
	public static class IMAddress extends Name_attribute_select {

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
	 * Configuration_design alternative, following the same pattern of one overridden get/is pair
	 * and one SEL constant.
	 */
	public static class IMConfiguration_design extends Name_attribute_select {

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

	/**
	 * Wraps a Context_dependent_shape_representation and reports
	 * SELContext_dependent_shape_representation.
	 */
	public static class IMContext_dependent_shape_representation extends Name_attribute_select {

		private final Context_dependent_shape_representation value;

		public IMContext_dependent_shape_representation(Context_dependent_shape_representation value) {
			this.value = value;
		}

		public Context_dependent_shape_representation getContext_dependent_shape_representation() {
			return value;
		}

		public boolean isContext_dependent_shape_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELContext_dependent_shape_representation;
		}
	}

	/**
	 * Derived_unit alternative; isDerived_unit is its only isX that answers true.
	 */
	public static class IMDerived_unit extends Name_attribute_select {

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
	 * Effectivity alternative; getEffectivity returns the stored value, possibly null.
	 */
	public static class IMEffectivity extends Name_attribute_select {

		private final Effectivity value;

		public IMEffectivity(Effectivity value) {
			this.value = value;
		}

		public Effectivity getEffectivity() {
			return value;
		}

		public boolean isEffectivity() {
			return true;
		}

		public SelectionBase selection() {
			return SELEffectivity;
		}
	}

	/**
	 * Person_and_organization alternative, built only through its public constructor.
	 */
	public static class IMPerson_and_organization extends Name_attribute_select {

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
	 * Product_definition alternative; Name_item below has its own Product_definition wrapper, and
	 * the two types are unrelated.
	 */
	public static class IMProduct_definition extends Name_attribute_select {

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

	/**
	 * Product_definition_substitute alternative with the same get, is and selection overrides.
	 */
	public static class IMProduct_definition_substitute extends Name_attribute_select {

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

	/**
	 * Final alternative; like the others, it leaves all nine other getX methods throwing
	 * SelectTypeException.
	 */
	public static class IMProperty_definition_representation extends Name_attribute_select {

		private final Property_definition_representation value;

		public IMProperty_definition_representation(Property_definition_representation value) {
			this.value = value;
		}

		public Property_definition_representation getProperty_definition_representation() {
			return value;
		}

		public boolean isProperty_definition_representation() {
			return true;
		}

		/**
		 * The SEL constant returned here is the one built with this class as its implementation.
		 */
		public SelectionBase selection() {
			return SELProperty_definition_representation;
		}
	}
}
