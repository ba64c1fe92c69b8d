package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcenergyconversiondevicetype extends EntityInstance {

    void setGlobalid(String globalid);
    String getGlobalid();

    void setOwnerhistory(Ifcownerhistory ownerhistory);
    Ifcownerhistory getOwnerhistory();

    void setName(String name);
    String getName();

    void setDescription(String description);
    String getDescription();

    void setApplicableoccurrence(String applicableoccurrence);
    String getApplicableoccurrence();

    void setHaspropertysets(SetIfcpropertysetdefinition haspropertysets);
    SetIfcpropertysetdefinition getHaspropertysets();

    void setRepresentationmaps(ListIfcrepresentationmap representationmaps);
    ListIfcrepresentationmap getRepresentationmaps();

    void setTag(String tag);
    String getTag();

    void setElementtype(String elementtype);
    String getElementtype();
}
