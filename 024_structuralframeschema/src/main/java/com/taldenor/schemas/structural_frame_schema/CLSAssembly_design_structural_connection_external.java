/*
 * Holds the attribute values of one connection entity that points at a single structural member.
 * Each value lives in its own private field behind an overridden getter and setter pair. Each
 * setter only assigns its argument and each getter only returns the current field, so values can
 * be set in any order and read back unchanged. Nothing is checked, derived or copied on the way in
 * or out.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Generated class for EXPRESS entity Assembly_design_structural_connection_external
 */ 
public class CLSAssembly_design_structural_connection_external
    extends Assembly_design_structural_connection_external.ENTITY {
    /**
     * Int fields start at 0 and object fields at null, so each getter returns 0 or null until its
     * matching setter has run.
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
    private Assembly_design_structural_member valConnected_member;
    
    /**
     * Passes the instance straight to the superclass constructor and sets no field itself.
     */
    public CLSAssembly_design_structural_connection_external(EntityInstance instance) {
        super(instance);
    }
    
    @Override
    public void setItem_number(int val) {
        // Stores the number as given: zero and negative values are accepted, and a later call
        // replaces the earlier value.
        valItem_number = val;
    }
    
    @Override
    public int getItem_number() {
        // Returns 0 if no number has been stored, so a caller cannot tell an unset number from an
        // explicit 0.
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
        // Keeps the caller's set object by reference, so later changes to that set are visible
        // through getRoles.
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
    public void setConnected_member(Assembly_design_structural_member val) {
        // Keeps one member reference, not a copy. Passing null clears it, and each call replaces
        // the previously stored member.
        valConnected_member = val;
    }
    
    @Override
    public Assembly_design_structural_member getConnected_member() {
        // Returns the exact object last passed to setConnected_member, or null if none was stored.
        return valConnected_member;
    }
    
}
