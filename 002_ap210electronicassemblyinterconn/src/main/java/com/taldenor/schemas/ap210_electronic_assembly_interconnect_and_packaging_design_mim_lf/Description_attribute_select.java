/*
 * Wraps one value chosen from fourteen entity types, each with its own IM subclass. The abstract
 * base answers false to every is-method and throws SelectTypeException from every getter. Each IM
 * subclass stores one final value and overrides exactly one getter, one is-method and selection(),
 * so a wrapper answers true only for its own kind. Callers test isX first and then call getX, or
 * switch on selection(). Adding a new kind takes a Selection constant, a base getter and
 * is-method, and an IM subclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Description_attribute_select extends Select {
	/**
	 * Every wrapper reports the same shared DOMAIN, whichever kind it holds.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * One SelectDomain for the whole select, built from this class literal.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Description_attribute_select.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package access, so Selection constants can only be created inside this package.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * The fourteen constants below match the fourteen IM subclasses one to one, and each is built
	 * with an empty attribute-name array. An IM subclass returns its constant from selection(), so
	 * comparing that result to a SEL constant identifies the held kind.
	 */
	public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});
	public static final Selection SELApplication_context = new Selection(IMApplication_context.class, new String[] {});
	public static final Selection SELApproval_role = new Selection(IMApproval_role.class, new String[] {});
	public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});
	public static final Selection SELDate_role = new Selection(IMDate_role.class, new String[] {});
	public static final Selection SELDate_time_role = new Selection(IMDate_time_role.class, new String[] {});
	public static final Selection SELContext_dependent_shape_representation = new Selection(IMContext_dependent_shape_representation.class, new String[] {});
	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});
	public static final Selection SELExternal_source = new Selection(IMExternal_source.class, new String[] {});
	public static final Selection SELOrganization_role = new Selection(IMOrganization_role.class, new String[] {});
	public static final Selection SELPerson_and_organization_role = new Selection(IMPerson_and_organization_role.class, new String[] {});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});
	public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

	/**
	 * These defaults throw SelectTypeException carrying this wrapper. Calling the getter for a
	 * kind other than the one held therefore fails at run time instead of returning null.
	 */
	public Action_request_solution getAction_request_solution() { throw new SelectTypeException(this); }
	public Application_context getApplication_context() { throw new SelectTypeException(this); }
	public Approval_role getApproval_role() { throw new SelectTypeException(this); }
	public Configuration_design getConfiguration_design() { throw new SelectTypeException(this); }
	public Date_role getDate_role() { throw new SelectTypeException(this); }
	public Date_time_role getDate_time_role() { throw new SelectTypeException(this); }
	public Context_dependent_shape_representation getContext_dependent_shape_representation() { throw new SelectTypeException(this); }
	public Effectivity getEffectivity() { throw new SelectTypeException(this); }
	public External_source getExternal_source() { throw new SelectTypeException(this); }
	public Organization_role getOrganization_role() { throw new SelectTypeException(this); }
	public Person_and_organization_role getPerson_and_organization_role() { throw new SelectTypeException(this); }
	public Person_and_organization getPerson_and_organization() { throw new SelectTypeException(this); }
	public Property_definition_representation getProperty_definition_representation() { throw new SelectTypeException(this); }
	public Representation getRepresentation() { throw new SelectTypeException(this); }

	/**
	 * Defaults all return false; an IM subclass flips exactly one of them, so at most one
	 * is-method is true on any wrapper.
	 */
	public boolean isAction_request_solution() { return false; }
	public boolean isApplication_context() { return false; }
	public boolean isApproval_role() { return false; }
	public boolean isConfiguration_design() { return false; }
	public boolean isDate_role() { return false; }
	public boolean isDate_time_role() { return false; }
	public boolean isContext_dependent_shape_representation() { return false; }
	public boolean isEffectivity() { return false; }
	public boolean isExternal_source() { return false; }
	public boolean isOrganization_role() { return false; }
	public boolean isPerson_and_organization_role() { return false; }
	public boolean isPerson_and_organization() { return false; }
	public boolean isProperty_definition_representation() { return false; }
	public boolean isRepresentation() { return false; }

	/**
	 * Holds an Action_request_solution. Its getter returns the stored value, and the other
	 * thirteen getters throw.
	 */
	public static class IMAction_request_solution extends Description_attribute_select {
		private final Action_request_solution value;
		/**
		 * The constructor stores the value as given; null is not rejected, so a wrapper can report
		 * isAction_request_solution true and still return null.
		 */
		public IMAction_request_solution(Action_request_solution value) { this.value = value; }
		public Action_request_solution getAction_request_solution() { return value; }
		public boolean isAction_request_solution() { return true; }
		/**
		 * Returns SELAction_request_solution, the constant built with this class.
		 */
		public SelectionBase selection() { return SELAction_request_solution; }
	}

	public static class IMApplication_context extends Description_attribute_select {
		private final Application_context value;
		public IMApplication_context(Application_context value) { this.value = value; }
		public Application_context getApplication_context() { return value; }
		public boolean isApplication_context() { return true; }
		public SelectionBase selection() { return SELApplication_context; }
	}

	public static class IMApproval_role extends Description_attribute_select {
		private final Approval_role value;
		public IMApproval_role(Approval_role value) { this.value = value; }
		public Approval_role getApproval_role() { return value; }
		public boolean isApproval_role() { return true; }
		public SelectionBase selection() { return SELApproval_role; }
	}

	public static class IMConfiguration_design extends Description_attribute_select {
		private final Configuration_design value;
		public IMConfiguration_design(Configuration_design value) { this.value = value; }
		public Configuration_design getConfiguration_design() { return value; }
		public boolean isConfiguration_design() { return true; }
		public SelectionBase selection() { return SELConfiguration_design; }
	}

	/**
	 * Date_role and Date_time_role are separate kinds. An IMDate_role answers false to
	 * isDate_time_role and throws from getDate_time_role, and an IMDate_time_role does the
	 * reverse.
	 */
	public static class IMDate_role extends Description_attribute_select {
		private final Date_role value;
		public IMDate_role(Date_role value) { this.value = value; }
		public Date_role getDate_role() { return value; }
		public boolean isDate_role() { return true; }
		public SelectionBase selection() { return SELDate_role; }
	}

	public static class IMDate_time_role extends Description_attribute_select {
		private final Date_time_role value;
		public IMDate_time_role(Date_time_role value) { this.value = value; }
		public Date_time_role getDate_time_role() { return value; }
		public boolean isDate_time_role() { return true; }
		public SelectionBase selection() { return SELDate_time_role; }
	}

	public static class IMContext_dependent_shape_representation extends Description_attribute_select {
		private final Context_dependent_shape_representation value;
		public IMContext_dependent_shape_representation(Context_dependent_shape_representation value) { this.value = value; }
		public Context_dependent_shape_representation getContext_dependent_shape_representation() { return value; }
		public boolean isContext_dependent_shape_representation() { return true; }
		public SelectionBase selection() { return SELContext_dependent_shape_representation; }
	}

	/**
	 * For example, w = new IMEffectivity(e) returns e from w.getEffectivity(), true from
	 * w.isEffectivity() and SELEffectivity from w.selection(). w.getRepresentation() throws
	 * SelectTypeException.
	 */
	public static class IMEffectivity extends Description_attribute_select {
		private final Effectivity value;
		public IMEffectivity(Effectivity value) { this.value = value; }
		public Effectivity getEffectivity() { return value; }
		public boolean isEffectivity() { return true; }
		public SelectionBase selection() { return SELEffectivity; }
	}

	public static class IMExternal_source extends Description_attribute_select {
		private final External_source value;
		public IMExternal_source(External_source value) { this.value = value; }
		public External_source getExternal_source() { return value; }
		public boolean isExternal_source() { return true; }
		public SelectionBase selection() { return SELExternal_source; }
	}

	public static class IMOrganization_role extends Description_attribute_select {
		private final Organization_role value;
		public IMOrganization_role(Organization_role value) { this.value = value; }
		public Organization_role getOrganization_role() { return value; }
		public boolean isOrganization_role() { return true; }
		public SelectionBase selection() { return SELOrganization_role; }
	}

	/**
	 * Person_and_organization_role here and Person_and_organization below are distinct kinds. Each
	 * wrapper answers true only to its own is-method, even though the names share a prefix.
	 */
	public static class IMPerson_and_organization_role extends Description_attribute_select {
		private final Person_and_organization_role value;
		public IMPerson_and_organization_role(Person_and_organization_role value) { this.value = value; }
		public Person_and_organization_role getPerson_and_organization_role() { return value; }
		public boolean isPerson_and_organization_role() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization_role; }
	}

	public static class IMPerson_and_organization extends Description_attribute_select {
		private final Person_and_organization value;
		public IMPerson_and_organization(Person_and_organization value) { this.value = value; }
		public Person_and_organization getPerson_and_organization() { return value; }
		public boolean isPerson_and_organization() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization; }
	}

	/**
	 * Holds a Property_definition_representation; isRepresentation still returns false on this
	 * wrapper, because only IMRepresentation overrides it.
	 */
	public static class IMProperty_definition_representation extends Description_attribute_select {
		private final Property_definition_representation value;
		public IMProperty_definition_representation(Property_definition_representation value) { this.value = value; }
		public Property_definition_representation getProperty_definition_representation() { return value; }
		public boolean isProperty_definition_representation() { return true; }
		public SelectionBase selection() { return SELProperty_definition_representation; }
	}

	/**
	 * Last of the fourteen kinds. It holds a Representation, returns it from getRepresentation and
	 * reports SELRepresentation; all other getters inherited from the base throw.
	 */
	public static class IMRepresentation extends Description_attribute_select {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }
		public Representation getRepresentation() { return value; }
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() { return SELRepresentation; }
	}
}
