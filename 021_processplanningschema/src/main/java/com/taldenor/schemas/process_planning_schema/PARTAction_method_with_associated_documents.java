/*
 * Backs an Action_method_with_associated_documents with an existing Action_method. Name,
 * description, consequence and purpose are read and written on that delegate, while documents is
 * kept in a field of this object. The constructor passes the instance to the superclass, then
 * fixes the delegate.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")

public class PARTAction_method_with_associated_documents extends Action_method_with_associated_documents.ENTITY
{
    /**
     * Final, so every forwarded call reaches the same object, and it must be non-null for those
     * calls to work.
     */
    private final Action_method theAction_method;

    public PARTAction_method_with_associated_documents (EntityInstance instance,Action_method theAction_method)
    {
        super(instance);
        this.theAction_method = theAction_method;
    }

    /* methods for attribute: name, instance attributes: */

    public void setName (String arg)
    {
    theAction_method.setName(arg);
    }
    public String getName ()
    {
        return theAction_method.getName();
    }
    public void setDescription (String arg)
    {
    theAction_method.setDescription(arg);
    }
    public String getDescription ()
    {
        return theAction_method.getDescription();
    }
    public void setConsequence (String arg)
    {
    theAction_method.setConsequence(arg);
    }
    public String getConsequence ()
    {
        return theAction_method.getConsequence();
    }
    public void setPurpose (String arg)
    {
    theAction_method.setPurpose(arg);
    }
    public String getPurpose ()
    {
        return theAction_method.getPurpose();
    }
    /**
     * Held only here and never passed to the delegate; it is null until setDocuments runs, and the
     * given reference is stored as is.
     */
    private SetDocument valDocuments;
    /* method for attribute: documents */
    public void setDocuments (SetDocument val) 
    {
        this.valDocuments = val;
    }
    public SetDocument getDocuments ()
    {
        return valDocuments;
    }
}
