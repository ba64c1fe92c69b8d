/*
 * Entity type with no members of its own beyond EntityInstance.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.EntityInstance;

public interface Ifcrepresentationitem extends EntityInstance {
}
