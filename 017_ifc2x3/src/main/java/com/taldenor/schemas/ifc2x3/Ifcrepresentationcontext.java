package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcrepresentationcontext extends EntityInstance {
}
