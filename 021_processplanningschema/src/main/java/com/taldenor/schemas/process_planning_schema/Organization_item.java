/*
 * Wraps a value of one of seven alternative types in a common Organization_item type, with one
 * nested subclass per alternative. Each IM subclass keeps its value in a final field, overrides
 * the matching getter to return it and the matching is-method to return true. Every other getter
 * inherited from the base throws SelectTypeException, and every other is-method returns false.
 * Callers therefore test with an is-method, or catch the exception, before they read a value. Each
 * subclass reports its own static Selection through selection(), and domain() returns one shared
 * SelectDomain for the whole type.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

@SuppressWarnings({"UnusedDeclaration","MismatchedReadAndWriteOfArray"})
public abstract class
    Organization_item
    extends Select
{
    // Built once from the abstract class itself and shared by every instance, so domain() returns
    // this same object for all seven subclasses.
    public static final SelectDomain DOMAIN =
        new SelectDomain(Organization_item.class);
    public Domain domain() {
        return DOMAIN;
    }

    public static final class
        Selection
        extends SelectionBase
    {
        /**
         * The constructor is package-private, so Selection objects can be created only inside this
         * package, as the static SEL fields below do.
         */
        Selection(Class type, String[] domains) {
            super(type,domains);
        }
    }

    // Base behaviour for all seven getters: a value that is not the requested alternative throws
    // SelectTypeException carrying this instance. For example, calling getMachine() on an
    // IMKnown_source reaches this base version and throws.
    public Process_plan_activity
    getProcess_plan_activity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Fixture_assembly_element
    getFixture_assembly_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Known_source
    getKnown_source() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Machine
    getMachine() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Part_contract
    getPart_contract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition
    getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Tool_assembly_element
    getTool_assembly_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    // Each Selection pairs one IM subclass with an empty array of domain names. It is created
    // once, when the class initializes, and that subclass's selection() returns it.
    public final static Selection
    SELProcess_plan_activity =
        new Selection(IMProcess_plan_activity.class,new String[] {});
    public static class
    IMProcess_plan_activity
       extends Organization_item
    {
        private final Process_plan_activity value;
        /**
         * The argument is stored as given, with no null check, so a null here makes
         * getProcess_plan_activity() return null while isProcess_plan_activity() still returns
         * true.
         */
        public IMProcess_plan_activity(Process_plan_activity val)
        { value = val; }
        public Process_plan_activity
        getProcess_plan_activity() { return value; }
        public boolean isProcess_plan_activity() { return true; }
        /**
         * Returns the shared static Selection rather than a new one, so every
         * IMProcess_plan_activity reports the same object.
         */
        public SelectionBase selection()
        { return SELProcess_plan_activity; }
    }

    public final static Selection
    SELFixture_assembly_element =
        new Selection(IMFixture_assembly_element.class,new String[] {});
    public static class
    IMFixture_assembly_element
       extends Organization_item
    {
        private final Fixture_assembly_element value;
        public IMFixture_assembly_element(Fixture_assembly_element val)
        { value = val; }
        public Fixture_assembly_element
        getFixture_assembly_element() { return value; }
        public boolean isFixture_assembly_element() { return true; }
        public SelectionBase selection()
        { return SELFixture_assembly_element; }
    }

    public final static Selection
    SELKnown_source =
        new Selection(IMKnown_source.class,new String[] {});
    public static class
    IMKnown_source
       extends Organization_item
    {
        private final Known_source value;
        public IMKnown_source(Known_source val)
        { value = val; }
        public Known_source
        getKnown_source() { return value; }
        public boolean isKnown_source() { return true; }
        public SelectionBase selection()
        { return SELKnown_source; }
    }

    public final static Selection
    SELMachine =
        new Selection(IMMachine.class,new String[] {});
    public static class
    IMMachine
       extends Organization_item
    {
        private final Machine value;
        public IMMachine(Machine val)
        { value = val; }
        public Machine
        getMachine() { return value; }
        public boolean isMachine() { return true; }
        public SelectionBase selection()
        { return SELMachine; }
    }

    public final static Selection
    SELPart_contract =
        new Selection(IMPart_contract.class,new String[] {});
    public static class
    IMPart_contract
       extends Organization_item
    {
        private final Part_contract value;
        public IMPart_contract(Part_contract val)
        { value = val; }
        public Part_contract
        getPart_contract() { return value; }
        public boolean isPart_contract() { return true; }
        public SelectionBase selection()
        { return SELPart_contract; }
    }

    public final static Selection
    SELProduct_definition =
        new Selection(IMProduct_definition.class,new String[] {});
    public static class
    IMProduct_definition
       extends Organization_item
    {
        private final Product_definition value;
        public IMProduct_definition(Product_definition val)
        { value = val; }
        public Product_definition
        getProduct_definition() { return value; }
        public boolean isProduct_definition() { return true; }
        public SelectionBase selection()
        { return SELProduct_definition; }
    }

    public final static Selection
    SELTool_assembly_element =
        new Selection(IMTool_assembly_element.class,new String[] {});
    public static class
    IMTool_assembly_element
       extends Organization_item
    {
        private final Tool_assembly_element value;
        public IMTool_assembly_element(Tool_assembly_element val)
        { value = val; }
        public Tool_assembly_element
        getTool_assembly_element() { return value; }
        public boolean isTool_assembly_element() { return true; }
        public SelectionBase selection()
        { return SELTool_assembly_element; }
    }


    // Defaults for the is-methods. Each of the seven IM subclasses above overrides exactly one of
    // them to return true, so for those wrappers exactly one is-method is true.
    public boolean
    isProcess_plan_activity() { return false; }
    public boolean
    isFixture_assembly_element() { return false; }
    public boolean
    isKnown_source() { return false; }
    public boolean
    isMachine() { return false; }
    public boolean
    isPart_contract() { return false; }
    public boolean
    isProduct_definition() { return false; }
    public boolean
    isTool_assembly_element() { return false; }
}//Organization_item
