/*
 * Models a choice between a Project and a Zone_of_project as a small class hierarchy. The abstract
 * base answers false to each is-test and throws SelectTypeException from each getter. Each IM
 * subclass wraps one value, overrides only its own getter and test, and returns its own Selection
 * constant. For example, new IMProject(p).isProject() is true and getProject() returns p, while
 * getZone_of_project() on the same object throws.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract  class  Project_select extends Select {
	public Domain domain() { return DOMAIN; }
	public static final SelectDomain DOMAIN = new SelectDomain(Project_select.class);
	public static final class Selection extends SelectionBase {
		Selection(Class clazz,String[] path) { super(clazz,path); }
	}
	public Project getProject() throws SelectTypeException { throw new SelectTypeException(this); }

	public Zone_of_project getZone_of_project() throws SelectTypeException { throw new SelectTypeException(this); }

	/**
	 * Each Selection pairs its wrapper class with an empty path array.
	 */
	public static final Selection SELProject = new Selection(IMProject.class, new String[] {});
	public static final Selection SELZone_of_project = new Selection(IMZone_of_project.class, new String[] {});

	public boolean isProject() { return false; }

	public boolean isZone_of_project() { return false; }



    public static class IMProject extends  Project_select {
        private final Project value;
        public IMProject( Project v ) { value = v; }
		public Project getProject()
		{
			return value;
		}
		public boolean isProject() {  return true; }

		public SelectionBase selection() { return SELProject; }
	}
    public static class IMZone_of_project extends  Project_select {
        private final Zone_of_project value;
        public IMZone_of_project( Zone_of_project v ) { value = v; }
		public Zone_of_project getZone_of_project()
		{
			return value;
		}
		public boolean isZone_of_project() {  return true; }

		public SelectionBase selection() { return SELZone_of_project; }
	}

}
