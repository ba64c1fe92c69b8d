/*
 * Records a name and two Action_relationship references, one relating and one related, around the
 * EntityInstance handed to the superclass; each setter overwrites its field directly.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_action_relationship
    extends Context_dependent_action_relationship.ENTITY
{
    private String valName;
    private Action_relationship valRelating_relationship;
    private Action_relationship valRelated_relationship;

    public CLSContext_dependent_action_relationship ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    /**
     * The two references are stored independently, so a caller that needs them distinct or
     * non-null must check that itself.
     */
    public void setRelating_relationship( Action_relationship val) { valRelating_relationship = val; }
    public Action_relationship getRelating_relationship() { return valRelating_relationship; }
    public void setRelated_relationship( Action_relationship val) { valRelated_relationship = val; }
    public Action_relationship getRelated_relationship() { return valRelated_relationship; }
}
