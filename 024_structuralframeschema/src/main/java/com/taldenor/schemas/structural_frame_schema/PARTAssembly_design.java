/*
 * Assembly design layered on an Assembly. All six assembly attributes, including the sequence
 * number and complexity, are forwarded to the Assembly given at construction, and four design
 * attributes are kept here. The designed and checked flags use ExpBoolean rather than boolean, so
 * each can be null before it is set. The role and criterion sets are stored by reference.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTAssembly_design extends Assembly_design.ENTITY {
    /**
     * Target for all six inherited attribute calls; this class stores none of those values itself.
     */
    private final Assembly theAssembly;
    /**
     * Both ExpBoolean flag fields start null.
     */
    private ExpBoolean valDesigned;
    private ExpBoolean valChecked;
    /**
     * These sets are replaced whole by their setters, and the getters return the same set object
     * that was passed in.
     */
    private SetFunctional_role valRoles;
    private SetDesign_criterion valGoverning_criteria;

    public PARTAssembly_design(EntityInstance instance, Assembly theAssembly) {
        super(instance);
        this.theAssembly = theAssembly;
    }

    public void setItem_number(int item_number) {
        theAssembly.setItem_number(item_number);
    }

    public int getItem_number() {
        return theAssembly.getItem_number();
    }

    public void setItem_name(String item_name) {
        theAssembly.setItem_name(item_name);
    }

    public String getItem_name() {
        return theAssembly.getItem_name();
    }

    public void setItem_description(String item_description) {
        theAssembly.setItem_description(item_description);
    }

    public String getItem_description() {
        return theAssembly.getItem_description();
    }

    public void setLife_cycle_stage(String life_cycle_stage) {
        theAssembly.setLife_cycle_stage(life_cycle_stage);
    }

    public String getLife_cycle_stage() {
        return theAssembly.getLife_cycle_stage();
    }

    public void setAssembly_sequence_number(int assembly_sequence_number) {
        theAssembly.setAssembly_sequence_number(assembly_sequence_number);
    }

    public int getAssembly_sequence_number() {
        return theAssembly.getAssembly_sequence_number();
    }

    public void setComplexity(Complexity_level complexity) {
        theAssembly.setComplexity(complexity);
    }

    public Complexity_level getComplexity() {
        return theAssembly.getComplexity();
    }

    public void setDesigned(ExpBoolean valDesigned) {
        this.valDesigned = valDesigned;
    }

    public ExpBoolean getDesigned() {
        return this.valDesigned;
    }

    public void setChecked(ExpBoolean valChecked) {
        this.valChecked = valChecked;
    }

    public ExpBoolean getChecked() {
        return this.valChecked;
    }

    public void setRoles(SetFunctional_role valRoles) {
        this.valRoles = valRoles;
    }

    public SetFunctional_role getRoles() {
        return this.valRoles;
    }

    public void setGoverning_criteria(SetDesign_criterion valGoverning_criteria) {
        this.valGoverning_criteria = valGoverning_criteria;
    }

    public SetDesign_criterion getGoverning_criteria() {
        return this.valGoverning_criteria;
    }
}
