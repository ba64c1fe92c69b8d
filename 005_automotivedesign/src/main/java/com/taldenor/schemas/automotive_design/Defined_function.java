/*
 * Declares Defined_function as an EntityInstance subtype with no members or DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public interface Defined_function extends EntityInstance {
}
