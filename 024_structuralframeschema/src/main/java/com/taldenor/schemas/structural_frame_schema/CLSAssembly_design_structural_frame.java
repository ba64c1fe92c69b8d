/*
 * Holds the attribute values of one frame entity: the common item and design attributes, the
 * frame's kind and continuity, three independent flags, and the sets of members and connections
 * that make up the frame. Each attribute has a private field with an overridden setter that
 * assigns it and a getter that returns it. No attribute is derived from another, and no setter
 * touches any field but its own. Callers must therefore keep related values, such as the flags or
 * the two sets, consistent themselves.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Generated class for EXPRESS entity Assembly_design_structural_frame
 */ 
public class CLSAssembly_design_structural_frame
    extends Assembly_design_structural_frame.ENTITY {
    /**
     * Int fields default to 0 and object fields to null, and each getter returns that default
     * until its setter has run.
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
     * Frame kind and continuity are stored separately, and neither setter looks at the other.
     */
    private Frame_type valType_of_frame;
    private Frame_continuity valContinuity;
    /**
     * The three flags are independent fields. Setting one never changes the other two, so for
     * example a frame can hold both sway and braced as set at once.
     */
    private ExpBoolean valSway_frame;
    private ExpBoolean valBraced_frame;
    private ExpBoolean valBracing_frame;
    private SetAssembly_design_structural_member valFrame_members;
    private SetAssembly_design_structural_connection valFrame_connections;
    
    /**
     * Hands the instance to the superclass constructor only. This constructor initialises nothing
     * itself.
     */
    public CLSAssembly_design_structural_frame(EntityInstance instance) {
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
    public void setType_of_frame(Frame_type val) {
        valType_of_frame = val;
    }
    
    @Override
    public Frame_type getType_of_frame() {
        return valType_of_frame;
    }
    
    @Override
    public void setContinuity(Frame_continuity val) {
        valContinuity = val;
    }
    
    @Override
    public Frame_continuity getContinuity() {
        return valContinuity;
    }
    
    @Override
    public void setSway_frame(ExpBoolean val) {
        // Stores the flag reference as passed, and null is accepted.
        valSway_frame = val;
    }
    
    @Override
    public ExpBoolean getSway_frame() {
        // Returns the last stored flag, or null if none was stored.
        return valSway_frame;
    }
    
    @Override
    public void setBraced_frame(ExpBoolean val) {
        // Changes only the braced flag. The bracing flag set below is not updated to match.
        valBraced_frame = val;
    }
    
    @Override
    public ExpBoolean getBraced_frame() {
        return valBraced_frame;
    }
    
    @Override
    public void setBracing_frame(ExpBoolean val) {
        // Stores the bracing flag independently of both the sway and braced flags.
        valBracing_frame = val;
    }
    
    @Override
    public ExpBoolean getBracing_frame() {
        return valBracing_frame;
    }
    
    @Override
    public void setFrame_members(SetAssembly_design_structural_member val) {
        // Keeps the caller's member set by reference, so later edits to that set show through
        // getFrame_members. Nothing checks that the members relate to the connections held below.
        valFrame_members = val;
    }
    
    @Override
    public SetAssembly_design_structural_member getFrame_members() {
        return valFrame_members;
    }
    
    @Override
    public void setFrame_connections(SetAssembly_design_structural_connection val) {
        // Stores the connection set by reference in the same way. Passing null clears it, and each
        // call replaces the earlier set.
        valFrame_connections = val;
    }
    
    @Override
    public SetAssembly_design_structural_connection getFrame_connections() {
        // Returns the stored set itself, or null. An empty set and an unset attribute are
        // different results.
        return valFrame_connections;
    }
    
}
