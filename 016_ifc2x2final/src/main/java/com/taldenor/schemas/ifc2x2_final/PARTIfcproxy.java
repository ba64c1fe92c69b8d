/*
 * Backs a proxy entity whose product attributes (global id, owner history, name, description,
 * object type, object placement and representation) are forwarded to the product part given at
 * construction. The proxy type and tag are stored in this object instead. Setting any forwarded
 * attribute acts on the product part itself, not on this object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcproxy extends Ifcproxy.ENTITY
{
    private final Ifcproduct theIfcproduct;
    /**
     * Both local fields default to null, and their getters return null until the matching setter
     * has been called.
     */
    private Ifcobjecttypeenum valProxytype;
    private String valTag;

    /**
     * sub must not be null, because every product accessor dereferences it.
     */
    public PARTIfcproxy(EntityInstance e, Ifcproduct sub)
    {
        super(e);
        theIfcproduct = sub;
    }

    @Override
    public void setGlobalid(String val)
    {
        theIfcproduct.setGlobalid(val);
    }

    @Override
    public String getGlobalid()
    {
        return theIfcproduct.getGlobalid();
    }

    @Override
    public void setOwnerhistory(Ifcownerhistory val)
    {
        theIfcproduct.setOwnerhistory(val);
    }

    @Override
    public Ifcownerhistory getOwnerhistory()
    {
        return theIfcproduct.getOwnerhistory();
    }

    @Override
    public void setName(String val)
    {
        theIfcproduct.setName(val);
    }

    @Override
    public String getName()
    {
        return theIfcproduct.getName();
    }

    @Override
    public void setDescription(String val)
    {
        theIfcproduct.setDescription(val);
    }

    @Override
    public String getDescription()
    {
        return theIfcproduct.getDescription();
    }

    @Override
    public void setObjecttype(String val)
    {
        theIfcproduct.setObjecttype(val);
    }

    @Override
    public String getObjecttype()
    {
        return theIfcproduct.getObjecttype();
    }

    @Override
    public void setObjectplacement(Ifcobjectplacement val)
    {
        theIfcproduct.setObjectplacement(val);
    }

    @Override
    public Ifcobjectplacement getObjectplacement()
    {
        return theIfcproduct.getObjectplacement();
    }

    @Override
    public void setRepresentation(Ifcproductrepresentation val)
    {
        theIfcproduct.setRepresentation(val);
    }

    @Override
    public Ifcproductrepresentation getRepresentation()
    {
        return theIfcproduct.getRepresentation();
    }

    @Override
    public void setProxytype(Ifcobjecttypeenum val)
    {
        valProxytype = val;
    }

    @Override
    public Ifcobjecttypeenum getProxytype()
    {
        return valProxytype;
    }

    /**
     * The tag lives in valTag only. Nothing is passed to the product part, so setting a tag leaves
     * that part unchanged.
     */
    @Override
    public void setTag(String val)
    {
        valTag = val;
    }

    @Override
    public String getTag()
    {
        return valTag;
    }
}
