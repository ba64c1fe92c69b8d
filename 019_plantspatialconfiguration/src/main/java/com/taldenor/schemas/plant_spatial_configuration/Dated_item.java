/*
 * Models a choice among 37 alternative value types, where each Dated_item holds one value and its
 * kind is fixed by which nested IM wrapper class was instantiated. The abstract base answers every
 * typed getter by throwing SelectTypeException and every is-method with false. Each wrapper
 * overrides just the getter and is-method for its own kind, returning its stored value and true,
 * and its selection() returns a shared static Selection descriptor built from that wrapper's
 * class. domain() returns one SelectDomain for the whole choice. Callers test with an is-method
 * before calling the matching getter, or else handle the exception.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Being abstract, it is not built directly; values are created through the IM wrappers below. For
 * example, new Dated_item.IMSite(site) reports isSite() as true and every other is-method as
 * false.
 */
public abstract class Dated_item extends Select {
	/**
	 * None of the wrappers in this file override this, so every Dated_item of any kind reports the
	 * same DOMAIN object.
	 */
	public Domain domain() { return DOMAIN; }
	/**
	 * Static fields initialize in textual order, so this descriptor is created from
	 * Dated_item.class before any of the SEL constants further down.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain (Dated_item.class);
  
	/**
	 * Descriptor type for one alternative of the choice. Its constructor has package access, so
	 * descriptors can only be created from code in this package, and the SEL constants below are
	 * the ones this class defines.
	 */
	public static final class Selection extends SelectionBase {
  	/**
  	 * Hands the wrapper class and its array of subtype names straight to SelectionBase; every
  	 * constant in this file passes an empty array.
  	 */
  	Selection(java.lang.Class thisClass,String[] subTypes) {
    	super(thisClass,subTypes);
    }
	}
	/**
	 * Default for every alternative: the getter throws a SelectTypeException built with the
	 * queried instance rather than returning null. IMAction_directive overrides this one to return
	 * its value; any other wrapper reaching it throws.
	 */
	public Action_directive getAction_directive() throws SelectTypeException { throw new SelectTypeException(this); }
	public Change_action getChange_action() throws SelectTypeException { throw new SelectTypeException(this); }
	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException { throw new SelectTypeException(this); }
	public Axis2_placement_2d getAxis2_placement_2d() throws SelectTypeException { throw new SelectTypeException(this); }
	public Axis2_placement_3d getAxis2_placement_3d() throws SelectTypeException { throw new SelectTypeException(this); }
	public Document getDocument() throws SelectTypeException { throw new SelectTypeException(this); }
	public Ducting_system getDucting_system() throws SelectTypeException { throw new SelectTypeException(this); }
	public Electrical_system getElectrical_system() throws SelectTypeException { throw new SelectTypeException(this); }
	public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Hvac_connector getHvac_connector() throws SelectTypeException { throw new SelectTypeException(this); }
	public Instrumentation_and_control_system getInstrumentation_and_control_system() throws SelectTypeException { throw new SelectTypeException(this); }
	public Line_branch_connection getLine_branch_connection() throws SelectTypeException { throw new SelectTypeException(this); }
	public Line_plant_item_branch_connection getLine_plant_item_branch_connection() throws SelectTypeException { throw new SelectTypeException(this); }
	public Line_plant_item_connection getLine_plant_item_connection() throws SelectTypeException { throw new SelectTypeException(this); }
	public Line_termination_connection getLine_termination_connection() throws SelectTypeException { throw new SelectTypeException(this); }
	public Mechanical_system getMechanical_system() throws SelectTypeException { throw new SelectTypeException(this); }
	public Piping_system getPiping_system() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * For a value made as new IMSite(s), this inherited version runs and throws, while getSite()
	 * on the same object returns s. A caller who skips isPlant() must be ready to handle
	 * SelectTypeException.
	 */
	public Plant getPlant() throws SelectTypeException { throw new SelectTypeException(this); }
	public Plant_item_connection getPlant_item_connection() throws SelectTypeException { throw new SelectTypeException(this); }
	public Plant_item_connector getPlant_item_connector() throws SelectTypeException { throw new SelectTypeException(this); }
	public Plant_line_definition getPlant_line_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Plant_line_segment_definition getPlant_line_segment_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Plant_line_segment_termination getPlant_line_segment_termination() throws SelectTypeException { throw new SelectTypeException(this); }
	public Process_capability getProcess_capability() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_shape getProduct_definition_shape() throws SelectTypeException { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Reference_geometry getReference_geometry() throws SelectTypeException { throw new SelectTypeException(this); }
	public Representation getRepresentation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() throws SelectTypeException { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Site getSite() throws SelectTypeException { throw new SelectTypeException(this); }
	public Site_feature getSite_feature() throws SelectTypeException { throw new SelectTypeException(this); }
	public Sited_plant getSited_plant() throws SelectTypeException { throw new SelectTypeException(this); }
	public Structural_system getStructural_system() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * The is-methods mirror the getters: false here and overridden to true in one wrapper each. So
	 * for any wrapper in this file exactly one of these 37 methods returns true, and calling the
	 * matching getter then returns instead of throwing.
	 */
	public boolean isAction_directive() { return false; }
	public boolean isChange_action() { return false; }
	public boolean isAssembly_component_usage() { return false; }
	public boolean isAxis2_placement_2d() { return false; }
	public boolean isAxis2_placement_3d() { return false; }
	public boolean isDocument() { return false; }
	public boolean isDucting_system() { return false; }
	public boolean isElectrical_system() { return false; }
	public boolean isExternally_defined_plant_item_definition() { return false; }
	public boolean isHvac_connector() { return false; }
	public boolean isInstrumentation_and_control_system() { return false; }
	public boolean isLine_branch_connection() { return false; }
	public boolean isLine_plant_item_branch_connection() { return false; }
	public boolean isLine_plant_item_connection() { return false; }
	public boolean isLine_termination_connection() { return false; }
	public boolean isMechanical_system() { return false; }
	public boolean isPiping_system() { return false; }
	public boolean isPlant() { return false; }
	public boolean isPlant_item_connection() { return false; }
	public boolean isPlant_item_connector() { return false; }
	public boolean isPlant_line_definition() { return false; }
	public boolean isPlant_line_segment_definition() { return false; }
	public boolean isPlant_line_segment_termination() { return false; }
	public boolean isProcess_capability() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProduct_definition_shape() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isReference_geometry() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }
	public boolean isSite() { return false; }
	public boolean isSite_feature() { return false; }
	public boolean isSited_plant() { return false; }
	public boolean isStructural_system() { return false; }
	/**
	 * One shared descriptor per alternative, keyed by the wrapper class rather than the wrapped
	 * type. Because these are static final, every wrapper of one kind returns the same instance
	 * from selection(), so two values of the same kind can be recognised by comparing descriptor
	 * references.
	 */
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class,new String[] {});
	public static final Selection SELChange_action = new Selection(IMChange_action.class,new String[] {});
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class,new String[] {});
	public static final Selection SELAxis2_placement_2d = new Selection(IMAxis2_placement_2d.class,new String[] {});
	public static final Selection SELAxis2_placement_3d = new Selection(IMAxis2_placement_3d.class,new String[] {});
	public static final Selection SELDocument = new Selection(IMDocument.class,new String[] {});
	public static final Selection SELDucting_system = new Selection(IMDucting_system.class,new String[] {});
	public static final Selection SELElectrical_system = new Selection(IMElectrical_system.class,new String[] {});
	public static final Selection SELExternally_defined_plant_item_definition = new Selection(IMExternally_defined_plant_item_definition.class,new String[] {});
	public static final Selection SELHvac_connector = new Selection(IMHvac_connector.class,new String[] {});
	public static final Selection SELInstrumentation_and_control_system = new Selection(IMInstrumentation_and_control_system.class,new String[] {});
	public static final Selection SELLine_branch_connection = new Selection(IMLine_branch_connection.class,new String[] {});
	public static final Selection SELLine_plant_item_branch_connection = new Selection(IMLine_plant_item_branch_connection.class,new String[] {});
	public static final Selection SELLine_plant_item_connection = new Selection(IMLine_plant_item_connection.class,new String[] {});
	public static final Selection SELLine_termination_connection = new Selection(IMLine_termination_connection.class,new String[] {});
	public static final Selection SELMechanical_system = new Selection(IMMechanical_system.class,new String[] {});
	public static final Selection SELPiping_system = new Selection(IMPiping_system.class,new String[] {});
	/**
	 * SELPlant and SELSited_plant are separate descriptors built from IMPlant and IMSited_plant,
	 * so the two kinds never share a descriptor despite the similar names.
	 */
	public static final Selection SELPlant = new Selection(IMPlant.class,new String[] {});
	public static final Selection SELPlant_item_connection = new Selection(IMPlant_item_connection.class,new String[] {});
	public static final Selection SELPlant_item_connector = new Selection(IMPlant_item_connector.class,new String[] {});
	public static final Selection SELPlant_line_definition = new Selection(IMPlant_line_definition.class,new String[] {});
	public static final Selection SELPlant_line_segment_definition = new Selection(IMPlant_line_segment_definition.class,new String[] {});
	public static final Selection SELPlant_line_segment_termination = new Selection(IMPlant_line_segment_termination.class,new String[] {});
	public static final Selection SELProcess_capability = new Selection(IMProcess_capability.class,new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class,new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class,new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class,new String[] {});
	public static final Selection SELProduct_definition_shape = new Selection(IMProduct_definition_shape.class,new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class,new String[] {});
	public static final Selection SELReference_geometry = new Selection(IMReference_geometry.class,new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class,new String[] {});
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class,new String[] {});
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class,new String[] {});
	public static final Selection SELSite = new Selection(IMSite.class,new String[] {});
	public static final Selection SELSite_feature = new Selection(IMSite_feature.class,new String[] {});
	public static final Selection SELSited_plant = new Selection(IMSited_plant.class,new String[] {});
	public static final Selection SELStructural_system = new Selection(IMStructural_system.class,new String[] {});
  /**
   * Wraps one Action_directive. The field is final and assigned only in the constructor, so
   * neither the kind nor the value of a wrapper changes after construction.
   */
  public static class IMAction_directive extends Dated_item {
  	/**
  	 * No null check is made: new IMAction_directive(null) builds a wrapper whose
  	 * isAction_directive() is true and whose getter returns null.
  	 */
  	public IMAction_directive(Action_directive value) { this.value = value; }
    public Action_directive getAction_directive() { return value; }
    private final Action_directive value;
    public boolean isAction_directive() { return true; }
    /**
     * selection() returns the descriptor built from this same class. If it returned a different
     * SEL constant, the descriptor would disagree with the is-method about the kind.
     */
    public SelectionBase selection() { return SELAction_directive; }
  }
  /**
   * Only getChange_action(), isChange_action() and selection() are overridden here, so calling
   * getAction_directive() on this wrapper still reaches the base version and throws.
   */
  public static class IMChange_action extends Dated_item {
  	public IMChange_action(Change_action value) { this.value = value; }
    public Change_action getChange_action() { return value; }
    private final Change_action value;
    public boolean isChange_action() { return true; }
    public SelectionBase selection() { return SELChange_action; }
  }
  /**
   * Everything besides the typed getter, its is-method and selection() comes unchanged from
   * Dated_item, including domain().
   */
  public static class IMAssembly_component_usage extends Dated_item {
  	public IMAssembly_component_usage(Assembly_component_usage value) { this.value = value; }
    public Assembly_component_usage getAssembly_component_usage() { return value; }
    private final Assembly_component_usage value;
    public boolean isAssembly_component_usage() { return true; }
    public SelectionBase selection() { return SELAssembly_component_usage; }
  }
  /**
   * Distinct from IMAxis2_placement_3d: a 2d wrapper answers isAxis2_placement_3d() with false and
   * throws from getAxis2_placement_3d(). Code that accepts either placement has to test both
   * is-methods.
   */
  public static class IMAxis2_placement_2d extends Dated_item {
  	public IMAxis2_placement_2d(Axis2_placement_2d value) { this.value = value; }
    public Axis2_placement_2d getAxis2_placement_2d() { return value; }
    private final Axis2_placement_2d value;
    public boolean isAxis2_placement_2d() { return true; }
    public SelectionBase selection() { return SELAxis2_placement_2d; }
  }
  /**
   * Its selection() is SELAxis2_placement_3d and never the 2d descriptor, even though both wrap
   * placements.
   */
  public static class IMAxis2_placement_3d extends Dated_item {
  	public IMAxis2_placement_3d(Axis2_placement_3d value) { this.value = value; }
    public Axis2_placement_3d getAxis2_placement_3d() { return value; }
    private final Axis2_placement_3d value;
    public boolean isAxis2_placement_3d() { return true; }
    public SelectionBase selection() { return SELAxis2_placement_3d; }
  }
  /**
   * The getter hands back the very reference given to the constructor, with no copy made, so
   * changes to that Document are visible through the wrapper.
   */
  public static class IMDocument extends Dated_item {
  	public IMDocument(Document value) { this.value = value; }
    public Document getDocument() { return value; }
    private final Document value;
    public boolean isDocument() { return true; }
    public SelectionBase selection() { return SELDocument; }
  }
  /**
   * Each system kind in this file (ducting, electrical, instrumentation and control, mechanical,
   * piping, structural) is its own alternative with its own wrapper. There is no shared is-method
   * covering all systems, so a caller needing any system must test each one.
   */
  public static class IMDucting_system extends Dated_item {
  	public IMDucting_system(Ducting_system value) { this.value = value; }
    public Ducting_system getDucting_system() { return value; }
    private final Ducting_system value;
    public boolean isDucting_system() { return true; }
    public SelectionBase selection() { return SELDucting_system; }
  }
  /**
   * Worked case for new IMElectrical_system(e): isElectrical_system() is true,
   * getElectrical_system() returns e, and getPiping_system() throws SelectTypeException.
   */
  public static class IMElectrical_system extends Dated_item {
  	public IMElectrical_system(Electrical_system value) { this.value = value; }
    public Electrical_system getElectrical_system() { return value; }
    private final Electrical_system value;
    public boolean isElectrical_system() { return true; }
    public SelectionBase selection() { return SELElectrical_system; }
  }
  /**
   * The constructor's parameter type fixes what can be wrapped, so the compiler rejects a value of
   * an unrelated type before run time.
   */
  public static class IMExternally_defined_plant_item_definition extends Dated_item {
  	public IMExternally_defined_plant_item_definition(Externally_defined_plant_item_definition value) { this.value = value; }
    public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() { return value; }
    private final Externally_defined_plant_item_definition value;
    public boolean isExternally_defined_plant_item_definition() { return true; }
    public SelectionBase selection() { return SELExternally_defined_plant_item_definition; }
  }
  /**
   * Kept as an alternative separate from IMPlant_item_connector. A value wrapped here answers
   * isPlant_item_connector() with false.
   */
  public static class IMHvac_connector extends Dated_item {
  	public IMHvac_connector(Hvac_connector value) { this.value = value; }
    public Hvac_connector getHvac_connector() { return value; }
    private final Hvac_connector value;
    public boolean isHvac_connector() { return true; }
    public SelectionBase selection() { return SELHvac_connector; }
  }
  /**
   * selection() returns SELInstrumentation_and_control_system, the descriptor built from this
   * wrapper class with an empty subtype array.
   */
  public static class IMInstrumentation_and_control_system extends Dated_item {
  	public IMInstrumentation_and_control_system(Instrumentation_and_control_system value) { this.value = value; }
    public Instrumentation_and_control_system getInstrumentation_and_control_system() { return value; }
    private final Instrumentation_and_control_system value;
    public boolean isInstrumentation_and_control_system() { return true; }
    public SelectionBase selection() { return SELInstrumentation_and_control_system; }
  }
  /**
   * Each line connection kind (branch, plant item branch, plant item, termination) gets its own
   * wrapper. IMPlant_item_connection further down is yet another separate alternative.
   */
  public static class IMLine_branch_connection extends Dated_item {
  	public IMLine_branch_connection(Line_branch_connection value) { this.value = value; }
    public Line_branch_connection getLine_branch_connection() { return value; }
    private final Line_branch_connection value;
    public boolean isLine_branch_connection() { return true; }
    public SelectionBase selection() { return SELLine_branch_connection; }
  }
  /**
   * Only isLine_plant_item_branch_connection() returns true on this wrapper.
   * isLine_branch_connection() and isLine_plant_item_connection() stay false despite the
   * overlapping names.
   */
  public static class IMLine_plant_item_branch_connection extends Dated_item {
  	public IMLine_plant_item_branch_connection(Line_plant_item_branch_connection value) { this.value = value; }
    public Line_plant_item_branch_connection getLine_plant_item_branch_connection() { return value; }
    private final Line_plant_item_branch_connection value;
    public boolean isLine_plant_item_branch_connection() { return true; }
    public SelectionBase selection() { return SELLine_plant_item_branch_connection; }
  }
  /**
   * For new IMLine_plant_item_connection(c), getLine_plant_item_connection() returns c, while
   * getPlant_item_connection() is not overridden here and throws.
   */
  public static class IMLine_plant_item_connection extends Dated_item {
  	public IMLine_plant_item_connection(Line_plant_item_connection value) { this.value = value; }
    public Line_plant_item_connection getLine_plant_item_connection() { return value; }
    private final Line_plant_item_connection value;
    public boolean isLine_plant_item_connection() { return true; }
    public SelectionBase selection() { return SELLine_plant_item_connection; }
  }
  /**
   * Same three overrides as the other line wrappers; its descriptor is
   * SELLine_termination_connection.
   */
  public static class IMLine_termination_connection extends Dated_item {
  	public IMLine_termination_connection(Line_termination_connection value) { this.value = value; }
    public Line_termination_connection getLine_termination_connection() { return value; }
    private final Line_termination_connection value;
    public boolean isLine_termination_connection() { return true; }
    public SelectionBase selection() { return SELLine_termination_connection; }
  }
  /**
   * The value sits in a private final field and is exposed only through getMechanical_system().
   * There is no setter, so switching to another system means building a new wrapper.
   */
  public static class IMMechanical_system extends Dated_item {
  	public IMMechanical_system(Mechanical_system value) { this.value = value; }
    public Mechanical_system getMechanical_system() { return value; }
    private final Mechanical_system value;
    public boolean isMechanical_system() { return true; }
    public SelectionBase selection() { return SELMechanical_system; }
  }
  /**
   * A caller holding a Dated_item d can write d.isPiping_system() ? d.getPiping_system() : null to
   * avoid the exception path entirely.
   */
  public static class IMPiping_system extends Dated_item {
  	public IMPiping_system(Piping_system value) { this.value = value; }
    public Piping_system getPiping_system() { return value; }
    private final Piping_system value;
    public boolean isPiping_system() { return true; }
    public SelectionBase selection() { return SELPiping_system; }
  }
  /**
   * IMSited_plant is a different alternative, so a value wrapped there answers isPlant() with
   * false and throws from getPlant().
   */
  public static class IMPlant extends Dated_item {
  	public IMPlant(Plant value) { this.value = value; }
    public Plant getPlant() { return value; }
    private final Plant value;
    public boolean isPlant() { return true; }
    public SelectionBase selection() { return SELPlant; }
  }
  /**
   * Separate from the four line connection wrappers above. A value wrapped here reports only
   * isPlant_item_connection() as true.
   */
  public static class IMPlant_item_connection extends Dated_item {
  	public IMPlant_item_connection(Plant_item_connection value) { this.value = value; }
    public Plant_item_connection getPlant_item_connection() { return value; }
    private final Plant_item_connection value;
    public boolean isPlant_item_connection() { return true; }
    public SelectionBase selection() { return SELPlant_item_connection; }
  }
  /**
   * The getter returns the stored Plant_item_connector unchanged; the base getters for every other
   * kind throw on this wrapper.
   */
  public static class IMPlant_item_connector extends Dated_item {
  	public IMPlant_item_connector(Plant_item_connector value) { this.value = value; }
    public Plant_item_connector getPlant_item_connector() { return value; }
    private final Plant_item_connector value;
    public boolean isPlant_item_connector() { return true; }
    public SelectionBase selection() { return SELPlant_item_connector; }
  }
  /**
   * The line definition, line segment definition and line segment termination kinds each have
   * their own wrapper and descriptor, and each reports only its own is-method as true.
   */
  public static class IMPlant_line_definition extends Dated_item {
  	public IMPlant_line_definition(Plant_line_definition value) { this.value = value; }
    public Plant_line_definition getPlant_line_definition() { return value; }
    private final Plant_line_definition value;
    public boolean isPlant_line_definition() { return true; }
    public SelectionBase selection() { return SELPlant_line_definition; }
  }
  /**
   * For new IMPlant_line_segment_definition(x), isPlant_line_definition() is false and
   * getPlant_line_definition() throws, even though the names share a prefix.
   */
  public static class IMPlant_line_segment_definition extends Dated_item {
  	public IMPlant_line_segment_definition(Plant_line_segment_definition value) { this.value = value; }
    public Plant_line_segment_definition getPlant_line_segment_definition() { return value; }
    private final Plant_line_segment_definition value;
    public boolean isPlant_line_segment_definition() { return true; }
    public SelectionBase selection() { return SELPlant_line_segment_definition; }
  }
  /**
   * The descriptor returned is SELPlant_line_segment_termination, shared by every wrapper of this
   * kind.
   */
  public static class IMPlant_line_segment_termination extends Dated_item {
  	public IMPlant_line_segment_termination(Plant_line_segment_termination value) { this.value = value; }
    public Plant_line_segment_termination getPlant_line_segment_termination() { return value; }
    private final Plant_line_segment_termination value;
    public boolean isPlant_line_segment_termination() { return true; }
    public SelectionBase selection() { return SELPlant_line_segment_termination; }
  }
  /**
   * Wraps one Process_capability with the same three overrides; all other getters fall through to
   * the throwing defaults.
   */
  public static class IMProcess_capability extends Dated_item {
  	public IMProcess_capability(Process_capability value) { this.value = value; }
    public Process_capability getProcess_capability() { return value; }
    private final Process_capability value;
    public boolean isProcess_capability() { return true; }
    public SelectionBase selection() { return SELProcess_capability; }
  }
  /**
   * Product, product definition, product definition relationship and product definition shape are
   * four separate alternatives. A wrapper here reports only isProduct() as true.
   */
  public static class IMProduct extends Dated_item {
  	public IMProduct(Product value) { this.value = value; }
    public Product getProduct() { return value; }
    private final Product value;
    public boolean isProduct() { return true; }
    public SelectionBase selection() { return SELProduct; }
  }
  /**
   * getProduct_definition() returns the stored value. getProduct() is not overridden here, so it
   * throws on this wrapper.
   */
  public static class IMProduct_definition extends Dated_item {
  	public IMProduct_definition(Product_definition value) { this.value = value; }
    public Product_definition getProduct_definition() { return value; }
    private final Product_definition value;
    public boolean isProduct_definition() { return true; }
    public SelectionBase selection() { return SELProduct_definition; }
  }
  /**
   * Its descriptor is SELProduct_definition_relationship, distinct from the SELProduct_definition
   * instance returned by the wrapper above.
   */
  public static class IMProduct_definition_relationship extends Dated_item {
  	public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
    public Product_definition_relationship getProduct_definition_relationship() { return value; }
    private final Product_definition_relationship value;
    public boolean isProduct_definition_relationship() { return true; }
    public SelectionBase selection() { return SELProduct_definition_relationship; }
  }
  /**
   * A null passed to this constructor is kept as is; isProduct_definition_shape() still returns
   * true and the getter returns null.
   */
  public static class IMProduct_definition_shape extends Dated_item {
  	public IMProduct_definition_shape(Product_definition_shape value) { this.value = value; }
    public Product_definition_shape getProduct_definition_shape() { return value; }
    private final Product_definition_shape value;
    public boolean isProduct_definition_shape() { return true; }
    public SelectionBase selection() { return SELProduct_definition_shape; }
  }
  /**
   * Wraps one Property_definition; only isProperty_definition() returns true on it.
   */
  public static class IMProperty_definition extends Dated_item {
  	public IMProperty_definition(Property_definition value) { this.value = value; }
    public Property_definition getProperty_definition() { return value; }
    private final Property_definition value;
    public boolean isProperty_definition() { return true; }
    public SelectionBase selection() { return SELProperty_definition; }
  }
  /**
   * The stored Reference_geometry is returned by reference, and the wrapper keeps no other state.
   */
  public static class IMReference_geometry extends Dated_item {
  	public IMReference_geometry(Reference_geometry value) { this.value = value; }
    public Reference_geometry getReference_geometry() { return value; }
    private final Reference_geometry value;
    public boolean isReference_geometry() { return true; }
    public SelectionBase selection() { return SELReference_geometry; }
  }
  /**
   * selection() returns SELRepresentation, so all representation wrappers share that one
   * descriptor object.
   */
  public static class IMRepresentation extends Dated_item {
  	public IMRepresentation(Representation value) { this.value = value; }
    public Representation getRepresentation() { return value; }
    private final Representation value;
    public boolean isRepresentation() { return true; }
    public SelectionBase selection() { return SELRepresentation; }
  }
  /**
   * Shape_aspect and Shape_aspect_relationship are separate alternatives. This wrapper answers
   * isShape_aspect_relationship() with false.
   */
  public static class IMShape_aspect extends Dated_item {
  	public IMShape_aspect(Shape_aspect value) { this.value = value; }
    public Shape_aspect getShape_aspect() { return value; }
    private final Shape_aspect value;
    public boolean isShape_aspect() { return true; }
    public SelectionBase selection() { return SELShape_aspect; }
  }
  /**
   * For new IMShape_aspect_relationship(r), getShape_aspect_relationship() returns r and
   * getShape_aspect() throws SelectTypeException.
   */
  public static class IMShape_aspect_relationship extends Dated_item {
  	public IMShape_aspect_relationship(Shape_aspect_relationship value) { this.value = value; }
    public Shape_aspect_relationship getShape_aspect_relationship() { return value; }
    private final Shape_aspect_relationship value;
    public boolean isShape_aspect_relationship() { return true; }
    public SelectionBase selection() { return SELShape_aspect_relationship; }
  }
  /**
   * The site, site feature and sited plant kinds each have their own wrapper, and only the
   * matching is-method returns true on each.
   */
  public static class IMSite extends Dated_item {
  	public IMSite(Site value) { this.value = value; }
    public Site getSite() { return value; }
    private final Site value;
    public boolean isSite() { return true; }
    public SelectionBase selection() { return SELSite; }
  }
  /**
   * Its descriptor is SELSite_feature, not SELSite, so code comparing descriptors treats the two
   * kinds as different.
   */
  public static class IMSite_feature extends Dated_item {
  	public IMSite_feature(Site_feature value) { this.value = value; }
    public Site_feature getSite_feature() { return value; }
    private final Site_feature value;
    public boolean isSite_feature() { return true; }
    public SelectionBase selection() { return SELSite_feature; }
  }
  /**
   * Wraps one Sited_plant; isPlant() and isSite() both stay false on this wrapper.
   */
  public static class IMSited_plant extends Dated_item {
  	public IMSited_plant(Sited_plant value) { this.value = value; }
    public Sited_plant getSited_plant() { return value; }
    private final Sited_plant value;
    public boolean isSited_plant() { return true; }
    public SelectionBase selection() { return SELSited_plant; }
  }
  /**
   * Adding an alternative follows the same shape as this last wrapper: a throwing getter and a
   * false is-method in the base class, a SEL constant built from the new wrapper class, and a
   * wrapper overriding those two plus selection(). Leaving out the is-method override would make
   * the new kind report false everywhere, and leaving out the getter override would make it throw.
   */
  public static class IMStructural_system extends Dated_item {
  	public IMStructural_system(Structural_system value) { this.value = value; }
    public Structural_system getStructural_system() { return value; }
    private final Structural_system value;
    public boolean isStructural_system() { return true; }
    public SelectionBase selection() { return SELStructural_system; }
  }
}
