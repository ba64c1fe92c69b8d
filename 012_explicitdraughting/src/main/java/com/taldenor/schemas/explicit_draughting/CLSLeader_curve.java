/*
 * Keeps a name, a SetPresentation_style_assignment styles value and one Representation_item for a
 * leader curve. The constructor forwards the EntityInstance to the ENTITY base, and each setter
 * replaces its field without checking it.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSLeader_curve extends Leader_curve.ENTITY {

    public CLSLeader_curve(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private SetPresentation_style_assignment	valStyles;
	public void setStyles(SetPresentation_style_assignment it) { valStyles = it; }
	public SetPresentation_style_assignment getStyles() { return valStyles; }

    private Representation_item	valItem;
	public void setItem(Representation_item it) { valItem = it; }
	public Representation_item getItem() { return valItem; }
}
