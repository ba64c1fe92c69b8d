/*
 * Implements the protective device type accessors on top of a flow controller type part handed to
 * the constructor. Nine inherited attributes, from global id through element type, are read and
 * written only through that part, so this object adds no storage for them and every change lands
 * in the wrapped part. The predefined type enumeration is the single attribute stored here. The
 * part must be non-null before any inherited accessor is used.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcprotectivedevicetype extends Ifcprotectivedevicetype.ENTITY
{
    private final Ifcflowcontrollertype theIfcflowcontrollertype;
    /**
     * Null until setPredefinedtype runs; it is the only value whose accessors do not call through
     * to the flow controller type part.
     */
    private Ifcprotectivedevicetypeenum valPredefinedtype;

    public PARTIfcprotectivedevicetype(EntityInstance e, Ifcflowcontrollertype sub)
    {
        super(e);
        theIfcflowcontrollertype = sub;
    }

    @Override
    public void setGlobalid(String val)
    {
        theIfcflowcontrollertype.setGlobalid(val);
    }

    @Override
    public String getGlobalid()
    {
        return theIfcflowcontrollertype.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory val)
    {
        theIfcflowcontrollertype.setOwnerhistory(val);
    }

    @Override
    public Ifcownerhistory getOwnerhistory()
    {
        return theIfcflowcontrollertype.getOwnerhistory();
    }

    @Override
    public void setName(String val)
    {
        theIfcflowcontrollertype.setName(val);
    }

    @Override
    public String getName()
    {
        return theIfcflowcontrollertype.getName();
    }

    @Override
    public void setDescription(String val)
    {
        theIfcflowcontrollertype.setDescription(val);
    }

    @Override
    public String getDescription()
    {
        return theIfcflowcontrollertype.getDescription();
    }

    @Override
    public void setApplicableoccurrence(String val)
    {
        theIfcflowcontrollertype.setApplicableoccurrence(val);
    }

    @Override
    public String getApplicableoccurrence()
    {
        return theIfcflowcontrollertype.getApplicableoccurrence();
    }

    /**
     * The list is handed to the wrapped part unchanged. Both this setter and getHaspropertysets go
     * to the same object, so the getter returns whatever that part stored.
     */
    @Override
    public void setHaspropertysets(ListIfcpropertysetdefinition val)
    {
        theIfcflowcontrollertype.setHaspropertysets(val);
    }

    @Override
    public ListIfcpropertysetdefinition getHaspropertysets()
    {
        return theIfcflowcontrollertype.getHaspropertysets();
    }

    @Override
    public void setRepresentationmaps(ListIfcrepresentationmap val)
    {
        theIfcflowcontrollertype.setRepresentationmaps(val);
    }

    @Override
    public ListIfcrepresentationmap getRepresentationmaps()
    {
        return theIfcflowcontrollertype.getRepresentationmaps();
    }

    /**
     * The tag is inherited and forwarded here, unlike PARTIfcproxy, which keeps its tag in a field
     * of its own.
     */
    @Override
    public void setTag(String val)
    {
        theIfcflowcontrollertype.setTag(val);
    }

    @Override
    public String getTag()
    {
        return theIfcflowcontrollertype.getTag();
    }

    @Override
    public void setElementtype(String val)
    {
        theIfcflowcontrollertype.setElementtype(val);
    }

    @Override
    public String getElementtype()
    {
        return theIfcflowcontrollertype.getElementtype();
    }

    @Override
    public void setPredefinedtype(Ifcprotectivedevicetypeenum val)
    {
        valPredefinedtype = val;
    }

    @Override
    public Ifcprotectivedevicetypeenum getPredefinedtype()
    {
        return valPredefinedtype;
    }
}
