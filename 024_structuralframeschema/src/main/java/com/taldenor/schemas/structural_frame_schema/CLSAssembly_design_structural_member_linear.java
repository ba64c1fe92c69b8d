/*
 * Holds the attribute values of one linear structural member. It has the same attributes as the
 * plain member plus a linear member type. Each attribute is a private field written by an
 * overridden setter and returned as is by its getter. Values can be set in any order. No setter
 * validates its argument or changes any field but its own.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Generated class for EXPRESS entity Assembly_design_structural_member_linear
 */ 
public class CLSAssembly_design_structural_member_linear
    extends Assembly_design_structural_member_linear.ENTITY {
    /**
     * Ints start at 0 and references at null, so reads before any set return those defaults.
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
    private ExpBoolean valKey_member;
    private Member_role valStructural_member_use;
    private Member_class valStructural_member_class;
    /**
     * The linear type is stored separately from the general member class, and neither setter
     * constrains the other.
     */
    private Member_linear_type valLinear_member_type;
    
    public CLSAssembly_design_structural_member_linear(EntityInstance instance) {
        // Forwards the instance to the superclass constructor without touching any field.
        super(instance);
    }
    
    @Override
    public void setItem_number(int val) {
        valItem_number = val;
    }
    
    @Override
    public int getItem_number() {
        return valItem_number;
    }
    
    @Override
    public void setItem_name(String val) {
        valItem_name = val;
    }
    
    @Override
    public String getItem_name() {
        return valItem_name;
    }
    
    @Override
    public void setItem_description(String val) {
        valItem_description = val;
    }
    
    @Override
    public String getItem_description() {
        return valItem_description;
    }
    
    @Override
    public void setLife_cycle_stage(String val) {
        // Accepts any string, including null or empty, and keeps the reference unchanged.
        valLife_cycle_stage = val;
    }
    
    @Override
    public String getLife_cycle_stage() {
        // Returns null if no life cycle stage has been stored.
        return valLife_cycle_stage;
    }
    
    @Override
    public void setAssembly_sequence_number(int val) {
        valAssembly_sequence_number = val;
    }
    
    @Override
    public int getAssembly_sequence_number() {
        return valAssembly_sequence_number;
    }
    
    @Override
    public void setComplexity(Complexity_level val) {
        valComplexity = val;
    }
    
    @Override
    public Complexity_level getComplexity() {
        return valComplexity;
    }
    
    @Override
    public void setDesigned(ExpBoolean val) {
        valDesigned = val;
    }
    
    @Override
    public ExpBoolean getDesigned() {
        return valDesigned;
    }
    
    @Override
    public void setChecked(ExpBoolean val) {
        valChecked = val;
    }
    
    @Override
    public ExpBoolean getChecked() {
        return valChecked;
    }
    
    @Override
    public void setRoles(SetFunctional_role val) {
        valRoles = val;
    }
    
    @Override
    public SetFunctional_role getRoles() {
        return valRoles;
    }
    
    @Override
    public void setGoverning_criteria(SetDesign_criterion val) {
        valGoverning_criteria = val;
    }
    
    @Override
    public SetDesign_criterion getGoverning_criteria() {
        return valGoverning_criteria;
    }
    
    @Override
    public void setKey_member(ExpBoolean val) {
        valKey_member = val;
    }
    
    @Override
    public ExpBoolean getKey_member() {
        return valKey_member;
    }
    
    @Override
    public void setStructural_member_use(Member_role val) {
        // Stores the member use as given, and a later call replaces it.
        valStructural_member_use = val;
    }
    
    @Override
    public Member_role getStructural_member_use() {
        return valStructural_member_use;
    }
    
    @Override
    public void setStructural_member_class(Member_class val) {
        valStructural_member_class = val;
    }
    
    @Override
    public Member_class getStructural_member_class() {
        return valStructural_member_class;
    }
    
    @Override
    public void setLinear_member_type(Member_linear_type val) {
        // Replaces any earlier linear type. Passing null clears it.
        valLinear_member_type = val;
    }
    
    @Override
    public Member_linear_type getLinear_member_type() {
        // Returns the last stored linear type, or null if none was set.
        return valLinear_member_type;
    }
    
}
