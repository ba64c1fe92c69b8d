/*
 * Holds the attribute values of one assembly design in private fields, and each get and set method
 * overrides its counterpart from the Assembly_design.ENTITY base. A setter stores its argument as
 * given and the matching getter hands back that same value or reference. No call order is required
 * after construction, and any attribute can be read before it is set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAssembly_design extends Assembly_design.ENTITY {
    /**
     * Java starts int fields at 0, so until setItem_number runs the getter returns 0 and cannot
     * tell an unset number from a real 0.
     */
    private int valItem_number;
    private String valItem_name;
    private String valItem_description;
    private String valLife_cycle_stage;
    private int valAssembly_sequence_number;
    /**
     * This and the other reference fields start as null, and their getters return null until the
     * matching setter is called.
     */
    private Complexity_level valComplexity;
    private ExpBoolean valDesigned;
    private ExpBoolean valChecked;
    private SetFunctional_role valRoles;
    private SetDesign_criterion valGoverning_criteria;

    /**
     * Only passes the instance to the base constructor; no attribute field is filled here, so
     * every value starts at its Java default.
     */
    public CLSAssembly_design(EntityInstance instance) {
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
        // Any int is kept, including negatives or a number another assembly already uses; nothing
        // here checks order or uniqueness.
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
}
