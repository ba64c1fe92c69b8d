package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * An entity that associates a specific item shape as a substitute for
 * another specific item shape within an assembly definition.
 */

public class CLSAssembly_component_usage_substitute extends Assembly_component_usage_substitute.ENTITY {
    /**
     * Every field starts null and stays null until its setter is called. No getter supplies a
     * default value.
     */
    private String valName;
    private String valDefinition;
    private Assembly_component_usage valBase;
    private Assembly_component_usage valSubstitute;

    /**
     * The instance is handed to the superclass constructor. This class only adds plain storage for
     * the attribute values.
     */
    public CLSAssembly_component_usage_substitute ( EntityInstance inst ) {
        super (inst);
    }
    public void setName (String val) {
        this.valName = val;
    }

    /**
     * An attribute naming the item substitution.
     */
    public String getName() {
        return this.valName;
    }
    public void setDefinition (String val) {
        this.valDefinition = val;
    }

    /**
     * An attribute recording further information about the item substitution.
     */
    public String getDefinition() {
        return this.valDefinition;
    }
    /**
     * The value is stored as given, with no check that it differs from the substitute usage.
     */
    public void setBase (Assembly_component_usage val) {
        this.valBase = val;
    }

    /**
     * An attribute specifying the reference to the Assembly_component_usage 
     * entity representing the item to be substituted.
     */
    public Assembly_component_usage getBase() {
        return this.valBase;
    }
    /**
     * A null value is accepted and stored, and getSubstitute then returns null.
     */
    public void setSubstitute (Assembly_component_usage val) {
        this.valSubstitute = val;
    }

    /**
     * An attribute specifying the reference to the Assembly_component_usage 
     * entity representing the item to be used in place of the substituted item.
     */
    public Assembly_component_usage getSubstitute() {
        return this.valSubstitute;
    }
}
