package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcelement extends EntityInstance {

    void setGlobalid(String globalid);
    String getGlobalid();

    void setOwnerhistory(Ifcownerhistory ownerhistory);
    Ifcownerhistory getOwnerhistory();

    void setName(String name);
    String getName();

    void setDescription(String description);
    String getDescription();

    void setObjecttype(String objecttype);
    String getObjecttype();

    void setObjectplacement(Ifcobjectplacement objectplacement);
    Ifcobjectplacement getObjectplacement();

    void setRepresentation(Ifcproductrepresentation representation);
    Ifcproductrepresentation getRepresentation();

    void setTag(String tag);
    String getTag();
}
