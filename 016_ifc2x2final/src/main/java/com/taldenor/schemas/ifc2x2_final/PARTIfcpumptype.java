/*
 * Implements the pump type accessors over a flow moving device type part supplied to the
 * constructor. Nine inherited attributes, from global id and owner history through tag and element
 * type, are passed straight to that part in both directions, so their values live there and not
 * here. Only the predefined pump type enumeration is stored in this object. The part reference is
 * final, so it cannot be swapped after construction.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcpumptype extends Ifcpumptype.ENTITY
{
    private final Ifcflowmovingdevicetype theIfcflowmovingdevicetype;
    /**
     * Starts as null. setPredefinedtype replaces it without validation, and getPredefinedtype
     * returns it unchanged.
     */
    private Ifcpumptypeenum valPredefinedtype;

    /**
     * The entity instance goes to the superclass constructor first. sub is then kept without a
     * null check, so a null sub makes each forwarded accessor throw NullPointerException.
     */
    public PARTIfcpumptype(EntityInstance e, Ifcflowmovingdevicetype sub)
    {
        super(e);
        theIfcflowmovingdevicetype = sub;
    }

    @Override
    public void setGlobalid(String val)
    {
        theIfcflowmovingdevicetype.setGlobalid(val);
    }

    @Override
    public String getGlobalid()
    {
        return theIfcflowmovingdevicetype.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory val)
    {
        theIfcflowmovingdevicetype.setOwnerhistory(val);
    }

    @Override
    public Ifcownerhistory getOwnerhistory()
    {
        return theIfcflowmovingdevicetype.getOwnerhistory();
    }

    @Override
    public void setName(String val)
    {
        theIfcflowmovingdevicetype.setName(val);
    }

    @Override
    public String getName()
    {
        return theIfcflowmovingdevicetype.getName();
    }

    @Override
    public void setDescription(String val)
    {
        theIfcflowmovingdevicetype.setDescription(val);
    }

    @Override
    public String getDescription()
    {
        return theIfcflowmovingdevicetype.getDescription();
    }

    @Override
    public void setApplicableoccurrence(String val)
    {
        theIfcflowmovingdevicetype.setApplicableoccurrence(val);
    }

    @Override
    public String getApplicableoccurrence()
    {
        return theIfcflowmovingdevicetype.getApplicableoccurrence();
    }

    /**
     * The property set list is passed through without copying or checks; the same holds for the
     * representation maps below.
     */
    @Override
    public void setHaspropertysets(ListIfcpropertysetdefinition val)
    {
        theIfcflowmovingdevicetype.setHaspropertysets(val);
    }

    @Override
    public ListIfcpropertysetdefinition getHaspropertysets()
    {
        return theIfcflowmovingdevicetype.getHaspropertysets();
    }

    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap val)
    {
        theIfcflowmovingdevicetype.setRepresentationmaps(val);
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps()
    {
        return theIfcflowmovingdevicetype.getRepresentationmaps();
    }

    @Override
    public void setTag(String val)
    {
        theIfcflowmovingdevicetype.setTag(val);
    }

    @Override
    public String getTag()
    {
        return theIfcflowmovingdevicetype.getTag();
    }

    @Override
    public void setElementtype(String val)
    {
        theIfcflowmovingdevicetype.setElementtype(val);
    }

    @Override
    public String getElementtype()
    {
        return theIfcflowmovingdevicetype.getElementtype();
    }

    @Override
    public void setPredefinedtype(Ifcpumptypeenum val)
    {
        valPredefinedtype = val;
    }

    @Override
    public Ifcpumptypeenum getPredefinedtype()
    {
        return valPredefinedtype;
    }
}
