/*
 * Records a name and two Action_method_relationship references, one relating and one related, for
 * an entity built from the EntityInstance given to the superclass; accessors read and write the
 * fields with no checks.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_action_method_relationship
    extends Context_dependent_action_method_relationship.ENTITY
{
    private String valName;
    private Action_method_relationship valRelating_relationship;
    private Action_method_relationship valRelated_relationship;

    public CLSContext_dependent_action_method_relationship ( EntityInstance inst)
    {
        super (inst);
    }
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    /**
     * Either slot may be null or may point to the same relationship as the other, because the
     * setters do not compare the two.
     */
    public void setRelating_relationship( Action_method_relationship val) { valRelating_relationship = val; }
    public Action_method_relationship getRelating_relationship() { return valRelating_relationship; }
    public void setRelated_relationship( Action_method_relationship val) { valRelated_relationship = val; }
    public Action_method_relationship getRelated_relationship() { return valRelated_relationship; }
}
