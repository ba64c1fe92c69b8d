/*
 * Memberless EntityInstance subtype used as the Item slot type in Presented_item_representation.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public interface Presented_item extends EntityInstance {
}
