/*
 * Holds the values of one child assembly design in private fields, overriding the get and set
 * methods of the Assembly_design_child.ENTITY base. It keeps the same ten attributes as
 * CLSAssembly_design in fields of its own, because it extends a different base, plus a set of
 * parent assemblies. Each setter stores what it is given and the matching getter returns it
 * unchanged, so reads and writes can happen in any order.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAssembly_design_child extends Assembly_design_child.ENTITY {
    /**
     * Defaults to 0 until setItem_number runs, so a getter result of 0 may mean the number was
     * never set.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private int valAssembly_sequence_number;
    private Complexity_level valComplexity;
    private ExpBoolean valDesigned;
    private ExpBoolean valChecked;
    private SetFunctional_role valRoles;
    private SetDesign_criterion valGoverning_criteria;
    /**
     * Starts as null, so getParent_assemblies returns null rather than an empty set until
     * setParent_assemblies is called.
     */
    private SetAssembly_design valParent_assemblies;

    /**
     * Only hands the instance to the base constructor, so all eleven attribute fields keep their
     * Java defaults here.
     */
    public CLSAssembly_design_child(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setItem_number(int valItem_number) {
        this.valItem_number = valItem_number;
    }

    @Override
    public int getItem_number() {
        return this.valItem_number;
    }

    @Override
    public void setItem_name(String valItem_name) {
        this.valItem_name = valItem_name;
    }

    @Override
    public String getItem_name() {
        return this.valItem_name;
    }

    @Override
    public void setItem_description(String valItem_description) {
        this.valItem_description = valItem_description;
    }

    @Override
    public String getItem_description() {
        return this.valItem_description;
    }

    @Override
    public void setLife_cycle_stage(String valLife_cycle_stage) {
        this.valLife_cycle_stage = valLife_cycle_stage;
    }

    @Override
    public String getLife_cycle_stage() {
        return this.valLife_cycle_stage;
    }

    @Override
    public void setAssembly_sequence_number(int valAssembly_sequence_number) {
        this.valAssembly_sequence_number = valAssembly_sequence_number;
    }

    @Override
    public int getAssembly_sequence_number() {
        return this.valAssembly_sequence_number;
    }

    @Override
    public void setComplexity(Complexity_level valComplexity) {
        this.valComplexity = valComplexity;
    }

    @Override
    public Complexity_level getComplexity() {
        return this.valComplexity;
    }

    @Override
    public void setDesigned(ExpBoolean valDesigned) {
        this.valDesigned = valDesigned;
    }

    @Override
    public ExpBoolean getDesigned() {
        return this.valDesigned;
    }

    @Override
    public void setChecked(ExpBoolean valChecked) {
        this.valChecked = valChecked;
    }

    @Override
    public ExpBoolean getChecked() {
        return this.valChecked;
    }

    @Override
    public void setRoles(SetFunctional_role valRoles) {
        this.valRoles = valRoles;
    }

    @Override
    public SetFunctional_role getRoles() {
        return this.valRoles;
    }

    @Override
    public void setGoverning_criteria(SetDesign_criterion valGoverning_criteria) {
        this.valGoverning_criteria = valGoverning_criteria;
    }

    @Override
    public SetDesign_criterion getGoverning_criteria() {
        return this.valGoverning_criteria;
    }

    @Override
    public void setParent_assemblies(SetAssembly_design valParent_assemblies) {
        // The set is kept by reference, so later changes made through the caller's reference show
        // up in what the getter returns.
        this.valParent_assemblies = valParent_assemblies;
    }

    @Override
    public SetAssembly_design getParent_assemblies() {
        // Returns the stored reference itself, so a caller that changes this set changes the value
        // held by this object.
        return this.valParent_assemblies;
    }
}
