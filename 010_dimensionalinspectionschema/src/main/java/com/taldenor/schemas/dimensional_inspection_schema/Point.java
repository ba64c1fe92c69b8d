package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.EntityInstance;

// ENTITY Point

public interface Point
	extends EntityInstance {
}
