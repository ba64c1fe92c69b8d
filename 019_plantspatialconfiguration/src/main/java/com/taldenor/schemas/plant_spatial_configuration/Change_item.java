/*
 * Models a choice among 35 alternative entity types as a closed family of wrappers. An abstract
 * base answers false to every per-alternative test and throws SelectTypeException from every
 * per-alternative getter. One nested subclass per alternative holds a single final value, turns
 * its own test to true, returns the value from its own getter and reports its own Selection
 * constant. Callers build a wrapper with a subclass constructor, then branch on selection() or on
 * an isX test before calling the matching getter. All instances share one SelectDomain, and the
 * Selection constants are static singletons created once at class initialization.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract because a bare Change_item has no branch: every test here answers false and every
 * getter throws. Only the nested subclasses yield a usable value, and each of them overrides
 * exactly one test/getter pair plus selection().
 */
public abstract class Change_item extends Select
{
	/**
	 * Built once from the Change_item class and shared by every instance, since domain() hands
	 * back this same object rather than one per wrapper. It is declared before the Selection
	 * constants, so it is set first during static initialization.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Change_item.class);

	/**
	 * No nested subclass overrides this, so an IMSite and an IMPlant both report the identical
	 * DOMAIN object.
	 */
	@Override
	public Domain domain()
	{
		return DOMAIN;
	}

	/**
	 * Final and with a package-private constructor, so code outside this package cannot add
	 * Selection values; the 35 constants below are the instances this class creates.
	 */
	public static final class Selection extends SelectionBase
	{
		/**
		 * Passes the wrapper class and path array straight to SelectionBase without any checks of
		 * its own.
		 */
		Selection(Class c, String[] path)
		{ super(c, path); }
	}

	/**
	 * One constant per alternative, each naming the nested wrapper class that returns it from
	 * selection(), and each passing a fresh empty path array. Because selection() returns these
	 * same static objects, a caller can dispatch by identity: item.selection() == SELSite is true
	 * for an IMSite and false for the other 34 wrappers defined here.
	 */
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[0]);
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class, new String[0]);
	public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class, new String[0]);
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[0]);
	public static final Selection SELDucting_system = new Selection(IMDucting_system.class, new String[0]);
	public static final Selection SELElectrical_system = new Selection(IMElectrical_system.class, new String[0]);
	public static final Selection SELExternally_defined_plant_item_definition = new Selection(IMExternally_defined_plant_item_definition.class, new String[0]);
	public static final Selection SELHvac_connector = new Selection(IMHvac_connector.class, new String[0]);
	public static final Selection SELInstrumentation_and_control_system = new Selection(IMInstrumentation_and_control_system.class, new String[0]);
	public static final Selection SELLine_branch_connection = new Selection(IMLine_branch_connection.class, new String[0]);
	public static final Selection SELLine_plant_item_branch_connection = new Selection(IMLine_plant_item_branch_connection.class, new String[0]);
	public static final Selection SELLine_plant_item_connection = new Selection(IMLine_plant_item_connection.class, new String[0]);
	public static final Selection SELLine_termination_connection = new Selection(IMLine_termination_connection.class, new String[0]);
	public static final Selection SELMechanical_system = new Selection(IMMechanical_system.class, new String[0]);
	public static final Selection SELPiping_system = new Selection(IMPiping_system.class, new String[0]);
	public static final Selection SELPlant = new Selection(IMPlant.class, new String[0]);
	public static final Selection SELPlant_item_connection = new Selection(IMPlant_item_connection.class, new String[0]);
	public static final Selection SELPlant_item_connector = new Selection(IMPlant_item_connector.class, new String[0]);
	public static final Selection SELPlant_line_definition = new Selection(IMPlant_line_definition.class, new String[0]);
	public static final Selection SELPlant_line_segment_definition = new Selection(IMPlant_line_segment_definition.class, new String[0]);
	public static final Selection SELPlant_line_segment_termination = new Selection(IMPlant_line_segment_termination.class, new String[0]);
	public static final Selection SELProcess_capability = new Selection(IMProcess_capability.class, new String[0]);
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[0]);
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[0]);
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[0]);
	public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class, new String[0]);
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[0]);
	public static final Selection SELReference_geometry = new Selection(IMReference_geometry.class, new String[0]);
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[0]);
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[0]);
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[0]);
	public static final Selection SELSite = new Selection(IMSite.class, new String[0]);
	public static final Selection SELSite_feature = new Selection(IMSite_feature.class, new String[0]);
	public static final Selection SELSited_plant = new Selection(IMSited_plant.class, new String[0]);
	public static final Selection SELStructural_system = new Selection(IMStructural_system.class, new String[0]);

	/**
	 * Wrapper for the Assembly_component_usage branch. It overrides only this branch's test and
	 * getter, so on an instance of it every other isX call still falls through to the base and
	 * returns false.
	 */
	public static class IMAssembly_component_usage extends Change_item
	{
		/**
		 * Final, so a wrapper never changes branch or value after construction; holding a
		 * different alternative means creating a different wrapper.
		 */
		private final Assembly_component_usage value;
		/**
		 * Stores the argument as given with no null check. new IMAssembly_component_usage(null) is
		 * accepted, and its getter then returns null while isAssembly_component_usage() still
		 * answers true.
		 */
		public IMAssembly_component_usage(Assembly_component_usage value)
		{ this.value = value; }
		/**
		 * Overrides the base getter but declares no throws clause, so code holding the
		 * IMAssembly_component_usage type can call it without handling SelectTypeException.
		 */
		public Assembly_component_usage getAssembly_component_usage()
		{ return value; }
		@Override
		public boolean isAssembly_component_usage()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELAssembly_component_usage; }
	}
	/**
	 * Base behaviour for every wrapper other than IMAssembly_component_usage. The exception is
	 * constructed with the item actually held; calling this on an IMSite, for example, throws with
	 * that IMSite.
	 */
	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	/**
	 * Test this before calling the getter above to avoid the exception; only
	 * IMAssembly_component_usage overrides it to return true.
	 */
	public boolean isAssembly_component_usage()
	{ return false; }

	/**
	 * Trace: new IMAxis2_placement_2d(p).isAxis2_placement_2d() is true, isAxis2_placement_3d() is
	 * false from the base, and getAxis2_placement_3d() throws.
	 */
	public static class IMAxis2_placement_2d extends Change_item
	{
		private final Axis2_placement_2d value;
		public IMAxis2_placement_2d(Axis2_placement_2d value)
		{ this.value = value; }
		public Axis2_placement_2d getAxis2_placement_2d()
		{ return value; }
		@Override
		public boolean isAxis2_placement_2d()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELAxis2_placement_2d; }
	}
	/**
	 * Reached by every wrapper except IMAxis2_placement_2d, including the closely named 3d
	 * wrapper, which overrides only its own pair.
	 */
	public Axis2_placement_2d getAxis2_placement_2d() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isAxis2_placement_2d()
	{ return false; }

	/**
	 * Kept separate from the 2d wrapper: the two share nothing beyond the base class, and this
	 * one's selection() returns SELAxis2_placement_3d.
	 */
	public static class IMAxis2_placement_3d extends Change_item
	{
		private final Axis2_placement_3d value;
		public IMAxis2_placement_3d(Axis2_placement_3d value)
		{ this.value = value; }
		public Axis2_placement_3d getAxis2_placement_3d()
		{ return value; }
		@Override
		public boolean isAxis2_placement_3d()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELAxis2_placement_3d; }
	}
	public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isAxis2_placement_3d()
	{ return false; }

	/**
	 * selection() returns the static SELDocument rather than a new object, so repeated calls on
	 * any Document wrapper yield the identical instance.
	 */
	public static class IMDocument extends Change_item
	{
		private final Document value;
		public IMDocument(Document value)
		{ this.value = value; }
		public Document getDocument()
		{ return value; }
		@Override
		public boolean isDocument()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELDocument; }
	}
	/**
	 * Throws rather than returning null, so a null result from getDocument() can only come from an
	 * IMDocument built with a null value.
	 */
	public Document getDocument() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isDocument()
	{ return false; }

	public static class IMDucting_system extends Change_item
	{
		private final Ducting_system value;
		public IMDucting_system(Ducting_system value)
		{ this.value = value; }
		public Ducting_system getDucting_system()
		{ return value; }
		@Override
		public boolean isDucting_system()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELDucting_system; }
	}
	public Ducting_system getDucting_system() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isDucting_system()
	{ return false; }

	/**
	 * The value is reachable only through getElectrical_system(): the field is private and there
	 * is no setter, so the wrapped reference stays fixed for the wrapper's life.
	 */
	public static class IMElectrical_system extends Change_item
	{
		private final Electrical_system value;
		public IMElectrical_system(Electrical_system value)
		{ this.value = value; }
		public Electrical_system getElectrical_system()
		{ return value; }
		@Override
		public boolean isElectrical_system()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELElectrical_system; }
	}
	/**
	 * An IMMechanical_system or IMPiping_system reaching this call throws, since neither of them
	 * overrides the electrical pair.
	 */
	public Electrical_system getElectrical_system() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isElectrical_system()
	{ return false; }

	/**
	 * A caller switching on selection() that finds SELExternally_defined_plant_item_definition can
	 * call this wrapper's getter without reaching the throwing base version.
	 */
	public static class IMExternally_defined_plant_item_definition extends Change_item
	{
		private final Externally_defined_plant_item_definition value;
		public IMExternally_defined_plant_item_definition(Externally_defined_plant_item_definition value)
		{ this.value = value; }
		public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition()
		{ return value; }
		@Override
		public boolean isExternally_defined_plant_item_definition()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELExternally_defined_plant_item_definition; }
	}
	public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isExternally_defined_plant_item_definition()
	{ return false; }

	/**
	 * Distinct from IMPlant_item_connector below: an Hvac_connector wrapper answers false to
	 * isPlant_item_connector() because it overrides only the Hvac_connector pair.
	 */
	public static class IMHvac_connector extends Change_item
	{
		private final Hvac_connector value;
		public IMHvac_connector(Hvac_connector value)
		{ this.value = value; }
		public Hvac_connector getHvac_connector()
		{ return value; }
		@Override
		public boolean isHvac_connector()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELHvac_connector; }
	}
	public Hvac_connector getHvac_connector() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	/**
	 * Never throws, unlike the getter above, so any wrapper can be asked whether
	 * getHvac_connector() will return a value.
	 */
	public boolean isHvac_connector()
	{ return false; }

	/**
	 * Like the other system wrappers (ducting, electrical, mechanical, piping, structural), this
	 * is a separate branch with its own constant; none of them answers true to another's test.
	 */
	public static class IMInstrumentation_and_control_system extends Change_item
	{
		private final Instrumentation_and_control_system value;
		public IMInstrumentation_and_control_system(Instrumentation_and_control_system value)
		{ this.value = value; }
		public Instrumentation_and_control_system getInstrumentation_and_control_system()
		{ return value; }
		@Override
		public boolean isInstrumentation_and_control_system()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELInstrumentation_and_control_system; }
	}
	public Instrumentation_and_control_system getInstrumentation_and_control_system() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isInstrumentation_and_control_system()
	{ return false; }

	/**
	 * Its selection() value, SELLine_branch_connection, was created with
	 * IMLine_branch_connection.class, so the constant and this wrapper name each other.
	 */
	public static class IMLine_branch_connection extends Change_item
	{
		private final Line_branch_connection value;
		public IMLine_branch_connection(Line_branch_connection value)
		{ this.value = value; }
		public Line_branch_connection getLine_branch_connection()
		{ return value; }
		@Override
		public boolean isLine_branch_connection()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELLine_branch_connection; }
	}
	/**
	 * Throws SelectTypeException for the other 34 wrappers defined here.
	 */
	public Line_branch_connection getLine_branch_connection() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isLine_branch_connection()
	{ return false; }

	/**
	 * A caller that only needs to know the branch can use isLine_plant_item_branch_connection()
	 * and skip the getter.
	 */
	public static class IMLine_plant_item_branch_connection extends Change_item
	{
		private final Line_plant_item_branch_connection value;
		public IMLine_plant_item_branch_connection(Line_plant_item_branch_connection value)
		{ this.value = value; }
		public Line_plant_item_branch_connection getLine_plant_item_branch_connection()
		{ return value; }
		@Override
		public boolean isLine_plant_item_branch_connection()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELLine_plant_item_branch_connection; }
	}
	public Line_plant_item_branch_connection getLine_plant_item_branch_connection() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isLine_plant_item_branch_connection()
	{ return false; }

	/**
	 * An IMLine_plant_item_branch_connection answers false to isLine_plant_item_connection(),
	 * because each wrapper overrides only its own pair, whatever the overlap in names.
	 */
	public static class IMLine_plant_item_connection extends Change_item
	{
		private final Line_plant_item_connection value;
		public IMLine_plant_item_connection(Line_plant_item_connection value)
		{ this.value = value; }
		public Line_plant_item_connection getLine_plant_item_connection()
		{ return value; }
		@Override
		public boolean isLine_plant_item_connection()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELLine_plant_item_connection; }
	}
	public Line_plant_item_connection getLine_plant_item_connection() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isLine_plant_item_connection()
	{ return false; }

	/**
	 * To turn a Line_termination_connection into a Change_item, pass it to this constructor;
	 * nothing in this class picks a wrapper for a raw value.
	 */
	public static class IMLine_termination_connection extends Change_item
	{
		private final Line_termination_connection value;
		public IMLine_termination_connection(Line_termination_connection value)
		{ this.value = value; }
		public Line_termination_connection getLine_termination_connection()
		{ return value; }
		@Override
		public boolean isLine_termination_connection()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELLine_termination_connection; }
	}
	public Line_termination_connection getLine_termination_connection() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isLine_termination_connection()
	{ return false; }

	/**
	 * When this wrapper is held as a Change_item, getMechanical_system() dispatches here at run
	 * time; calling getPiping_system() on it instead reaches the base and throws.
	 */
	public static class IMMechanical_system extends Change_item
	{
		private final Mechanical_system value;
		public IMMechanical_system(Mechanical_system value)
		{ this.value = value; }
		public Mechanical_system getMechanical_system()
		{ return value; }
		@Override
		public boolean isMechanical_system()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELMechanical_system; }
	}
	public Mechanical_system getMechanical_system() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isMechanical_system()
	{ return false; }

	/**
	 * For the wrappers defined here, isPiping_system() is true exactly when selection() ==
	 * SELPiping_system, because both are overridden only in this class.
	 */
	public static class IMPiping_system extends Change_item
	{
		private final Piping_system value;
		public IMPiping_system(Piping_system value)
		{ this.value = value; }
		public Piping_system getPiping_system()
		{ return value; }
		@Override
		public boolean isPiping_system()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELPiping_system; }
	}
	public Piping_system getPiping_system() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isPiping_system()
	{ return false; }

	/**
	 * Separate from IMSited_plant: a Sited_plant wrapper answers false to isPlant() and throws
	 * from getPlant().
	 */
	public static class IMPlant extends Change_item
	{
		private final Plant value;
		public IMPlant(Plant value)
		{ this.value = value; }
		public Plant getPlant()
		{ return value; }
		@Override
		public boolean isPlant()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELPlant; }
	}
	public Plant getPlant() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isPlant()
	{ return false; }

	/**
	 * Trace: wrapping a Plant_item_connection gives isPlant_item_connection() true and selection()
	 * == SELPlant_item_connection, while getPlant_item_connector() on it still throws.
	 */
	public static class IMPlant_item_connection extends Change_item
	{
		private final Plant_item_connection value;
		public IMPlant_item_connection(Plant_item_connection value)
		{ this.value = value; }
		public Plant_item_connection getPlant_item_connection()
		{ return value; }
		@Override
		public boolean isPlant_item_connection()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELPlant_item_connection; }
	}
	public Plant_item_connection getPlant_item_connection() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isPlant_item_connection()
	{ return false; }

	/**
	 * Connector counterpart of the wrapper above. The two names differ only in the last word, so
	 * check the exact test and getter before dispatching.
	 */
	public static class IMPlant_item_connector extends Change_item
	{
		private final Plant_item_connector value;
		public IMPlant_item_connector(Plant_item_connector value)
		{ this.value = value; }
		public Plant_item_connector getPlant_item_connector()
		{ return value; }
		@Override
		public boolean isPlant_item_connector()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELPlant_item_connector; }
	}
	public Plant_item_connector getPlant_item_connector() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isPlant_item_connector()
	{ return false; }

	/**
	 * Wraps a Plant_line_definition; the segment-level wrappers that follow are separate branches
	 * and answer false to this test.
	 */
	public static class IMPlant_line_definition extends Change_item
	{
		private final Plant_line_definition value;
		public IMPlant_line_definition(Plant_line_definition value)
		{ this.value = value; }
		public Plant_line_definition getPlant_line_definition()
		{ return value; }
		@Override
		public boolean isPlant_line_definition()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELPlant_line_definition; }
	}
	public Plant_line_definition getPlant_line_definition() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isPlant_line_definition()
	{ return false; }

	/**
	 * The getter returns the stored reference itself, so every holder of this wrapper sees the
	 * same Plant_line_segment_definition object.
	 */
	public static class IMPlant_line_segment_definition extends Change_item
	{
		private final Plant_line_segment_definition value;
		public IMPlant_line_segment_definition(Plant_line_segment_definition value)
		{ this.value = value; }
		public Plant_line_segment_definition getPlant_line_segment_definition()
		{ return value; }
		@Override
		public boolean isPlant_line_segment_definition()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELPlant_line_segment_definition; }
	}
	public Plant_line_segment_definition getPlant_line_segment_definition() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isPlant_line_segment_definition()
	{ return false; }

	/**
	 * A final field and no setter mean an item's selection() result never changes after
	 * construction.
	 */
	public static class IMPlant_line_segment_termination extends Change_item
	{
		private final Plant_line_segment_termination value;
		public IMPlant_line_segment_termination(Plant_line_segment_termination value)
		{ this.value = value; }
		public Plant_line_segment_termination getPlant_line_segment_termination()
		{ return value; }
		@Override
		public boolean isPlant_line_segment_termination()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELPlant_line_segment_termination; }
	}
	public Plant_line_segment_termination getPlant_line_segment_termination() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isPlant_line_segment_termination()
	{ return false; }

	/**
	 * Process_capability branch; like every constant here, its Selection was built with an empty
	 * path.
	 */
	public static class IMProcess_capability extends Change_item
	{
		private final Process_capability value;
		public IMProcess_capability(Process_capability value)
		{ this.value = value; }
		public Process_capability getProcess_capability()
		{ return value; }
		@Override
		public boolean isProcess_capability()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELProcess_capability; }
	}
	public Process_capability getProcess_capability() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isProcess_capability()
	{ return false; }

	/**
	 * A Product wrapper answers false to isProduct_definition() and isProduct_definition_shape();
	 * the shared name prefix links none of these branches.
	 */
	public static class IMProduct extends Change_item
	{
		private final Product value;
		public IMProduct(Product value)
		{ this.value = value; }
		public Product getProduct()
		{ return value; }
		@Override
		public boolean isProduct()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELProduct; }
	}
	/**
	 * Also reached by the Product_definition wrappers below, since none of them overrides
	 * getProduct().
	 */
	public Product getProduct() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isProduct()
	{ return false; }

	/**
	 * Product_definition branch, kept apart from the relationship and shape branches that follow.
	 */
	public static class IMProduct_definition extends Change_item
	{
		private final Product_definition value;
		public IMProduct_definition(Product_definition value)
		{ this.value = value; }
		public Product_definition getProduct_definition()
		{ return value; }
		@Override
		public boolean isProduct_definition()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELProduct_definition; }
	}
	public Product_definition getProduct_definition() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isProduct_definition()
	{ return false; }

	/**
	 * Relationship branch; its getter returns the wrapped value here, while every other wrapper's
	 * call to it throws.
	 */
	public static class IMProduct_definition_relationship extends Change_item
	{
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value)
		{ this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship()
		{ return value; }
		@Override
		public boolean isProduct_definition_relationship()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELProduct_definition_relationship; }
	}
	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isProduct_definition_relationship()
	{ return false; }

	/**
	 * Shape branch; selection() gives SELProduct_definition_shape, not the plain
	 * Product_definition constant.
	 */
	public static class IMProduct_definition_shape extends Change_item
	{
		private final Product_definition_shape value;
		public IMProduct_definition_shape(Product_definition_shape value)
		{ this.value = value; }
		public Product_definition_shape getProduct_definition_shape()
		{ return value; }
		@Override
		public boolean isProduct_definition_shape()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELProduct_definition_shape; }
	}
	public Product_definition_shape getProduct_definition_shape() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isProduct_definition_shape()
	{ return false; }

	/**
	 * Its getter overrides the base version, so it throws nothing here, unlike the call on any
	 * other wrapper.
	 */
	public static class IMProperty_definition extends Change_item
	{
		private final Property_definition value;
		public IMProperty_definition(Property_definition value)
		{ this.value = value; }
		public Property_definition getProperty_definition()
		{ return value; }
		@Override
		public boolean isProperty_definition()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELProperty_definition; }
	}
	public Property_definition getProperty_definition() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isProperty_definition()
	{ return false; }

	/**
	 * Reference_geometry branch, with the same single-value, single-test layout and its own
	 * SELReference_geometry constant.
	 */
	public static class IMReference_geometry extends Change_item
	{
		private final Reference_geometry value;
		public IMReference_geometry(Reference_geometry value)
		{ this.value = value; }
		public Reference_geometry getReference_geometry()
		{ return value; }
		@Override
		public boolean isReference_geometry()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELReference_geometry; }
	}
	public Reference_geometry getReference_geometry() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isReference_geometry()
	{ return false; }

	/**
	 * Holds a Representation. Nothing in this class checks the value against other items; the
	 * wrapper only carries it.
	 */
	public static class IMRepresentation extends Change_item
	{
		private final Representation value;
		public IMRepresentation(Representation value)
		{ this.value = value; }
		public Representation getRepresentation()
		{ return value; }
		@Override
		public boolean isRepresentation()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELRepresentation; }
	}
	public Representation getRepresentation() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isRepresentation()
	{ return false; }

	/**
	 * Shape_aspect branch; a Shape_aspect_relationship wrapper answers false to isShape_aspect().
	 */
	public static class IMShape_aspect extends Change_item
	{
		private final Shape_aspect value;
		public IMShape_aspect(Shape_aspect value)
		{ this.value = value; }
		public Shape_aspect getShape_aspect()
		{ return value; }
		@Override
		public boolean isShape_aspect()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELShape_aspect; }
	}
	public Shape_aspect getShape_aspect() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isShape_aspect()
	{ return false; }

	/**
	 * Relationship wrapper; getShape_aspect() on it reaches the base and throws.
	 */
	public static class IMShape_aspect_relationship extends Change_item
	{
		private final Shape_aspect_relationship value;
		public IMShape_aspect_relationship(Shape_aspect_relationship value)
		{ this.value = value; }
		public Shape_aspect_relationship getShape_aspect_relationship()
		{ return value; }
		@Override
		public boolean isShape_aspect_relationship()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELShape_aspect_relationship; }
	}
	public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isShape_aspect_relationship()
	{ return false; }

	/**
	 * Trace for this branch: new IMSite(s).getSite() returns s and isSite() is true, while
	 * getSite_feature() or getSited_plant() on it throw from the base.
	 */
	public static class IMSite extends Change_item
	{
		private final Site value;
		public IMSite(Site value)
		{ this.value = value; }
		public Site getSite()
		{ return value; }
		@Override
		public boolean isSite()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELSite; }
	}
	public Site getSite() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isSite()
	{ return false; }

	/**
	 * Site_feature branch, distinct from IMSite even though both names start with Site.
	 */
	public static class IMSite_feature extends Change_item
	{
		private final Site_feature value;
		public IMSite_feature(Site_feature value)
		{ this.value = value; }
		public Site_feature getSite_feature()
		{ return value; }
		@Override
		public boolean isSite_feature()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELSite_feature; }
	}
	public Site_feature getSite_feature() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isSite_feature()
	{ return false; }

	/**
	 * Sited_plant branch; isPlant() and isSite() stay false on it.
	 */
	public static class IMSited_plant extends Change_item
	{
		private final Sited_plant value;
		public IMSited_plant(Sited_plant value)
		{ this.value = value; }
		public Sited_plant getSited_plant()
		{ return value; }
		@Override
		public boolean isSited_plant()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELSited_plant; }
	}
	public Sited_plant getSited_plant() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isSited_plant()
	{ return false; }

	/**
	 * Final alternative. A new branch needs a Selection constant, a wrapper like this one, and a
	 * base test/getter pair; without the constant the new wrapper's selection() would have nothing
	 * to return.
	 */
	public static class IMStructural_system extends Change_item
	{
		private final Structural_system value;
		public IMStructural_system(Structural_system value)
		{ this.value = value; }
		public Structural_system getStructural_system()
		{ return value; }
		@Override
		public boolean isStructural_system()
		{ return true; }

		@Override
		public SelectionBase selection()
		{ return SELStructural_system; }
	}
	/**
	 * As with every base getter here, this throws with the current item, so callers unsure of the
	 * branch should test isStructural_system() first.
	 */
	public Structural_system getStructural_system() throws SelectTypeException
	{ throw new SelectTypeException(this); }
	public boolean isStructural_system()
	{ return false; }
}
