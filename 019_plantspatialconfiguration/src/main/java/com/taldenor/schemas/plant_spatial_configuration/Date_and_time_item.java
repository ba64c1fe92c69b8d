/*
 * Holds one value that is one of a fixed set of alternative types, and lets a caller test which
 * alternative it is and read it with the right static type. A caller wraps the object in the
 * nested IM subclass for its type. That wrapper answers true to one is method, returns the object
 * from one get method and returns one SEL constant from selection(). On the abstract base, every
 * is method answers false and every get method throws SelectTypeException, so a wrapper behaves
 * differently only in the pair it overrides. The SEL constants and DOMAIN are static and shared by
 * all instances.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, and within this file the only concrete subclasses are the nested IM wrappers. Each
 * wrapper fixes its alternative in the constructor. Nothing sets the alternative afterwards, so an
 * instance keeps the same alternative for its whole life.
 */
public abstract class Date_and_time_item extends Select
{

    /**
     * No subclass here overrides this method, so every instance returns the one shared DOMAIN
     * object, whichever alternative it wraps.
     */
    public Domain domain() // returns the domain of this select type
    {
        return DOMAIN;
    }
    /**
     * Built once at class initialisation from this abstract class object, not from any wrapper, so
     * all alternatives report the same domain. It is declared before the SEL constants, so static
     * initialisation in textual order sets it before any of them is created.
     */
    public static final SelectDomain DOMAIN =
            new SelectDomain(Date_and_time_item.class);



    /**
     * Tag for one alternative: it pairs an IM wrapper class with an array of names and hands both
     * to SelectionBase. The class is final and its constructor is package-private, so new tags can
     * only be made from inside this package.
     */
    public static final class Selection extends SelectionBase
    {
        /**
         * Passes the wrapper class and the names array on unchanged; every call in this file
         * passes an empty array.
         */
        Selection(Class type, String[] names)
        {
            super(type, names);
        }
    }

    /**
     * One tag per alternative, each built once. The class given is the wrapper that returns this
     * same constant from selection(); for example IMChange_action returns SELChange_action. Each
     * tag is a single static instance, so a caller can compare the result of selection() against
     * it with ==.
     */
    public static final Selection SELChange_action =
            new Selection(IMChange_action.class, new String[] {
            });
    public static final Selection SELAssembly_component_usage =
            new Selection(IMAssembly_component_usage.class, new String[] {
            });
    /**
     * The 2d and 3d placement alternatives get separate tags, so selection() tells them apart even
     * though their names differ only in the suffix.
     */
    public static final Selection SELAxis2_placement_2d =
            new Selection(IMAxis2_placement_2d.class, new String[] {
            });
    public static final Selection SELAxis2_placement_3d =
            new Selection(IMAxis2_placement_3d.class, new String[] {
            });
    /**
     * Pairs with IMDocument; like every tag here, it is created with no names.
     */
    public static final Selection SELDocument =
            new Selection(IMDocument.class, new String[] {
            });
    public static final Selection SELDucting_system =
            new Selection(IMDucting_system.class, new String[] {
            });
    public static final Selection SELElectrical_system =
            new Selection(IMElectrical_system.class, new String[] {
            });
    /**
     * Pairs with IMExternally_defined_plant_item_definition, whose selection() returns this
     * constant.
     */
    public static final Selection SELExternally_defined_plant_item_definition =
            new Selection(IMExternally_defined_plant_item_definition.class, new String[] {
            });
    public static final Selection SELHvac_connector =
            new Selection(IMHvac_connector.class, new String[] {
            });
    public static final Selection SELInstrumentation_and_control_system =
            new Selection(IMInstrumentation_and_control_system.class, new String[] {
            });
    public static final Selection SELLine_branch_connection =
            new Selection(IMLine_branch_connection.class, new String[] {
            });
    public static final Selection SELLine_plant_item_branch_connection =
            new Selection(IMLine_plant_item_branch_connection.class, new String[] {
            });
    public static final Selection SELLine_plant_item_connection =
            new Selection(IMLine_plant_item_connection.class, new String[] {
            });
    public static final Selection SELLine_termination_connection =
            new Selection(IMLine_termination_connection.class, new String[] {
            });
    public static final Selection SELMechanical_system =
            new Selection(IMMechanical_system.class, new String[] {
            });
    public static final Selection SELPiping_system =
            new Selection(IMPiping_system.class, new String[] {
            });
    /**
     * Pairs with IMPlant; it is a distinct object from SELSited_plant, so the two never compare
     * equal.
     */
    public static final Selection SELPlant =
            new Selection(IMPlant.class, new String[] {
            });
    public static final Selection SELPlant_item_connection =
            new Selection(IMPlant_item_connection.class, new String[] {
            });
    public static final Selection SELPlant_item_connector =
            new Selection(IMPlant_item_connector.class, new String[] {
            });
    public static final Selection SELPlant_line_definition =
            new Selection(IMPlant_line_definition.class, new String[] {
            });
    public static final Selection SELPlant_line_segment_definition =
            new Selection(IMPlant_line_segment_definition.class, new String[] {
            });
    public static final Selection SELPlant_line_segment_termination =
            new Selection(IMPlant_line_segment_termination.class, new String[] {
            });
    public static final Selection SELProcess_capability =
            new Selection(IMProcess_capability.class, new String[] {
            });
    /**
     * SELProduct, SELProduct_definition, SELProduct_definition_relationship and
     * SELProduct_definition_shape are four separate tags, each tied to its own wrapper class.
     */
    public static final Selection SELProduct =
            new Selection(IMProduct.class, new String[] {
            });
    public static final Selection SELProduct_definition =
            new Selection(IMProduct_definition.class, new String[] {
            });
    public static final Selection SELProduct_definition_relationship =
            new Selection(IMProduct_definition_relationship.class, new String[] {
            });
    public static final Selection SELProduct_definition_shape =
            new Selection(IMProduct_definition_shape.class, new String[] {
            });
    public static final Selection SELProperty_definition =
            new Selection(IMProperty_definition.class, new String[] {
            });
    public static final Selection SELReference_geometry =
            new Selection(IMReference_geometry.class, new String[] {
            });
    public static final Selection SELRepresentation =
            new Selection(IMRepresentation.class, new String[] {
            });
    public static final Selection SELShape_aspect =
            new Selection(IMShape_aspect.class, new String[] {
            });
    public static final Selection SELShape_aspect_relationship =
            new Selection(IMShape_aspect_relationship.class, new String[] {
            });
    /**
     * Pairs with IMSite; SELSite_feature below is a separate alternative with its own wrapper.
     */
    public static final Selection SELSite =
            new Selection(IMSite.class, new String[] {
            });
    public static final Selection SELSite_feature =
            new Selection(IMSite_feature.class, new String[] {
            });
    public static final Selection SELSited_plant =
            new Selection(IMSited_plant.class, new String[] {
            });
    public static final Selection SELStructural_system =
            new Selection(IMStructural_system.class, new String[] {
            });
    /**
     * Last tag. Adding an alternative needs four matching additions: a tag here, a get and an is
     * method on the base, and an IM wrapper below that overrides both and returns the new tag. If
     * one is missing, the wrapper has no tag to return or still inherits the throwing getter.
     */
    public static final Selection SELChange_life_cycle_stage_assignment =
            new Selection(IMChange_life_cycle_stage_assignment.class, new String[] {
            });


    /**
     * Default for all typed getters: the base always throws SelectTypeException carrying this
     * instance, and only IMChange_action overrides this one to return its value. For example, new
     * IMPlant(p).getChange_action() throws, while new IMChange_action(c).getChange_action()
     * returns c.
     */
    public Change_action getChange_action()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMAssembly_component_usage; on any other wrapper this throws, with the
     * wrapper itself attached to the exception.
     */
    public Assembly_component_usage getAssembly_component_usage()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Axis2_placement_2d getAxis2_placement_2d()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMAxis2_placement_3d; an IMAxis2_placement_2d instance still throws here,
     * because each placement wrapper overrides only its own getter.
     */
    public Axis2_placement_3d getAxis2_placement_3d()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Returns normally only on IMDocument; on the other wrappers it throws.
     */
    public Document getDocument()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Ducting_system getDucting_system()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Electrical_system getElectrical_system()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Hvac_connector getHvac_connector()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMInstrumentation_and_control_system; any other wrapper throws, including
     * the other system wrappers such as IMPiping_system.
     */
    public Instrumentation_and_control_system getInstrumentation_and_control_system()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Line_branch_connection getLine_branch_connection()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Line_plant_item_branch_connection getLine_plant_item_branch_connection()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Line_plant_item_connection getLine_plant_item_connection()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Line_termination_connection getLine_termination_connection()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Mechanical_system getMechanical_system()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Piping_system getPiping_system()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMPlant. For example, new IMSited_plant(s).getPlant() throws rather than
     * returning anything taken from s.
     */
    public Plant getPlant()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Plant_item_connection getPlant_item_connection()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Plant_item_connector getPlant_item_connector()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Plant_line_definition getPlant_line_definition()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Plant_line_segment_definition getPlant_line_segment_definition()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Plant_line_segment_termination getPlant_line_segment_termination()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Process_capability getProcess_capability()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMProduct; IMProduct_definition does not override it, so getProduct() on
     * that wrapper throws.
     */
    public Product getProduct()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Product_definition getProduct_definition()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Product_definition_relationship getProduct_definition_relationship()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Product_definition_shape getProduct_definition_shape()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Property_definition getProperty_definition()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Reference_geometry getReference_geometry()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Representation getRepresentation()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Shape_aspect getShape_aspect()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Shape_aspect_relationship getShape_aspect_relationship()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMSite; IMSite_feature and IMSited_plant do not override it, so both
     * throw here.
     */
    public Site getSite()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Site_feature getSite_feature()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Sited_plant getSited_plant()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    public Structural_system getStructural_system()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Last getter. Like the others it has a throws clause, so callers either catch
     * SelectTypeException or first call isChange_life_cycle_stage_assignment().
     */
    public Change_life_cycle_stage_assignment getChange_life_cycle_stage_assignment()
            throws SelectTypeException
    {
            throw new SelectTypeException(this);
    }

    /**
     * Default for all checks: false here. Each IM wrapper overrides the one matching check to
     * return true, so for any wrapper exactly one is method answers true. Calling that check first
     * lets a caller avoid the exception the matching getter would otherwise throw.
     */
    public boolean isChange_action() { return false; }

    public boolean isAssembly_component_usage() { return false; }

    /**
     * True only on IMAxis2_placement_2d; an IMAxis2_placement_3d instance answers false here.
     */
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

    /**
     * True only on IMPlant; new IMSited_plant(s).isPlant() answers false.
     */
    public boolean isPlant() { return false; }

    public boolean isPlant_item_connection() { return false; }

    public boolean isPlant_item_connector() { return false; }

    public boolean isPlant_line_definition() { return false; }

    public boolean isPlant_line_segment_definition() { return false; }

    public boolean isPlant_line_segment_termination() { return false; }

    public boolean isProcess_capability() { return false; }

    /**
     * True only on IMProduct; the wrappers for the product definition alternatives answer false
     * here.
     */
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
     * Last check; it is true only on IMChange_life_cycle_stage_assignment, and false on
     * IMChange_action.
     */
    public boolean isChange_life_cycle_stage_assignment() { return false; }


    /**
     * Wrapper for the Change_action alternative. It overrides only the getter, the check and
     * selection(), and inherits the throwing getters and false checks for every other alternative.
     */
    public static class IMChange_action extends Date_and_time_item
    {
        /**
         * Set once in the constructor and never changed afterwards.
         */
        private final Change_action value;

        /**
         * Stores the given reference without a null check. A null passed here is returned as null
         * by getChange_action(), while isChange_action() still answers true.
         */
        public IMChange_action(Change_action val) { value = val; }

        /**
         * Replaces the throwing base version, so this is the only getter on this wrapper that
         * returns instead of throwing.
         */
        public Change_action getChange_action() { return value; }

        /**
         * Lets callers test for this alternative before calling the getter.
         */
        public boolean isChange_action() { return true; }

        /**
         * Returns the shared SELChange_action tag, the same object for every IMChange_action
         * instance.
         */
        public SelectionBase selection() { return SELChange_action; }
    }

    /**
     * Wrapper for the Assembly_component_usage alternative. For example, new
     * IMAssembly_component_usage(u) answers true to isAssembly_component_usage(), returns u from
     * its getter and returns SELAssembly_component_usage from selection().
     */
    public static class IMAssembly_component_usage extends Date_and_time_item
    {
        private final Assembly_component_usage value;

        /**
         * Keeps the reference as given; no check rejects null.
         */
        public IMAssembly_component_usage(Assembly_component_usage val) { value = val; }

        public Assembly_component_usage getAssembly_component_usage() { return value; }

        public boolean isAssembly_component_usage() { return true; }

        public SelectionBase selection() { return SELAssembly_component_usage; }
    }

    /**
     * Wrapper for the two-dimensional placement alternative; it shares no state with
     * IMAxis2_placement_3d, and the two report different tags.
     */
    public static class IMAxis2_placement_2d extends Date_and_time_item
    {
        private final Axis2_placement_2d value;

        public IMAxis2_placement_2d(Axis2_placement_2d val) { value = val; }

        public Axis2_placement_2d getAxis2_placement_2d() { return value; }

        public boolean isAxis2_placement_2d() { return true; }

        public SelectionBase selection() { return SELAxis2_placement_2d; }
    }

    /**
     * Wrapper for the three-dimensional placement alternative; getAxis2_placement_2d() on it
     * throws.
     */
    public static class IMAxis2_placement_3d extends Date_and_time_item
    {
        private final Axis2_placement_3d value;

        public IMAxis2_placement_3d(Axis2_placement_3d val) { value = val; }

        public Axis2_placement_3d getAxis2_placement_3d() { return value; }

        public boolean isAxis2_placement_3d() { return true; }

        public SelectionBase selection() { return SELAxis2_placement_3d; }
    }

    /**
     * Wrapper for the Document alternative; calling any other getter, for example getProduct(),
     * throws SelectTypeException.
     */
    public static class IMDocument extends Date_and_time_item
    {
        private final Document value;

        public IMDocument(Document val) { value = val; }

        public Document getDocument() { return value; }

        public boolean isDocument() { return true; }

        /**
         * Returns SELDocument, whose class is IMDocument, so tag and wrapper point at each other.
         */
        public SelectionBase selection() { return SELDocument; }
    }

    /**
     * Wrapper for the Ducting_system alternative. Although several alternatives are systems, each
     * has its own wrapper and tag, so isPiping_system() here answers false.
     */
    public static class IMDucting_system extends Date_and_time_item
    {
        private final Ducting_system value;

        public IMDucting_system(Ducting_system val) { value = val; }

        public Ducting_system getDucting_system() { return value; }

        public boolean isDucting_system() { return true; }

        public SelectionBase selection() { return SELDucting_system; }
    }

    public static class IMElectrical_system extends Date_and_time_item
    {
        private final Electrical_system value;

        public IMElectrical_system(Electrical_system val) { value = val; }

        public Electrical_system getElectrical_system() { return value; }

        public boolean isElectrical_system() { return true; }

        public SelectionBase selection() { return SELElectrical_system; }
    }

    /**
     * Wrapper for the Externally_defined_plant_item_definition alternative, built the same way as
     * the other wrappers: one final field, one getter, one check and one tag.
     */
    public static class IMExternally_defined_plant_item_definition extends Date_and_time_item
    {
        private final Externally_defined_plant_item_definition value;

        public IMExternally_defined_plant_item_definition(Externally_defined_plant_item_definition val) { value = val; }

        public Externally_defined_plant_item_definition getExternally_defined_plant_item_definition() { return value; }

        public boolean isExternally_defined_plant_item_definition() { return true; }

        public SelectionBase selection() { return SELExternally_defined_plant_item_definition; }
    }

    /**
     * Wrapper for the Hvac_connector alternative; isPlant_item_connector() answers false here,
     * because only IMPlant_item_connector overrides that check.
     */
    public static class IMHvac_connector extends Date_and_time_item
    {
        private final Hvac_connector value;

        public IMHvac_connector(Hvac_connector val) { value = val; }

        public Hvac_connector getHvac_connector() { return value; }

        public boolean isHvac_connector() { return true; }

        public SelectionBase selection() { return SELHvac_connector; }
    }

    public static class IMInstrumentation_and_control_system extends Date_and_time_item
    {
        private final Instrumentation_and_control_system value;

        public IMInstrumentation_and_control_system(Instrumentation_and_control_system val) { value = val; }

        public Instrumentation_and_control_system getInstrumentation_and_control_system() { return value; }

        public boolean isInstrumentation_and_control_system() { return true; }

        public SelectionBase selection() { return SELInstrumentation_and_control_system; }
    }

    /**
     * Wrapper for the Line_branch_connection alternative; it is a different class and tag from
     * IMLine_plant_item_branch_connection.
     */
    public static class IMLine_branch_connection extends Date_and_time_item
    {
        private final Line_branch_connection value;

        public IMLine_branch_connection(Line_branch_connection val) { value = val; }

        public Line_branch_connection getLine_branch_connection() { return value; }

        public boolean isLine_branch_connection() { return true; }

        public SelectionBase selection() { return SELLine_branch_connection; }
    }

    /**
     * Wrapper for the Line_plant_item_branch_connection alternative; getLine_branch_connection()
     * on it throws.
     */
    public static class IMLine_plant_item_branch_connection extends Date_and_time_item
    {
        private final Line_plant_item_branch_connection value;

        public IMLine_plant_item_branch_connection(Line_plant_item_branch_connection val) { value = val; }

        public Line_plant_item_branch_connection getLine_plant_item_branch_connection() { return value; }

        public boolean isLine_plant_item_branch_connection() { return true; }

        public SelectionBase selection() { return SELLine_plant_item_branch_connection; }
    }

    public static class IMLine_plant_item_connection extends Date_and_time_item
    {
        private final Line_plant_item_connection value;

        public IMLine_plant_item_connection(Line_plant_item_connection val) { value = val; }

        public Line_plant_item_connection getLine_plant_item_connection() { return value; }

        public boolean isLine_plant_item_connection() { return true; }

        public SelectionBase selection() { return SELLine_plant_item_connection; }
    }

    /**
     * Wrapper for the Line_termination_connection alternative; selection() returns
     * SELLine_termination_connection.
     */
    public static class IMLine_termination_connection extends Date_and_time_item
    {
        private final Line_termination_connection value;

        public IMLine_termination_connection(Line_termination_connection val) { value = val; }

        public Line_termination_connection getLine_termination_connection() { return value; }

        public boolean isLine_termination_connection() { return true; }

        public SelectionBase selection() { return SELLine_termination_connection; }
    }

    public static class IMMechanical_system extends Date_and_time_item
    {
        private final Mechanical_system value;

        public IMMechanical_system(Mechanical_system val) { value = val; }

        public Mechanical_system getMechanical_system() { return value; }

        public boolean isMechanical_system() { return true; }

        public SelectionBase selection() { return SELMechanical_system; }
    }

    /**
     * Wrapper for the Piping_system alternative. For example, new
     * IMPiping_system(ps).getPiping_system() returns ps, while its getMechanical_system() throws.
     */
    public static class IMPiping_system extends Date_and_time_item
    {
        private final Piping_system value;

        public IMPiping_system(Piping_system val) { value = val; }

        public Piping_system getPiping_system() { return value; }

        public boolean isPiping_system() { return true; }

        public SelectionBase selection() { return SELPiping_system; }
    }

    /**
     * Wrapper for the Plant alternative; compare IMSited_plant, which holds a Sited_plant and
     * answers true only to isSited_plant().
     */
    public static class IMPlant extends Date_and_time_item
    {
        private final Plant value;

        public IMPlant(Plant val) { value = val; }

        public Plant getPlant() { return value; }

        public boolean isPlant() { return true; }

        public SelectionBase selection() { return SELPlant; }
    }

    /**
     * Wrapper for the Plant_item_connection alternative; it differs from IMPlant_item_connector in
     * its field type, check and tag.
     */
    public static class IMPlant_item_connection extends Date_and_time_item
    {
        private final Plant_item_connection value;

        public IMPlant_item_connection(Plant_item_connection val) { value = val; }

        public Plant_item_connection getPlant_item_connection() { return value; }

        public boolean isPlant_item_connection() { return true; }

        public SelectionBase selection() { return SELPlant_item_connection; }
    }

    public static class IMPlant_item_connector extends Date_and_time_item
    {
        private final Plant_item_connector value;

        public IMPlant_item_connector(Plant_item_connector val) { value = val; }

        public Plant_item_connector getPlant_item_connector() { return value; }

        public boolean isPlant_item_connector() { return true; }

        public SelectionBase selection() { return SELPlant_item_connector; }
    }

    /**
     * Wrapper for the Plant_line_definition alternative; getPlant_line_segment_definition() on it
     * throws.
     */
    public static class IMPlant_line_definition extends Date_and_time_item
    {
        private final Plant_line_definition value;

        public IMPlant_line_definition(Plant_line_definition val) { value = val; }

        public Plant_line_definition getPlant_line_definition() { return value; }

        public boolean isPlant_line_definition() { return true; }

        public SelectionBase selection() { return SELPlant_line_definition; }
    }

    /**
     * Wrapper for the Plant_line_segment_definition alternative.
     */
    public static class IMPlant_line_segment_definition extends Date_and_time_item
    {
        private final Plant_line_segment_definition value;

        public IMPlant_line_segment_definition(Plant_line_segment_definition val) { value = val; }

        public Plant_line_segment_definition getPlant_line_segment_definition() { return value; }

        public boolean isPlant_line_segment_definition() { return true; }

        public SelectionBase selection() { return SELPlant_line_segment_definition; }
    }

    /**
     * Wrapper for the Plant_line_segment_termination alternative; it is separate from
     * IMLine_termination_connection, and each answers true only to its own check.
     */
    public static class IMPlant_line_segment_termination extends Date_and_time_item
    {
        private final Plant_line_segment_termination value;

        public IMPlant_line_segment_termination(Plant_line_segment_termination val) { value = val; }

        public Plant_line_segment_termination getPlant_line_segment_termination() { return value; }

        public boolean isPlant_line_segment_termination() { return true; }

        public SelectionBase selection() { return SELPlant_line_segment_termination; }
    }

    /**
     * Wrapper for the Process_capability alternative.
     */
    public static class IMProcess_capability extends Date_and_time_item
    {
        private final Process_capability value;

        public IMProcess_capability(Process_capability val) { value = val; }

        public Process_capability getProcess_capability() { return value; }

        public boolean isProcess_capability() { return true; }

        public SelectionBase selection() { return SELProcess_capability; }
    }

    /**
     * Wrapper for the Product alternative. For example, new IMProduct(pr).selection() ==
     * SELProduct is true, and new IMProduct(pr).isProduct_definition() is false.
     */
    public static class IMProduct extends Date_and_time_item
    {
        private final Product value;

        public IMProduct(Product val) { value = val; }

        public Product getProduct() { return value; }

        public boolean isProduct() { return true; }

        public SelectionBase selection() { return SELProduct; }
    }

    /**
     * Wrapper for the Product_definition alternative; getProduct() on it throws, because only
     * IMProduct overrides that getter.
     */
    public static class IMProduct_definition extends Date_and_time_item
    {
        private final Product_definition value;

        public IMProduct_definition(Product_definition val) { value = val; }

        public Product_definition getProduct_definition() { return value; }

        public boolean isProduct_definition() { return true; }

        public SelectionBase selection() { return SELProduct_definition; }
    }

    /**
     * Wrapper for the Product_definition_relationship alternative; its value field holds the
     * relationship object, not a Product_definition.
     */
    public static class IMProduct_definition_relationship extends Date_and_time_item
    {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship val) { value = val; }

        public Product_definition_relationship getProduct_definition_relationship() { return value; }

        public boolean isProduct_definition_relationship() { return true; }

        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }

    /**
     * Wrapper for the Product_definition_shape alternative.
     */
    public static class IMProduct_definition_shape extends Date_and_time_item
    {
        private final Product_definition_shape value;

        public IMProduct_definition_shape(Product_definition_shape val) { value = val; }

        public Product_definition_shape getProduct_definition_shape() { return value; }

        public boolean isProduct_definition_shape() { return true; }

        public SelectionBase selection() { return SELProduct_definition_shape; }
    }

    /**
     * Wrapper for the Property_definition alternative.
     */
    public static class IMProperty_definition extends Date_and_time_item
    {
        private final Property_definition value;

        public IMProperty_definition(Property_definition val) { value = val; }

        public Property_definition getProperty_definition() { return value; }

        public boolean isProperty_definition() { return true; }

        public SelectionBase selection() { return SELProperty_definition; }
    }

    /**
     * Wrapper for the Reference_geometry alternative.
     */
    public static class IMReference_geometry extends Date_and_time_item
    {
        private final Reference_geometry value;

        public IMReference_geometry(Reference_geometry val) { value = val; }

        public Reference_geometry getReference_geometry() { return value; }

        public boolean isReference_geometry() { return true; }

        public SelectionBase selection() { return SELReference_geometry; }
    }

    /**
     * Wrapper for the Representation alternative; selection() returns SELRepresentation.
     */
    public static class IMRepresentation extends Date_and_time_item
    {
        private final Representation value;

        public IMRepresentation(Representation val) { value = val; }

        public Representation getRepresentation() { return value; }

        public boolean isRepresentation() { return true; }

        public SelectionBase selection() { return SELRepresentation; }
    }

    /**
     * Wrapper for the Shape_aspect alternative; getShape_aspect_relationship() on it throws.
     */
    public static class IMShape_aspect extends Date_and_time_item
    {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect val) { value = val; }

        public Shape_aspect getShape_aspect() { return value; }

        public boolean isShape_aspect() { return true; }

        public SelectionBase selection() { return SELShape_aspect; }
    }

    /**
     * Wrapper for the Shape_aspect_relationship alternative.
     */
    public static class IMShape_aspect_relationship extends Date_and_time_item
    {
        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship val) { value = val; }

        public Shape_aspect_relationship getShape_aspect_relationship() { return value; }

        public boolean isShape_aspect_relationship() { return true; }

        public SelectionBase selection() { return SELShape_aspect_relationship; }
    }

    /**
     * Wrapper for the Site alternative. For example, new IMSite(st).getSite() returns st, and
     * getSite_feature() throws.
     */
    public static class IMSite extends Date_and_time_item
    {
        private final Site value;

        public IMSite(Site val) { value = val; }

        public Site getSite() { return value; }

        public boolean isSite() { return true; }

        public SelectionBase selection() { return SELSite; }
    }

    /**
     * Wrapper for the Site_feature alternative; isSite() answers false here.
     */
    public static class IMSite_feature extends Date_and_time_item
    {
        private final Site_feature value;

        public IMSite_feature(Site_feature val) { value = val; }

        public Site_feature getSite_feature() { return value; }

        public boolean isSite_feature() { return true; }

        public SelectionBase selection() { return SELSite_feature; }
    }

    /**
     * Wrapper for the Sited_plant alternative; getPlant() and getSite() both throw, because this
     * wrapper overrides only getSited_plant().
     */
    public static class IMSited_plant extends Date_and_time_item
    {
        private final Sited_plant value;

        public IMSited_plant(Sited_plant val) { value = val; }

        public Sited_plant getSited_plant() { return value; }

        public boolean isSited_plant() { return true; }

        public SelectionBase selection() { return SELSited_plant; }
    }

    /**
     * Wrapper for the Structural_system alternative.
     */
    public static class IMStructural_system extends Date_and_time_item
    {
        private final Structural_system value;

        public IMStructural_system(Structural_system val) { value = val; }

        public Structural_system getStructural_system() { return value; }

        public boolean isStructural_system() { return true; }

        public SelectionBase selection() { return SELStructural_system; }
    }

    /**
     * Wrapper for the Change_life_cycle_stage_assignment alternative, the last one. It is separate
     * from IMChange_action, so getChange_action() on it throws.
     */
    public static class IMChange_life_cycle_stage_assignment extends Date_and_time_item
    {
        /**
         * Final like the value field in every wrapper, so the wrapped object cannot be replaced
         * after construction.
         */
        private final Change_life_cycle_stage_assignment value;

        public IMChange_life_cycle_stage_assignment(Change_life_cycle_stage_assignment val) { value = val; }

        public Change_life_cycle_stage_assignment getChange_life_cycle_stage_assignment() { return value; }

        public boolean isChange_life_cycle_stage_assignment() { return true; }

        /**
         * Returns SELChange_life_cycle_stage_assignment, the last tag declared above, whose class
         * is this wrapper.
         */
        public SelectionBase selection() { return SELChange_life_cycle_stage_assignment; }
    }
}
