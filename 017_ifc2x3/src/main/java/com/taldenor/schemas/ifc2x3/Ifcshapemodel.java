/*
 * Declares get/set pairs for four values, with no attribute descriptors, domain object or base
 * class of its own.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcshapemodel extends EntityInstance {

    void setContextofitems(Ifcrepresentationcontext contextofitems);
    Ifcrepresentationcontext getContextofitems();

    void setRepresentationidentifier(String representationidentifier);
    String getRepresentationidentifier();

    void setRepresentationtype(String representationtype);
    String getRepresentationtype();

    void setItems(SetIfcrepresentationitem items);
    SetIfcrepresentationitem getItems();
}
