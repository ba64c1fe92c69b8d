/*
 * Represents the item a Description_attribute describes as a tagged union over sixteen entity
 * types, from Action_request_solution to Time_role. The abstract base makes every getter throw
 * SelectTypeException and every isX test return false. Each IM subclass wraps one entity,
 * overrides just its own getter and test, and returns its own Selection constant from selection().
 * A caller therefore builds a wrapper such as new IMDate_role(role), later tests isDate_role(),
 * and only then calls getDate_role(). All instances share one SelectDomain, and the static block
 * fills in the sixteen Selection constants at class initialization.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Description_attribute_select extends Select {
	/**
	 * Each of the sixteen base getters throws unless overridden. For an IMDate_role instance this
	 * one throws, since only getDate_role is overridden there.
	 */
	public Action_request_solution getAction_request_solution()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Application_context getApplication_context()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Approval_role getApproval_role()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Configuration_design getConfiguration_design()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Context_dependent_shape_representation getContext_dependent_shape_representation()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Date_role getDate_role()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Date_time_role getDate_time_role()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Effectivity is the supertype of Dated_effectivity, so a Dated_effectivity wrapped as
	 * IMEffectivity comes back here typed as plain Effectivity.
	 */
	public Effectivity getEffectivity()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public External_source getExternal_source()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Organization_role getOrganization_role()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person_and_organization getPerson_and_organization()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person_and_organization_role getPerson_and_organization_role()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Person_role getPerson_role()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Property_definition_representation getProperty_definition_representation()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	/**
	 * Representation and Context_dependent_shape_representation are separate branches; which
	 * getter works depends on the wrapper used, not on the entity's runtime type.
	 */
	public Representation getRepresentation()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Time_role getTime_role()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * All sixteen tests default to false, and each IM wrapper overrides exactly one of them, so
	 * for any IM wrapper exactly one test returns true.
	 */
	public boolean isAction_request_solution() {
		return false;
	}
	public boolean isApplication_context() {
		return false;
	}
	public boolean isApproval_role() {
		return false;
	}
	public boolean isConfiguration_design() {
		return false;
	}
	public boolean isContext_dependent_shape_representation() {
		return false;
	}
	public boolean isDate_role() {
		return false;
	}
	public boolean isDate_time_role() {
		return false;
	}
	public boolean isEffectivity() {
		return false;
	}
	public boolean isExternal_source() {
		return false;
	}
	public boolean isOrganization_role() {
		return false;
	}
	public boolean isPerson_and_organization() {
		return false;
	}
	public boolean isPerson_and_organization_role() {
		return false;
	}
	public boolean isPerson_role() {
		return false;
	}
	public boolean isProperty_definition_representation() {
		return false;
	}
	public boolean isRepresentation() {
		return false;
	}
	public boolean isTime_role() {
		return false;
	}

	/**
	 * One SelectDomain serves the whole union; every branch reports this same object from
	 * domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Description_attribute_select.class);

	/**
	 * No IM class overrides this, so the domain does not distinguish branches; selection() does.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * These are blank static finals: the compiler requires each to be assigned exactly once, which
	 * the static block below does.
	 */
	public static final Selection SELAction_request_solution;
	public static final Selection SELApplication_context;
	public static final Selection SELApproval_role;
	public static final Selection SELConfiguration_design;
	public static final Selection SELContext_dependent_shape_representation;
	public static final Selection SELDate_role;
	public static final Selection SELDate_time_role;
	public static final Selection SELEffectivity;
	public static final Selection SELExternal_source;
	public static final Selection SELOrganization_role;
	public static final Selection SELPerson_and_organization;
	public static final Selection SELPerson_and_organization_role;
	public static final Selection SELPerson_role;
	public static final Selection SELProperty_definition_representation;
	public static final Selection SELRepresentation;
	public static final Selection SELTime_role;

	/**
	 * Each IM class follows one pattern: a final field set once in the constructor, a getter
	 * override without a throws clause, and a test returning true. The fifteen classes below
	 * repeat it with their own type.
	 */
	public static class IMAction_request_solution extends Description_attribute_select {
		private final Action_request_solution value;

		/**
		 * The argument is stored without a null check, so a null wrapper reports
		 * isAction_request_solution as true while its getter returns null.
		 */
		public IMAction_request_solution(Action_request_solution user) {
			value = user;
		}

		/**
		 * Dropping the throws clause lets code that holds an IMAction_request_solution reference
		 * call this without catching SelectTypeException.
		 */
		public Action_request_solution getAction_request_solution() {
			return value;
		}

		public boolean isAction_request_solution() {
			return true;
		}

		/**
		 * Returns the shared constant rather than a new object, so selection() results from
		 * wrappers of one branch are the same object and can be compared by identity.
		 */
		public SelectionBase selection() {
			return SELAction_request_solution;
		}
	}

	public static class IMApplication_context extends Description_attribute_select {
		private final Application_context value;

		public IMApplication_context(Application_context user) {
			value = user;
		}

		public Application_context getApplication_context() {
			return value;
		}

		public boolean isApplication_context() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplication_context;
		}
	}

	public static class IMApproval_role extends Description_attribute_select {
		private final Approval_role value;

		public IMApproval_role(Approval_role user) {
			value = user;
		}

		public Approval_role getApproval_role() {
			return value;
		}

		public boolean isApproval_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELApproval_role;
		}
	}

	public static class IMConfiguration_design extends Description_attribute_select {
		private final Configuration_design value;

		public IMConfiguration_design(Configuration_design user) {
			value = user;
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

	public static class IMContext_dependent_shape_representation extends Description_attribute_select {
		private final Context_dependent_shape_representation value;

		public IMContext_dependent_shape_representation(Context_dependent_shape_representation user) {
			value = user;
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

	public static class IMDate_role extends Description_attribute_select {
		private final Date_role value;

		public IMDate_role(Date_role user) {
			value = user;
		}

		/**
		 * For new IMDate_role(r), this returns r, while getDate_time_role() on the same object
		 * still throws, since Date_role and Date_time_role are separate branches.
		 */
		public Date_role getDate_role() {
			return value;
		}

		public boolean isDate_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELDate_role;
		}
	}

	public static class IMDate_time_role extends Description_attribute_select {
		private final Date_time_role value;

		public IMDate_time_role(Date_time_role user) {
			value = user;
		}

		public Date_time_role getDate_time_role() {
			return value;
		}

		public boolean isDate_time_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELDate_time_role;
		}
	}

	/**
	 * Accepts any Effectivity, including a Dated_effectivity; the stored reference keeps its
	 * runtime type even though the getter declares Effectivity.
	 */
	public static class IMEffectivity extends Description_attribute_select {
		private final Effectivity value;

		public IMEffectivity(Effectivity user) {
			value = user;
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

	public static class IMExternal_source extends Description_attribute_select {
		private final External_source value;

		public IMExternal_source(External_source user) {
			value = user;
		}

		public External_source getExternal_source() {
			return value;
		}

		public boolean isExternal_source() {
			return true;
		}

		public SelectionBase selection() {
			return SELExternal_source;
		}
	}

	public static class IMOrganization_role extends Description_attribute_select {
		private final Organization_role value;

		public IMOrganization_role(Organization_role user) {
			value = user;
		}

		public Organization_role getOrganization_role() {
			return value;
		}

		public boolean isOrganization_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganization_role;
		}
	}

	/**
	 * Distinct from IMPerson_and_organization_role below: here isPerson_and_organization is true
	 * and isPerson_and_organization_role is false.
	 */
	public static class IMPerson_and_organization extends Description_attribute_select {
		private final Person_and_organization value;

		public IMPerson_and_organization(Person_and_organization user) {
			value = user;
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

	public static class IMPerson_and_organization_role extends Description_attribute_select {
		private final Person_and_organization_role value;

		public IMPerson_and_organization_role(Person_and_organization_role user) {
			value = user;
		}

		public Person_and_organization_role getPerson_and_organization_role() {
			return value;
		}

		public boolean isPerson_and_organization_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELPerson_and_organization_role;
		}
	}

	public static class IMPerson_role extends Description_attribute_select {
		private final Person_role value;

		public IMPerson_role(Person_role user) {
			value = user;
		}

		public Person_role getPerson_role() {
			return value;
		}

		public boolean isPerson_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELPerson_role;
		}
	}

	public static class IMProperty_definition_representation extends Description_attribute_select {
		private final Property_definition_representation value;

		public IMProperty_definition_representation(Property_definition_representation user) {
			value = user;
		}

		public Property_definition_representation getProperty_definition_representation() {
			return value;
		}

		public boolean isProperty_definition_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition_representation;
		}
	}

	/**
	 * Wrapping a value here makes isContext_dependent_shape_representation false and
	 * getContext_dependent_shape_representation throw, whatever the value's own type.
	 */
	public static class IMRepresentation extends Description_attribute_select {
		private final Representation value;

		public IMRepresentation(Representation user) {
			value = user;
		}

		public Representation getRepresentation() {
			return value;
		}

		public boolean isRepresentation() {
			return true;
		}

		public SelectionBase selection() {
			return SELRepresentation;
		}
	}

	/**
	 * This is the last of the sixteen wrappers. Adding a branch needs a new base getter and test,
	 * a new IM class, a SEL constant and an assignment in the static block.
	 */
	public static class IMTime_role extends Description_attribute_select {
		private final Time_role value;

		public IMTime_role(Time_role user) {
			value = user;
		}

		public Time_role getTime_role() {
			return value;
		}

		public boolean isTime_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELTime_role;
		}
	}


	/**
	 * Final, with a package-private constructor, so Selection objects can only be created from
	 * this package and cannot be subclassed.
	 */
	public final static class Selection extends SelectionBase {
		/**
		 * Passes the branch class and name array unchanged to SelectionBase.
		 */
		Selection(java.lang.Class k, String [] names) {
			super(k, names);
		}
	}

	static {
		// Runs once at class initialization after DOMAIN, because static initializers execute in
		// textual order; each Selection pairs one IM class with an empty name array.
		SELAction_request_solution = new Selection(IMAction_request_solution.class, new String [] {
		});
		SELApplication_context = new Selection(IMApplication_context.class, new String [] {
		});
		SELApproval_role = new Selection(IMApproval_role.class, new String [] {
		});
		SELConfiguration_design = new Selection(IMConfiguration_design.class, new String [] {
		});
		SELContext_dependent_shape_representation = new Selection(IMContext_dependent_shape_representation.class, new String [] {
		});
		SELDate_role = new Selection(IMDate_role.class, new String [] {
		});
		SELDate_time_role = new Selection(IMDate_time_role.class, new String [] {
		});
		// SELEffectivity is keyed to IMEffectivity, matching the constant that
		// IMEffectivity.selection() returns.
		SELEffectivity = new Selection(IMEffectivity.class, new String [] {
		});
		SELExternal_source = new Selection(IMExternal_source.class, new String [] {
		});
		SELOrganization_role = new Selection(IMOrganization_role.class, new String [] {
		});
		SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String [] {
		});
		SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class, new String [] {
		});
		SELPerson_role = new Selection(IMPerson_role.class, new String [] {
		});
		SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String [] {
		});
		SELRepresentation = new Selection(IMRepresentation.class, new String [] {
		});
		// Wrapper classes appear here only as class literals, so this line does not initialize
		// IMTime_role itself.
		SELTime_role = new Selection(IMTime_role.class, new String [] {
		});
	}
}
