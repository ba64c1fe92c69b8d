/*
 * Concrete Action_method entity holding four independent string attributes: name, description,
 * consequence and purpose. Each is a private field that only its setter writes and that its getter
 * reads back unchanged. Each is null before it is first set, and no attribute depends on another.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_method
        extends Action_method.ENTITY  {
    private String valName;
    
    public CLSAction_method(com.taldenor.stdev.EntityInstance inst) { super(inst); }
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
}
