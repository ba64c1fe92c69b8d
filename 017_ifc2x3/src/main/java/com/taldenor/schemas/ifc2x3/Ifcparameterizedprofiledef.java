package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcparameterizedprofiledef extends EntityInstance {

    void setProfiletype(Ifcprofiletypeenum profiletype);
    Ifcprofiletypeenum getProfiletype();

    void setProfilename(String profilename);
    String getProfilename();

    void setPosition(Ifcaxis2placement2d position);
    Ifcaxis2placement2d getPosition();
}
