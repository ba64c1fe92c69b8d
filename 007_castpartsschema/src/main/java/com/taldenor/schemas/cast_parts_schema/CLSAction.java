/*
 * Concrete Action entity that holds its name, description and chosen Action_method in private
 * fields. The setters overwrite these fields without validation, so null is accepted, and the
 * getters return null until the matching setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction
        extends Action.ENTITY  {
    private String valName;
    
    public CLSAction(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private Action_method valChosen_method;
    
    public void setChosen_method( Action_method val) { valChosen_method = val; }
    public Action_method getChosen_method() { return valChosen_method; }
}
