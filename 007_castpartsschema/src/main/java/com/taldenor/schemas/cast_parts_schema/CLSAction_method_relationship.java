/*
 * Concrete Action_method_relationship entity with a name, a description and two Action_method
 * references, one relating and one related. The setters store values as given, so both ends may be
 * null or the same method. The getters return the stored references, which are null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

public class CLSAction_method_relationship
        extends Action_method_relationship.ENTITY  {
    private String valName;
    
    public CLSAction_method_relationship(com.taldenor.stdev.EntityInstance inst) { super(inst); }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    private String valDescription;
    
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    private Action_method valRelating_method;
    
    public void setRelating_method( Action_method val) { valRelating_method = val; }
    public Action_method getRelating_method() { return valRelating_method; }
    private Action_method valRelated_method;
    
    public void setRelated_method( Action_method val) { valRelated_method = val; }
    public Action_method getRelated_method() { return valRelated_method; }
}
