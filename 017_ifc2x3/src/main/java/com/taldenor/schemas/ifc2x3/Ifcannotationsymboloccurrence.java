/*
 * Ifcannotationsymboloccurrence entity type that declares get and set pairs for item, styles and
 * name, with no domain descriptor or ENTITY base of its own.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcannotationsymboloccurrence extends EntityInstance {

    void setItem(Ifcrepresentationitem item);
    Ifcrepresentationitem getItem();

    void setStyles(SetIfcpresentationstyleassignment styles);
    SetIfcpresentationstyleassignment getStyles();

    void setName(String name);
    String getName();
}
