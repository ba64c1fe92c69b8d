/*
 * Child assembly design. Every Assembly_design attribute, from item number through governing
 * criteria, is forwarded to the Assembly_design passed at construction, and only the set of parent
 * assemblies is held here. A call such as setItem_number therefore passes to that Assembly_design.
 * If that object is a PARTAssembly_design, it forwards the call again to its own Assembly, so the
 * value ends up stored wherever that chain stops.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAssembly_design_child extends Assembly_design_child.ENTITY {
    /**
     * Sole store for the ten inherited attributes; this class keeps none of them itself.
     */
    private final Assembly_design theAssembly_design;
    /**
     * The parent designs of this child are null until set and are assigned by reference.
     */
    private SetAssembly_design valParent_assemblies;

    public PARTAssembly_design_child(EntityInstance instance, Assembly_design theAssembly_design) {
        super(instance);
        this.theAssembly_design = theAssembly_design;
    }

    /**
     * Each inherited accessor from here on is a single call to the delegate, so what it returns
     * depends entirely on that object's current state.
     */
    public void setItem_number(int item_number) {
        theAssembly_design.setItem_number(item_number);
    }

    public int getItem_number() {
        return theAssembly_design.getItem_number();
    }

    public void setItem_name(String item_name) {
        theAssembly_design.setItem_name(item_name);
    }

    public String getItem_name() {
        return theAssembly_design.getItem_name();
    }

    public void setItem_description(String item_description) {
        theAssembly_design.setItem_description(item_description);
    }

    public String getItem_description() {
        return theAssembly_design.getItem_description();
    }

    public void setLife_cycle_stage(String life_cycle_stage) {
        theAssembly_design.setLife_cycle_stage(life_cycle_stage);
    }

    public String getLife_cycle_stage() {
        return theAssembly_design.getLife_cycle_stage();
    }

    public void setAssembly_sequence_number(int assembly_sequence_number) {
        theAssembly_design.setAssembly_sequence_number(assembly_sequence_number);
    }

    public int getAssembly_sequence_number() {
        return theAssembly_design.getAssembly_sequence_number();
    }

    public void setComplexity(Complexity_level complexity) {
        theAssembly_design.setComplexity(complexity);
    }

    public Complexity_level getComplexity() {
        return theAssembly_design.getComplexity();
    }

    /**
     * The design flags are forwarded as ExpBoolean references, so a null passed here reaches the
     * delegate unchanged.
     */
    public void setDesigned(ExpBoolean designed) {
        theAssembly_design.setDesigned(designed);
    }

    public ExpBoolean getDesigned() {
        return theAssembly_design.getDesigned();
    }

    public void setChecked(ExpBoolean checked) {
        theAssembly_design.setChecked(checked);
    }

    public ExpBoolean getChecked() {
        return theAssembly_design.getChecked();
    }

    public void setRoles(SetFunctional_role roles) {
        theAssembly_design.setRoles(roles);
    }

    public SetFunctional_role getRoles() {
        return theAssembly_design.getRoles();
    }

    public void setGoverning_criteria(SetDesign_criterion governing_criteria) {
        theAssembly_design.setGoverning_criteria(governing_criteria);
    }

    public SetDesign_criterion getGoverning_criteria() {
        return theAssembly_design.getGoverning_criteria();
    }

    /**
     * This is the only setter that writes this object's own state. Replacing the set drops the
     * previous reference but does not alter the parent designs stored in it.
     */
    public void setParent_assemblies(SetAssembly_design valParent_assemblies) {
        this.valParent_assemblies = valParent_assemblies;
    }

    public SetAssembly_design getParent_assemblies() {
        return this.valParent_assemblies;
    }
}
