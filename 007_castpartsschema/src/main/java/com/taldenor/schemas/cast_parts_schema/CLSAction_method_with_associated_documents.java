/*
 * Concrete Action_method_with_associated_documents entity. It holds the four Action_method strings
 * (name, description, consequence and purpose) plus a set of documents, each in its own private
 * field with a plain setter and getter. Values are stored without validation and are null until
 * set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_method_with_associated_documents
        extends Action_method_with_associated_documents.ENTITY  {
    private String valName;
    
    public CLSAction_method_with_associated_documents(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private String valConsequence;
    
    public void setConsequence( String val) { valConsequence = val; }
    public String getConsequence() { return valConsequence; }
    private String valPurpose;
    
    public void setPurpose( String val) { valPurpose = val; }
    public String getPurpose() { return valPurpose; }
    private SetDocument valDocuments;
    
    public void setDocuments( SetDocument val) { valDocuments = val; }
    public SetDocument getDocuments() { return valDocuments; }
}
