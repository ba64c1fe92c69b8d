/*
 * Keeps a name, a description and two Action_method references as private fields next to the
 * EntityInstance handed up through the constructor; each setter overwrites its field with no
 * checks and each getter returns it as stored.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConcurrent_action_method
    extends Concurrent_action_method.ENTITY
{
    private String valName;
    private String valDescription;
    private Action_method valRelating_method;
    private Action_method valRelated_method;

    public CLSConcurrent_action_method ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    public void setDescription( String val) { valDescription = val; }
    public String getDescription() { return valDescription; }
    /**
     * Relating and related methods are separate slots, and nothing here stops both from holding
     * the same reference or either from being null.
     */
    public void setRelating_method( Action_method val) { valRelating_method = val; }
    public Action_method getRelating_method() { return valRelating_method; }
    public void setRelated_method( Action_method val) { valRelated_method = val; }
    public Action_method getRelated_method() { return valRelated_method; }
}
