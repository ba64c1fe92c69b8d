/*
 * Wraps exactly one of five entity kinds as a single select value, so a slot typed
 * Person_type_item can hold a Group, Person, Person_and_organization, Position_in_organization or
 * Position_in_organization_type. The abstract base answers every isX query with false and every
 * getX accessor by throwing SelectTypeException. Each nested IM subclass overrides only the pair
 * for the kind it carries, returning true and its stored value. Callers should test isX before
 * calling getX, or catch the exception. selection() on each subclass returns the matching shared
 * Selection constant, and domain() on all of them returns the one static DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Defined type Person_type_item
 */
@SuppressWarnings({"unchecked","unused"})
public abstract class Person_type_item extends com.taldenor.stdev.Select {
	// One SelectDomain per class, built from the class literal and shared by every instance
	// through domain().
	public static final SelectDomain DOMAIN =
			new SelectDomain(Person_type_item.class);
	public Domain domain(){
		return DOMAIN;
	}
	public static final class Selection extends com.taldenor.stdev.SelectionBase {
		/**
		 * The constructor is package-private, so only code in this package can create Selection
		 * objects beyond the constants below.
		 */
		Selection(Class sel,String[] entNames){
			super(sel,entNames);
		}
	}
	// Each Selection pairs a wrapper subclass with an entity-name array, and all five arrays here
	// are empty.
	public static final Selection SELGroup = new Selection(IMGroup.class,
		new String[] {
		});
	public static final Selection SELPerson = new Selection(IMPerson.class,
		new String[] {
		});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class,
		new String[] {
		});
	public static final Selection SELPosition_in_organization = new Selection(IMPosition_in_organization.class,
		new String[] {
		});
	public static final Selection SELPosition_in_organization_type = new Selection(IMPosition_in_organization_type.class,
		new String[] {
		});
	public Group getGroup() throws SelectTypeException {
		// Reached for any instance that is not an IMGroup; for example, getGroup() on an IMPerson
		// throws rather than returning null.
		throw new SelectTypeException(this);
	}

	public boolean isGroup(){
		return false;
	}
	public Person getPerson() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPerson(){
		return false;
	}
	public Person_and_organization getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPerson_and_organization(){
		return false;
	}
	public Position_in_organization getPosition_in_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPosition_in_organization(){
		return false;
	}
	public Position_in_organization_type getPosition_in_organization_type() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPosition_in_organization_type(){
		return false;
	}
	public static class IMGroup extends Person_type_item {
		/**
		 * Stored as given: a null passed to the constructor comes back from getGroup() while
		 * isGroup() still reports true.
		 */
		private final Group value;
		public IMGroup(
				Group val)
				{		this.value = val;	}
		public Group getGroup(){
			return value;
		}
		public boolean isGroup(){
			return true;
		}
		@Override
		public SelectionBase selection() {
			return SELGroup;
		}
	}
	public static class IMPerson extends Person_type_item {
		private final Person value;
		public IMPerson(
				Person val)
				{		this.value = val;	}
		public Person getPerson(){
			return value;
		}
		public boolean isPerson(){
			return true;
		}
		@Override
		public SelectionBase selection() {
			return SELPerson;
		}
	}
	public static class IMPerson_and_organization extends Person_type_item {
		private final Person_and_organization value;
		public IMPerson_and_organization(
				Person_and_organization val)
				{		this.value = val;	}
		public Person_and_organization getPerson_and_organization(){
			return value;
		}
		public boolean isPerson_and_organization(){
			return true;
		}
		@Override
		public SelectionBase selection() {
			return SELPerson_and_organization;
		}
	}
	public static class IMPosition_in_organization extends Person_type_item {
		private final Position_in_organization value;
		public IMPosition_in_organization(
				Position_in_organization val)
				{		this.value = val;	}
		public Position_in_organization getPosition_in_organization(){
			return value;
		}
		public boolean isPosition_in_organization(){
			return true;
		}
		@Override
		public SelectionBase selection() {
			return SELPosition_in_organization;
		}
	}
	public static class IMPosition_in_organization_type extends Person_type_item {
		private final Position_in_organization_type value;
		public IMPosition_in_organization_type(
				Position_in_organization_type val)
				{		this.value = val;	}
		public Position_in_organization_type getPosition_in_organization_type(){
			return value;
		}
		public boolean isPosition_in_organization_type(){
			return true;
		}
		@Override
		public SelectionBase selection() {
			return SELPosition_in_organization_type;
		}
	}
}
