/*
 * Holds a tagged choice among six entity types: Action_method, Action_resource_requirement,
 * Executed_action, Organization, Person and Person_and_organization. Each choice is one IM
 * subclass that wraps a single value. The abstract base makes every typed getter throw
 * SelectTypeException and every isX test return false, and each subclass overrides only the getter
 * and test for its own type. selection() in each subclass returns the matching static Selection
 * constant, which pairs the subclass with an empty id array. DOMAIN is the shared SelectDomain
 * returned by domain().
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Experience_type_item extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Experience_type_item.class);

	public Domain domain() { return DOMAIN; }

	/**
	 * The constructor is package-private, so the six SEL constants below are the only Selection
	 * objects this class creates.
	 */
	public static final class Selection extends SelectionBase {

		Selection(Class<?> cls, String[] ids) {
			super(cls, ids);
		}
	};

	/**
	 * Each Selection records the wrapper class for one alternative and an empty id array.
	 */
	public static final Selection SELAction_method =
		new Selection(IMAction_method.class,new String[] {});

	public static final Selection SELAction_resource_requirement =
		new Selection(IMAction_resource_requirement.class,new String[] {});

	public static final Selection SELExecuted_action =
		new Selection(IMExecuted_action.class,new String[] {});

	public static final Selection SELOrganization =
		new Selection(IMOrganization.class,new String[] {});

	public static final Selection SELPerson =
		new Selection(IMPerson.class,new String[] {});

	public static final Selection SELPerson_and_organization =
		new Selection(IMPerson_and_organization.class,new String[] {});

	/**
	 * A caller that asks for a type the wrapper does not hold lands here. For example, calling
	 * getAction_method on an IMPerson throws SelectTypeException carrying that IMPerson.
	 */
	public Action_method getAction_method() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Executed_action getExecuted_action() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Organization getOrganization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Person getPerson() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Person_and_organization getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * All six tests return false here, and each subclass flips exactly one of them to true, so for
	 * any wrapper at most one is true.
	 */
	public boolean isAction_method() { return false; }

	public boolean isAction_resource_requirement() { return false; }

	public boolean isExecuted_action() { return false; }

	public boolean isOrganization() { return false; }

	public boolean isPerson() { return false; }

	public boolean isPerson_and_organization() { return false; }

	/**
	 * The wrapped value is stored as given with no null check, so an IMAction_method built from
	 * null reports isAction_method true while getAction_method returns null.
	 */
	public static class IMAction_method extends Experience_type_item {
		private final Action_method value;

		public IMAction_method(Action_method val) { value = val; }

		public Action_method getAction_method() { return value; }

		public boolean isAction_method() { return true; }

		/**
		 * The returned constant links this wrapper back to SELAction_method, whose class is
		 * IMAction_method.
		 */
		public SelectionBase selection() {
			return Experience_type_item.SELAction_method;
			}
	}
	public static class IMAction_resource_requirement extends Experience_type_item {
		private final Action_resource_requirement value;

		public IMAction_resource_requirement(Action_resource_requirement val) { value = val; }

		public Action_resource_requirement getAction_resource_requirement() { return value; }

		public boolean isAction_resource_requirement() { return true; }

		public SelectionBase selection() {
			return Experience_type_item.SELAction_resource_requirement;
			}
	}
	public static class IMExecuted_action extends Experience_type_item {
		private final Executed_action value;

		public IMExecuted_action(Executed_action val) { value = val; }

		public Executed_action getExecuted_action() { return value; }

		public boolean isExecuted_action() { return true; }

		public SelectionBase selection() {
			return Experience_type_item.SELExecuted_action;
			}
	}
	public static class IMOrganization extends Experience_type_item {
		private final Organization value;

		public IMOrganization(Organization val) { value = val; }

		public Organization getOrganization() { return value; }

		public boolean isOrganization() { return true; }

		public SelectionBase selection() {
			return Experience_type_item.SELOrganization;
			}
	}
	public static class IMPerson extends Experience_type_item {
		private final Person value;

		public IMPerson(Person val) { value = val; }

		public Person getPerson() { return value; }

		public boolean isPerson() { return true; }

		public SelectionBase selection() {
			return Experience_type_item.SELPerson;
			}
	}
	/**
	 * For example, wrapping a Person_and_organization p gives isPerson_and_organization true,
	 * getPerson_and_organization returns p, and getPerson throws SelectTypeException.
	 */
	public static class IMPerson_and_organization extends Experience_type_item {
		private final Person_and_organization value;

		public IMPerson_and_organization(Person_and_organization val) { value = val; }

		public Person_and_organization getPerson_and_organization() { return value; }

		public boolean isPerson_and_organization() { return true; }

		public SelectionBase selection() {
			return Experience_type_item.SELPerson_and_organization;
			}
	}
}
