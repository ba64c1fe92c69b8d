/*
 * Models a select value whose only alternative is an Organizational_project. The abstract base
 * answers false to the type test and throws SelectTypeException from the getter. The
 * IMOrganizational_project subclass overrides both to return true and its wrapped value. Callers
 * should test isOrganizational_project before calling getOrganizational_project.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Event_occurrence_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Event_occurrence_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});

	public Organizational_project getOrganizational_project() { throw new SelectTypeException(this); }

	public boolean isOrganizational_project() { return false; }

	/**
	 * Stores the value as given, null included, and reports SELOrganizational_project as its
	 * selection, whose name array is empty.
	 */
	public static class IMOrganizational_project extends Event_occurrence_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) { this.value = value; }
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}
}
