/*
 * Holds the attribute values of one structural member entity: the common item and design
 * attributes plus a key-member flag, a use and a class. Each attribute is a private field. An
 * overridden setter assigns the field, and the getter returns exactly what was last assigned.
 * There is no validation, copying or derived value, so calls can come in any order and later calls
 * replace earlier ones.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Generated class for EXPRESS entity Assembly_design_structural_member
 */ 
public class CLSAssembly_design_structural_member
    extends Assembly_design_structural_member.ENTITY {
    /**
     * Ints start at 0 and references at null, and getters return these until the matching setter
     * is called.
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
     * Only passes the instance to the superclass constructor. No field is set here.
     */
    public CLSAssembly_design_structural_member(EntityInstance instance) {
        super(instance);
    }
    
    @Override
    public void setItem_number(int val) {
        // Accepts any int, including 0 and negatives. For example, storing -1 makes getItem_number
        // return -1.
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
        valLife_cycle_stage = val;
    }
    
    @Override
    public String getLife_cycle_stage() {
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
        // Stores the complexity reference unchanged, and null is allowed.
        valComplexity = val;
    }
    
    @Override
    public Complexity_level getComplexity() {
        // Returns null if no complexity was stored.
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
        // The key-member flag is stored alone. It does not affect, and is not affected by, the use
        // or class fields.
        valKey_member = val;
    }
    
    @Override
    public ExpBoolean getKey_member() {
        return valKey_member;
    }
    
    @Override
    public void setStructural_member_use(Member_role val) {
        // Use and class are separate fields, and setting one leaves the other as it was.
        valStructural_member_use = val;
    }
    
    @Override
    public Member_role getStructural_member_use() {
        return valStructural_member_use;
    }
    
    @Override
    public void setStructural_member_class(Member_class val) {
        // Replaces any earlier class value with the one passed, including null.
        valStructural_member_class = val;
    }
    
    @Override
    public Member_class getStructural_member_class() {
        // Returns the last stored class, or null if none was stored.
        return valStructural_member_class;
    }
    
}
