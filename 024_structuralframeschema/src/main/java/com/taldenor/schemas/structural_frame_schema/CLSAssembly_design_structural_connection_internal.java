/*
 * Holds the attribute values of one connection entity that links a whole set of structural
 * members, where the external variant keeps only one. Every attribute is a private field with an
 * overridden setter that assigns it and a getter that returns it. Calls need no order, and there
 * is no validation. A value read back is always the same int or reference that was last stored.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Generated class for EXPRESS entity Assembly_design_structural_connection_internal
 */ 
public class CLSAssembly_design_structural_connection_internal
    extends Assembly_design_structural_connection_internal.ENTITY {
    /**
     * Both int fields default to 0 and every object field to null, and getters report those
     * defaults until a setter changes them.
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
    private Connection_type valStruc_connection_type;
    private SetAssembly_design_structural_member valConnected_members;
    
    /**
     * Forwards the instance to the superclass constructor. No field is assigned here.
     */
    public CLSAssembly_design_structural_connection_internal(EntityInstance instance) {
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
        // Accepts any string, including null or empty, and stores it unchanged.
        valItem_name = val;
    }
    
    @Override
    public String getItem_name() {
        // Returns null when no name has been stored.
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
        // No range or uniqueness check is made on the sequence number. For example, two
        // connections can both be given 3, and each still returns 3.
        valAssembly_sequence_number = val;
    }
    
    @Override
    public int getAssembly_sequence_number() {
        // Returns 0 when unset, which reads the same as an explicitly stored 0.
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
    public void setStruc_connection_type(Connection_type val) {
        valStruc_connection_type = val;
    }
    
    @Override
    public Connection_type getStruc_connection_type() {
        return valStruc_connection_type;
    }
    
    @Override
    public void setConnected_members(SetAssembly_design_structural_member val) {
        // The set of members is held by reference. Adding to or removing from it later changes
        // what getConnected_members returns, with no call back into this class.
        valConnected_members = val;
    }
    
    @Override
    public SetAssembly_design_structural_member getConnected_members() {
        // Returns the stored set itself, or null if none was stored. An empty set and an unset
        // attribute therefore come back as different results.
        return valConnected_members;
    }
    
}
