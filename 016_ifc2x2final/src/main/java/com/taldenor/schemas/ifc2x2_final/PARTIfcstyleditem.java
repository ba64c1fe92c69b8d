package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * One part of an Ifcstyleditem instance. Item, Styles and Name are all held in this object's own
 * fields, none of them forwarded. Each reads back null until its setter runs.
 */
public class PARTIfcstyleditem extends Ifcstyleditem.ENTITY {

    private final Ifcrepresentationitem theIfcrepresentationitem;
    private Ifcrepresentationitem valItem;
    private SetIfcpresentationstyleassignment valStyles;
    private String valName;

    public PARTIfcstyleditem(EntityInstance e, Ifcrepresentationitem supertype) {
        super(e);
        theIfcrepresentationitem = supertype;
    }

    /**
     * Sets Ifcstyleditem.Item.
     * See Ifcstyleditem.ENTITY.getItem for additional information.
     * @param                   t
     */
    @Override
    public void setItem(Ifcrepresentationitem t) {
        valItem = t;
    }

    /**
     * Gets Ifcstyleditem.Item.
     * See Ifcstyleditem for additional information.
     */
    @Override
    public Ifcrepresentationitem getItem() {
        return valItem;
    }

    /**
     * Sets Ifcstyleditem.Styles.
     * See Ifcstyleditem.ENTITY.getStyles for additional information.
     * @param                   t
     */
    @Override
    public void setStyles(SetIfcpresentationstyleassignment t) {
        valStyles = t;
    }

    /**
     * Gets Ifcstyleditem.Styles.
     * See Ifcstyleditem for additional information.
     */
    @Override
    public SetIfcpresentationstyleassignment getStyles() {
        return valStyles;
    }

    /**
     * Sets Ifcstyleditem.Name.
     * See Ifcstyleditem.ENTITY.getName for additional information.
     * @param                   t
     */
    @Override
    public void setName(String t) {
        // Name is a local field here, so setting it changes only this part.
        valName = t;
    }

    /**
     * Gets Ifcstyleditem.Name.
     * See Ifcstyleditem for additional information.
     */
    @Override
    public String getName() {
        return valName;
    }
}
