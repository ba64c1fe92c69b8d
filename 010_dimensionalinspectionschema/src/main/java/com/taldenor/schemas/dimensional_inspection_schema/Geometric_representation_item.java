package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.EntityInstance;

// ENTITY Geometric_representation_item

public interface Geometric_representation_item
	extends EntityInstance {
}
