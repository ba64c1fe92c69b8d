/*
 * Represents a value that holds exactly one of eleven alternatives, from Assembly to Structure,
 * each carried by its own nested IM subclass. The abstract base gives every getter a default that
 * throws SelectTypeException and every is-test a default that returns false. Each IM subclass
 * overrides only its own getter, is-test and selection(), so the subclass alone decides which
 * alternative an instance holds. Callers should check the matching isX() before calling getX(), or
 * be ready to catch the exception. All instances share the single DOMAIN object through domain().
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * No field records the chosen alternative; the runtime subclass is the tag, and it cannot change
 * after construction.
 */
public abstract class Select_project_definition_item extends Select
{
	/**
	 * Built once from this class, so every alternative returns the same DOMAIN object from
	 * domain().
	 */
	public static final SelectDomain DOMAIN =
			new SelectDomain(Select_project_definition_item.class);

	public Domain domain() { return DOMAIN; }

	/**
	 * The constructor is package-private, so Selection constants can only be created within this
	 * package; each one takes a wrapper class and a string array.
	 */
	public static final class Selection extends SelectionBase { Selection(Class c, String[] ss) { super(c, ss); } }

	/**
	 * Each SEL constant pairs one IM wrapper class with an empty string array; since each is a
	 * static final singleton returned by the matching selection(), a reference comparison on
	 * selection() identifies the alternative.
	 */
	public static final Selection SELAssembly = new Selection(IMAssembly.class, new String[]{});
	public static final Selection SELBuilding = new Selection(IMBuilding.class, new String[]{});
	public static final Selection SELBuilding_complex = new Selection(IMBuilding_complex.class, new String[]{});
	public static final Selection SELCurrency_measure_with_unit = new Selection(IMCurrency_measure_with_unit.class, new String[]{});
	public static final Selection SELProject = new Selection(IMProject.class, new String[]{});
	public static final Selection SELProject_plan = new Selection(IMProject_plan.class, new String[]{});
	public static final Selection SELProject_plan_item = new Selection(IMProject_plan_item.class, new String[]{});
	public static final Selection SELProject_plan_item_relationship = new Selection(IMProject_plan_item_relationship.class, new String[]{});
	public static final Selection SELProject_organization = new Selection(IMProject_organization.class, new String[]{});
	public static final Selection SELSite = new Selection(IMSite.class, new String[]{});
	public static final Selection SELStructure = new Selection(IMStructure.class, new String[]{});

	/**
	 * Every base getter throws a SelectTypeException built from this instance, so calling
	 * getSite() on an IMBuilding throws instead of returning null.
	 */
	public Assembly getAssembly() throws SelectTypeException { throw new SelectTypeException(this); }
	public Building getBuilding() throws SelectTypeException { throw new SelectTypeException(this); }
	public Building_complex getBuilding_complex() throws SelectTypeException { throw new SelectTypeException(this); }
	public Currency_measure_with_unit getCurrency_measure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public Project getProject() throws SelectTypeException { throw new SelectTypeException(this); }
	public Project_plan getProject_plan() throws SelectTypeException { throw new SelectTypeException(this); }
	public Project_plan_item getProject_plan_item() throws SelectTypeException { throw new SelectTypeException(this); }
	public Project_plan_item_relationship getProject_plan_item_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Project_organization getProject_organization() throws SelectTypeException { throw new SelectTypeException(this); }
	public Site getSite() throws SelectTypeException { throw new SelectTypeException(this); }
	public Structure getStructure() throws SelectTypeException { throw new SelectTypeException(this); }

	/**
	 * Each IM subclass overrides exactly one of these to return true, so on any of the eleven
	 * wrappers exactly one is-test is true and the other ten stay false.
	 */
	public boolean isAssembly() { return false; }
	public boolean isBuilding() { return false; }
	public boolean isBuilding_complex() { return false; }
	public boolean isCurrency_measure_with_unit() { return false; }
	public boolean isProject() { return false; }
	public boolean isProject_plan() { return false; }
	public boolean isProject_plan_item() { return false; }
	public boolean isProject_plan_item_relationship() { return false; }
	public boolean isProject_organization() { return false; }
	public boolean isSite() { return false; }
	public boolean isStructure() { return false; }

	/**
	 * The constructor does not check its argument, so a null passed in comes back unchanged from
	 * getAssembly().
	 */
	public static class IMAssembly extends Select_project_definition_item {
		private final Assembly value;
		public IMAssembly(Assembly v) { this.value = v; }
			public Assembly getAssembly() { return this.value; }
			public boolean isAssembly() { return true; }
			/**
			 * Returns the shared SELAssembly constant rather than a new object, which keeps
			 * identity comparisons valid.
			 */
			public SelectionBase selection() { return Select_project_definition_item.SELAssembly; }
		}
	public static class IMBuilding extends Select_project_definition_item {
		private final Building value;
		public IMBuilding(Building v) { this.value = v; }
			public Building getBuilding() { return this.value; }
			public boolean isBuilding() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELBuilding; }
		}
	public static class IMBuilding_complex extends Select_project_definition_item {
		private final Building_complex value;
		public IMBuilding_complex(Building_complex v) { this.value = v; }
			public Building_complex getBuilding_complex() { return this.value; }
			public boolean isBuilding_complex() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELBuilding_complex; }
		}
	public static class IMCurrency_measure_with_unit extends Select_project_definition_item {
		private final Currency_measure_with_unit value;
		public IMCurrency_measure_with_unit(Currency_measure_with_unit v) { this.value = v; }
			public Currency_measure_with_unit getCurrency_measure_with_unit() { return this.value; }
			public boolean isCurrency_measure_with_unit() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELCurrency_measure_with_unit; }
		}
	/**
	 * Same pattern as IMAssembly: the wrapped Project is fixed at construction and only the
	 * Project getter, is-test and selection are overridden.
	 */
	public static class IMProject extends Select_project_definition_item {
		private final Project value;
		public IMProject(Project v) { this.value = v; }
			public Project getProject() { return this.value; }
			public boolean isProject() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELProject; }
		}
	public static class IMProject_plan extends Select_project_definition_item {
		private final Project_plan value;
		public IMProject_plan(Project_plan v) { this.value = v; }
			public Project_plan getProject_plan() { return this.value; }
			public boolean isProject_plan() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELProject_plan; }
		}
	public static class IMProject_plan_item extends Select_project_definition_item {
		private final Project_plan_item value;
		public IMProject_plan_item(Project_plan_item v) { this.value = v; }
			public Project_plan_item getProject_plan_item() { return this.value; }
			public boolean isProject_plan_item() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELProject_plan_item; }
		}
	public static class IMProject_plan_item_relationship extends Select_project_definition_item {
		private final Project_plan_item_relationship value;
		public IMProject_plan_item_relationship(Project_plan_item_relationship v) { this.value = v; }
			public Project_plan_item_relationship getProject_plan_item_relationship() { return this.value; }
			public boolean isProject_plan_item_relationship() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELProject_plan_item_relationship; }
		}
	public static class IMProject_organization extends Select_project_definition_item {
		private final Project_organization value;
		public IMProject_organization(Project_organization v) { this.value = v; }
			public Project_organization getProject_organization() { return this.value; }
			public boolean isProject_organization() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELProject_organization; }
		}
	/**
	 * Only getSite() is overridden here; every other getter on an IMSite still throws the
	 * inherited SelectTypeException.
	 */
	public static class IMSite extends Select_project_definition_item {
		private final Site value;
		public IMSite(Site v) { this.value = v; }
			public Site getSite() { return this.value; }
			public boolean isSite() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELSite; }
		}
	/**
	 * Last of the eleven wrappers; adding an alternative needs a new SEL constant, a base getter
	 * and is-test, and a wrapper like this one that overrides all three.
	 */
	public static class IMStructure extends Select_project_definition_item {
		private final Structure value;
		public IMStructure(Structure v) { this.value = v; }
			public Structure getStructure() { return this.value; }
			public boolean isStructure() { return true; }
			public SelectionBase selection() { return Select_project_definition_item.SELStructure; }
		}
}
