/*
 * Concrete Action_directive entity that stores a name, a description, an analysis, a comment and a
 * set of versioned action requests in plain fields. Every setter replaces its field without
 * checks, and every getter returns that field, which is null when unset.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_directive
        extends Action_directive.ENTITY  {
    private String valName;
    
    public CLSAction_directive(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private String valAnalysis;
    
    public void setAnalysis( String val) { valAnalysis = val; }
    public String getAnalysis() { return valAnalysis; }
    private String valComment;
    
    public void setComment( String val) { valComment = val; }
    public String getComment() { return valComment; }
    /**
     * The set is kept by reference, so changes made to it after setRequests show through
     * getRequests.
     */
    private SetVersioned_action_request valRequests;
    
    public void setRequests( SetVersioned_action_request val) { valRequests = val; }
    public SetVersioned_action_request getRequests() { return valRequests; }
}
