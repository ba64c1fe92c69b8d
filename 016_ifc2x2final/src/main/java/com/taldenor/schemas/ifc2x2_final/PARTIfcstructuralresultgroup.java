package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * One part of an Ifcstructuralresultgroup instance. The five Ifcgroup attributes forward to the
 * supertype object, while Theorytype, Resultforloadgroup and Islinear live in this object's own
 * fields.
 */
public class PARTIfcstructuralresultgroup extends Ifcstructuralresultgroup.ENTITY {

    private final Ifcgroup theIfcgroup;
    /**
     * The own attributes start as null and stay null until their setters run; no default is
     * supplied.
     */
    private Ifcanalysistheorytypeenum valTheorytype;
    private Ifcstructuralloadgroup valResultforloadgroup;
    /**
     * This holds an ExpBoolean object, not a Java boolean, so an unset value reads back as null
     * rather than false.
     */
    private ExpBoolean valIslinear;

    public PARTIfcstructuralresultgroup(EntityInstance e, Ifcgroup supertype) {
        super(e);
        theIfcgroup = supertype;
    }

    /**
     * Inherited from Ifcgroup.Globalid.
     * @param                   p_globalid
     */
    @Override
    public void setGlobalid(String p_globalid) {
        // Writes go to the shared Ifcgroup object, so other parts built on the same supertype see
        // the change.
        theIfcgroup.setGlobalid(p_globalid);
    }

    /**
     * Inherited from Ifcgroup.Globalid.
     */
    @Override
    public String getGlobalid() {
        return theIfcgroup.getGlobalid();
    }

    /**
     * Inherited from Ifcgroup.Ownerhistory.
     * @param                   p_ownerhistory
     */
    @Override
    public void setOwnerhistory(Ifcownerhistory p_ownerhistory) {
        theIfcgroup.setOwnerhistory(p_ownerhistory);
    }

    /**
     * Inherited from Ifcgroup.Ownerhistory.
     */
    @Override
    public Ifcownerhistory getOwnerhistory() {
        return theIfcgroup.getOwnerhistory();
    }

    /**
     * Inherited from Ifcgroup.Name.
     * @param                   p_name
     */
    @Override
    public void setName(String p_name) {
        theIfcgroup.setName(p_name);
    }

    /**
     * Inherited from Ifcgroup.Name.
     */
    @Override
    public String getName() {
        return theIfcgroup.getName();
    }

    /**
     * Inherited from Ifcgroup.Description.
     * @param                   p_description
     */
    @Override
    public void setDescription(String p_description) {
        theIfcgroup.setDescription(p_description);
    }

    /**
     * Inherited from Ifcgroup.Description.
     */
    @Override
    public String getDescription() {
        return theIfcgroup.getDescription();
    }

    /**
     * Inherited from Ifcgroup.Objecttype.
     * @param                   p_objecttype
     */
    @Override
    public void setObjecttype(String p_objecttype) {
        theIfcgroup.setObjecttype(p_objecttype);
    }

    /**
     * Inherited from Ifcgroup.Objecttype.
     */
    @Override
    public String getObjecttype() {
        return theIfcgroup.getObjecttype();
    }

    /**
     * Sets Ifcstructuralresultgroup.Theorytype.
     * See Ifcstructuralresultgroup.ENTITY.getTheorytype for additional information.
     * @param                   t
     */
    @Override
    public void setTheorytype(Ifcanalysistheorytypeenum t) {
        valTheorytype = t;
    }

    /**
     * Gets Ifcstructuralresultgroup.Theorytype.
     * See Ifcstructuralresultgroup for additional information.
     */
    @Override
    public Ifcanalysistheorytypeenum getTheorytype() {
        return valTheorytype;
    }

    /**
     * Sets Ifcstructuralresultgroup.Resultforloadgroup.
     * See Ifcstructuralresultgroup.ENTITY.getResultforloadgroup for additional information.
     * @param                   t
     */
    @Override
    public void setResultforloadgroup(Ifcstructuralloadgroup t) {
        // Only the reference is stored; the load group is neither copied nor checked for null.
        valResultforloadgroup = t;
    }

    /**
     * Gets Ifcstructuralresultgroup.Resultforloadgroup.
     * See Ifcstructuralresultgroup for additional information.
     */
    @Override
    public Ifcstructuralloadgroup getResultforloadgroup() {
        return valResultforloadgroup;
    }

    /**
     * Sets Ifcstructuralresultgroup.Islinear.
     * See Ifcstructuralresultgroup.ENTITY.getIslinear for additional information.
     * @param                   t
     */
    @Override
    public void setIslinear(ExpBoolean t) {
        valIslinear = t;
    }

    /**
     * Gets Ifcstructuralresultgroup.Islinear.
     * See Ifcstructuralresultgroup for additional information.
     */
    @Override
    public ExpBoolean getIslinear() {
        return valIslinear;
    }
}
