/*
 * Ifccontrol entity type that declares get and set pairs for global id, owner history, name,
 * description and object type, with no attribute descriptors or DOMAIN of its own.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifccontrol extends EntityInstance {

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
}
