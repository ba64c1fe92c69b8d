/*
 * Models a choice among nineteen alternative referenced types as a closed family of wrapper
 * objects. For every alternative, the abstract base supplies a getter that throws
 * SelectTypeException and an is-test that returns false. Each nested IM wrapper holds one value
 * and overrides only its own getter, its own is-test and selection(), which returns the matching
 * static Selection constant. A caller therefore asks isX(), or compares selection() against a SEL
 * constant, before calling getX(), or else catches the exception. All instances share the single
 * DOMAIN object returned by domain().
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so a usable value is always one of the nested wrappers below. Adding an alternative
 * means adding a Selection constant, a throwing getter and a false is-test here, plus a wrapper
 * that overrides all three.
 */
public abstract class Document_reference_item extends Select  {
	/**
	 * Built once from this class when it is loaded and shared by every wrapper, since no wrapper
	 * overrides domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Document_reference_item.class);
    /**
     * Returns the same DOMAIN whichever alternative is held; selection() tells the alternatives
     * apart, not domain().
     */
    public Domain domain() {
        return DOMAIN;
    }  
    /**
     * Thin subclass that only forwards the wrapper class and attribute-name list to SelectionBase.
     * Its constructor is package-private, so only code in this package can create further
     * selections.
     */
    public static final class Selection extends SelectionBase {
        Selection(java.lang.Class cls, String[] attrs) {
            super(cls, attrs);
        }
    }

    /**
     * One constant per alternative pairs the wrapper class with an empty attribute-name array.
     * Because each wrapper's selection() returns its own constant, the constants can be compared
     * by identity to find which alternative a value holds.
     */
    public static final Selection SELAction_method =
        new Selection(IMAction_method.class, new String[] {
           });
    public static final Selection SELAction_resource_requirement =
        new Selection(IMAction_resource_requirement.class, new String[] {
           });
    public static final Selection SELController =
        new Selection(IMController.class, new String[] {
           });
    public static final Selection SELDate_and_time =
        new Selection(IMDate_and_time.class, new String[] {
           });
    public static final Selection SELExternally_defined_schema =
        new Selection(IMExternally_defined_schema.class, new String[] {
           });
    public static final Selection SELExternally_defined_dimension_definition =
        new Selection(IMExternally_defined_dimension_definition.class, new String[] {
           });
    public static final Selection SELFixture_assembly =
        new Selection(IMFixture_assembly.class, new String[] {
           });
    public static final Selection SELFixture_assembly_element =
        new Selection(IMFixture_assembly_element.class, new String[] {
           });
    public static final Selection SELMachine_usage =
        new Selection(IMMachine_usage.class, new String[] {
           });
    public static final Selection SELManufacturing_activity =
        new Selection(IMManufacturing_activity.class, new String[] {
           });
    public static final Selection SELProcess_plan_activity =
        new Selection(IMProcess_plan_activity.class, new String[] {
           });
    public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[] {
           });
    public static final Selection SELProduct_definition_formation =
        new Selection(IMProduct_definition_formation.class, new String[] {
           });
    public static final Selection SELProperty_definition =
        new Selection(IMProperty_definition.class, new String[] {
           });
    public static final Selection SELManufacturing_process =
        new Selection(IMManufacturing_process.class, new String[] {
           });
    public static final Selection SELTool_assembly =
        new Selection(IMTool_assembly.class, new String[] {
           });
    public static final Selection SELTool_assembly_element =
        new Selection(IMTool_assembly_element.class, new String[] {
           });
    public static final Selection SELTool_placement_instruction =
        new Selection(IMTool_placement_instruction.class, new String[] {
           });
    public static final Selection SELWorkstation =
        new Selection(IMWorkstation.class, new String[] {
           });




    /**
     * Default for every getter: the base holds no value, so any getX() not overridden by the
     * wrapper in hand throws. For example, IMController.getWorkstation() throws, while
     * IMController.getController() returns the stored Controller.
     */
    public Action_method getAction_method() 
    		throws SelectTypeException {
        // Passing this lets the exception carry the instance whose alternative did not match the
        // getter called.
        throw new SelectTypeException(this);
    }
    public Action_resource_requirement getAction_resource_requirement() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Controller getController() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Date_and_time getDate_and_time() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Externally_defined_schema getExternally_defined_schema() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Externally_defined_dimension_definition getExternally_defined_dimension_definition() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Fixture_assembly getFixture_assembly() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Fixture_assembly_element getFixture_assembly_element() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Machine_usage getMachine_usage() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Manufacturing_activity getManufacturing_activity() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Process_plan_activity getProcess_plan_activity() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Product_definition getProduct_definition() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Product_definition_formation getProduct_definition_formation() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Property_definition getProperty_definition() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Manufacturing_process getManufacturing_process() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Tool_assembly getTool_assembly() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Tool_assembly_element getTool_assembly_element() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    public Tool_placement_instruction getTool_placement_instruction() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    /**
     * Last of the throwing defaults; each getter here has a matching override in exactly one
     * wrapper below.
     */
    public Workstation getWorkstation() 
    		throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The is-tests all return false here, and each wrapper turns exactly one to true, so checking
     * isX() first is how a caller avoids the SelectTypeException from getX().
     */
    public boolean isAction_method() {
        return false;
    }
    public boolean isAction_resource_requirement() {
        return false;
    }
    public boolean isController() {
        return false;
    }
    public boolean isDate_and_time() {
        return false;
    }
    public boolean isExternally_defined_schema() {
        return false;
    }
    public boolean isExternally_defined_dimension_definition() {
        return false;
    }
    public boolean isFixture_assembly() {
        return false;
    }
    public boolean isFixture_assembly_element() {
        return false;
    }
    public boolean isMachine_usage() {
        return false;
    }
    public boolean isManufacturing_activity() {
        return false;
    }
    public boolean isProcess_plan_activity() {
        return false;
    }
    public boolean isProduct_definition() {
        return false;
    }
    public boolean isProduct_definition_formation() {
        return false;
    }
    public boolean isProperty_definition() {
        return false;
    }
    public boolean isManufacturing_process() {
        return false;
    }
    public boolean isTool_assembly() {
        return false;
    }
    public boolean isTool_assembly_element() {
        return false;
    }
    public boolean isTool_placement_instruction() {
        return false;
    }
    public boolean isWorkstation() {
        return false;
    }
    
	/**
	 * Wrapper for an Action_method. Like every wrapper below, it overrides one getter, one is-test
	 * and selection(), leaving the other eighteen getters throwing.
	 */
	public static class IMAction_method extends Document_reference_item {
        public IMAction_method(Action_method value) {
            super();
            // Stored as given with no null check, so a wrapper built from null still answers true
            // to isAction_method() yet returns null from the getter.
            this.value = value;
        }
		/**
		 * Overrides the throwing default and returns the exact reference passed to the
		 * constructor.
		 */
		public Action_method getAction_method() {
	        return value;
	    }
	    public boolean isAction_method() {
	        return true;
	    }
	    /**
	     * Returns SELAction_method, the same shared constant for every IMAction_method instance.
	     */
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELAction_method;
	    }        
        private final Action_method value;
    }
	/**
	 * Wrapper for an Action_resource_requirement. Its value field is final, so neither the chosen
	 * alternative nor the value can change after construction.
	 */
	public static class IMAction_resource_requirement extends Document_reference_item {
        public IMAction_resource_requirement(Action_resource_requirement value) {
            super();
            this.value = value;
        }
		public Action_resource_requirement getAction_resource_requirement() {
	        return value;
	    }
	    public boolean isAction_resource_requirement() {
	        return true;
	    }
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELAction_resource_requirement;
	    }        
        private final Action_resource_requirement value;
    }
	/**
	 * Wrapper for a Controller; isController() is the only is-test it answers true to.
	 */
	public static class IMController extends Document_reference_item {
        public IMController(Controller value) {
            super();
            this.value = value;
        }
		/**
		 * Overrides the base getter that would throw; this is the only getter on IMController that
		 * returns normally.
		 */
		public Controller getController() {
	        return value;
	    }
	    public boolean isController() {
	        return true;
	    }
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELController;
	    }        
        private final Controller value;
    }
	/**
	 * Wrapper for a Date_and_time value, reported through SELDate_and_time.
	 */
	public static class IMDate_and_time extends Document_reference_item {
        public IMDate_and_time(Date_and_time value) {
            super();
            this.value = value;
        }
		public Date_and_time getDate_and_time() {
	        return value;
	    }
	    public boolean isDate_and_time() {
	        return true;
	    }
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELDate_and_time;
	    }        
        private final Date_and_time value;
    }
	/**
	 * Wrapper for an Externally_defined_schema; calling
	 * getExternally_defined_dimension_definition() on it still throws, because the two
	 * alternatives are separate wrappers.
	 */
	public static class IMExternally_defined_schema extends Document_reference_item {
        public IMExternally_defined_schema(Externally_defined_schema value) {
            super();
            this.value = value;
        }
		public Externally_defined_schema getExternally_defined_schema() {
	        return value;
	    }
	    public boolean isExternally_defined_schema() {
	        return true;
	    }
	    /**
	     * Returns SELExternally_defined_schema, whose first constructor argument is this wrapper's
	     * own class.
	     */
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELExternally_defined_schema;
	    }        
        private final Externally_defined_schema value;
    }
    /**
     * Wrapper for an Externally_defined_dimension_definition, matched by
     * SELExternally_defined_dimension_definition.
     */
    public static class IMExternally_defined_dimension_definition extends Document_reference_item {
        public IMExternally_defined_dimension_definition(Externally_defined_dimension_definition value) {
            super();
            this.value = value;
        }
		public Externally_defined_dimension_definition getExternally_defined_dimension_definition() {
            return value;
        }
        public boolean isExternally_defined_dimension_definition() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELExternally_defined_dimension_definition;
        }        
        private final Externally_defined_dimension_definition value;
    }

    /**
     * Wrapper for a Fixture_assembly; a Fixture_assembly_element needs the separate
     * IMFixture_assembly_element wrapper.
     */
    public static class IMFixture_assembly extends Document_reference_item {
        public IMFixture_assembly(Fixture_assembly value) {
            super();
            this.value = value;
        }
		public Fixture_assembly getFixture_assembly() {
	        return value;
	    }
	    public boolean isFixture_assembly() {
	        return true;
	    }
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELFixture_assembly;
	    }        
        private final Fixture_assembly value;
    }
    /**
     * Wrapper for a Fixture_assembly_element, matched by SELFixture_assembly_element.
     */
    public static class IMFixture_assembly_element extends Document_reference_item {
        public IMFixture_assembly_element(Fixture_assembly_element value) {
            super();
            this.value = value;
        }
		public Fixture_assembly_element getFixture_assembly_element() {
            return value;
        }
        public boolean isFixture_assembly_element() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELFixture_assembly_element;
        }        
        private final Fixture_assembly_element value;
    }

    /**
     * Wrapper for a Machine_usage; like the others, it adds no behaviour beyond returning its
     * stored value.
     */
    public static class IMMachine_usage extends Document_reference_item {
        public IMMachine_usage(Machine_usage value) {
            super();
            this.value = value;
        }
		/**
		 * Returns the stored Machine_usage directly, the same reference that was passed to the
		 * constructor.
		 */
		public Machine_usage getMachine_usage() {
			return value;
	    }
	    public boolean isMachine_usage() {
	        return true;
	    }
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELMachine_usage;
	    }        
		private final Machine_usage value;
    }

    /**
     * Wrapper for a Manufacturing_activity, kept distinct from IMManufacturing_process and
     * IMProcess_plan_activity.
     */
    public static class IMManufacturing_activity extends Document_reference_item {
        public IMManufacturing_activity(Manufacturing_activity value) {
            super();
            this.value = value;
        }
		public Manufacturing_activity getManufacturing_activity() {
	        return value;
	    }
	    public boolean isManufacturing_activity() {
	        return true;
	    }
	    public com.taldenor.stdev.SelectionBase selection() {
	        return SELManufacturing_activity;
	    }        
        private final Manufacturing_activity value;
    }
    /**
     * Wrapper for a Process_plan_activity, reported by SELProcess_plan_activity.
     */
    public static class IMProcess_plan_activity extends Document_reference_item {
        public IMProcess_plan_activity(Process_plan_activity value) {
            super();
            this.value = value;
        }
		public Process_plan_activity getProcess_plan_activity() {
            return value;
        }
        public boolean isProcess_plan_activity() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProcess_plan_activity;
        }        
        private final Process_plan_activity value;
    }
    /**
     * Wrapper for a Product_definition; calling getProduct_definition_formation() on it throws.
     */
    public static class IMProduct_definition extends Document_reference_item {
        public IMProduct_definition(Product_definition value) {
            super();
            this.value = value;
        }
		public Product_definition getProduct_definition() {
            return value;
        }
        public boolean isProduct_definition() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            // Each wrapper's selection() returns the static constant whose first argument is that
            // wrapper's own class, here SELProduct_definition paired with IMProduct_definition.
            return SELProduct_definition;
        }        
        private final Product_definition value;
    }
    /**
     * Wrapper for a Product_definition_formation, matched by SELProduct_definition_formation.
     */
    public static class IMProduct_definition_formation extends Document_reference_item {
        public IMProduct_definition_formation(Product_definition_formation value) {
            super();
            this.value = value;
        }
		public Product_definition_formation getProduct_definition_formation() {
            return value;
        }
        public boolean isProduct_definition_formation() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProduct_definition_formation;
        }        
        private final Product_definition_formation value;
    }
    /**
     * Wrapper for a Property_definition value.
     */
    public static class IMProperty_definition extends Document_reference_item {
        public IMProperty_definition(Property_definition value) {
            super();
            this.value = value;
        }
		public Property_definition getProperty_definition() {
            return value;
        }
        public boolean isProperty_definition() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELProperty_definition;
        }        
        private final Property_definition value;
    }
    /**
     * Wrapper for a Manufacturing_process, reported through SELManufacturing_process.
     */
    public static class IMManufacturing_process extends Document_reference_item {
        public IMManufacturing_process(Manufacturing_process value) {
            super();
            this.value = value;
        }
		public Manufacturing_process getManufacturing_process() {
            return value;
        }
        public boolean isManufacturing_process() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELManufacturing_process;
        }        
        private final Manufacturing_process value;
    }
    /**
     * Wrapper for a Tool_assembly; calling getTool_assembly_element() on it throws.
     */
    public static class IMTool_assembly extends Document_reference_item {
        public IMTool_assembly(Tool_assembly value) {
            super();
            this.value = value;
        }
		public Tool_assembly getTool_assembly() {
            return value;
        }
        public boolean isTool_assembly() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELTool_assembly;
        }        
        private final Tool_assembly value;
    }
    /**
     * Wrapper for a Tool_assembly_element, matched by SELTool_assembly_element.
     */
    public static class IMTool_assembly_element extends Document_reference_item {
        public IMTool_assembly_element(Tool_assembly_element value) {
            super();
            this.value = value;
        }
		public Tool_assembly_element getTool_assembly_element() {
            return value;
        }
        public boolean isTool_assembly_element() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELTool_assembly_element;
        }        
        private final Tool_assembly_element value;
    }
    /**
     * Wrapper for a Tool_placement_instruction value.
     */
    public static class IMTool_placement_instruction extends Document_reference_item {
        public IMTool_placement_instruction(Tool_placement_instruction value) {
            super();
            this.value = value;
        }
		public Tool_placement_instruction getTool_placement_instruction() {
            return value;
        }
        public boolean isTool_placement_instruction() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELTool_placement_instruction;
        }        
        private final Tool_placement_instruction value;
    }
    /**
     * Wrapper for a Workstation, the last alternative.
     */
    public static class IMWorkstation extends Document_reference_item {
        public IMWorkstation(Workstation value) {
            super();
            this.value = value;
        }
		public Workstation getWorkstation() {
            return value;
        }
        /**
         * Returns true only here; the base version, which every other wrapper inherits, returns
         * false.
         */
        public boolean isWorkstation() {
            return true;
        }
        public com.taldenor.stdev.SelectionBase selection() {
            return SELWorkstation;
        }        
        private final Workstation value;
    }
}
